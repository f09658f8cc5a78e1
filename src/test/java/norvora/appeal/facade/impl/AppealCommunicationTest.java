/*
 * Checks the appeal communication facade: listing pro forma templates by case type and
 * participant, and previewing one template version. The test inserts no templates, so the expected
 * names, counts and versions rest on the data in place after Host.boot.
 */
package norvora.appeal.facade.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import norvora.appeal.facade.fact.AppealCommunicationFactory;
import norvora.core.facade.struct.ListProFormaTemplateByTypeAndParticipantKey;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.sl.struct.PreviewProFormaKey;
import norvora.core.sl.struct.ProFormaReturnDocDetails;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.SearchTemplatesByConcernAndTypeResult;
import norvora.host.Host;
import norvora.message.BPOPROFORMADOCUMENTGENERATION;
import norvora.util.exception.AppException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The templates of the communications of a type of case for a
 * participant, and the preview of a template.
 */
class AppealCommunicationTest {

  @BeforeAll
  static void boot() throws Exception {
    Host.boot("jdbc:h2:mem:appealcommunication;DB_CLOSE_DELAY=-1");
  }

  @Test
  void templatesOfTheCaseTypeInTheirLatestVersionForTheParticipant() throws Exception {
    final ConcernRoleDtls person = new ConcernRoleDtls();
    person.concernRoleName = "Ann Murphy";
    // The insert fills in concernRoleID, which the key then uses.
    ConcernRoleFactory.newInstance().insert(person);

    final ListProFormaTemplateByTypeAndParticipantKey key =
      new ListProFormaTemplateByTypeAndParticipantKey();
    key.caseType = "CST1";
    key.participantRoleID = person.concernRoleID;
    final SearchTemplatesByConcernAndTypeResult result = AppealCommunicationFactory
      .newInstance().listTemplatesByCaseTypeAndParticipant(key).dtls;
    // The result also carries the participant's name, read back from the inserted concern role.
    assertEquals("Ann Murphy", result.concernRoleName);
    // Two templates match case type CST1, and the first comes at version 2, in line with the
    // method name's promise of the latest version.
    assertEquals(2, result.dtls.size());
    assertEquals("Appeal receipt notice", result.dtls.item(0).templateName);
    assertEquals(2, result.dtls.item(0).templateVersion);

    // the legal action template is of no type of case
    key.caseType = "CST2";
    assertEquals(0, AppealCommunicationFactory.newInstance()
      .listTemplatesByCaseTypeAndParticipant(key).dtls.dtls.size());
  }

  @Test
  void previewIsTheDocumentOfTheTemplateVersion() throws Exception {
    final PreviewProFormaKey key = new PreviewProFormaKey();
    // The expected file name matches this ID and version: 3 and 1 give ProForma3v1.xml, and the
    // content carries VERSION="1".
    key.proFormaID = 3;
    key.proFormaVersion = 1;
    final ProFormaReturnDocDetails doc =
      AppealCommunicationFactory.newInstance().previewProForma(key);
    assertEquals("ProForma3v1.xml", doc.fileName);
    // fileDate holds the document's bytes, which are turned into text with the platform default
    // charset before the search.
    assertTrue(new String(doc.fileDate.copyBytes()).contains("VERSION=\"1\""));
  }

  @Test
  void previewWithoutTemplateIsRefused() {
    final PreviewProFormaKey key = new PreviewProFormaKey();
    // A key left as constructed names no template. The preview then fails, and the test compares
    // the catalogue entry, not the message text.
    final AppException e = assertThrows(AppException.class,
      () -> AppealCommunicationFactory.newInstance().previewProForma(key));
    assertEquals(BPOPROFORMADOCUMENTGENERATION.ERR_INVALID_FORMAT_NOT_PRINTABLE, e.getCatEntry());
  }
}
