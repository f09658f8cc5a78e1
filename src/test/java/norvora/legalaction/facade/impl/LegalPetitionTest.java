/*
 * Checks the legal petition facade against a database that LegalActionFixture boots as
 * "legalpetition". One test files a petition, reads it back and records its outcome. Another test
 * has a person file the petition and checks that the person is listed as petitioner. Two more
 * tests check the refusals for a future filed date, a missing respondent, and one person placed in
 * two roles. A helper builds a petition on the fixture's case with Anna as participant and Brian
 * as respondent, and the count helper shows that a refused create adds no LegalPetition or
 * LegalAction rows.
 */
package norvora.legalaction.facade.impl;

import static norvora.legalaction.facade.impl.LegalActionFixture.ANNA;
import static norvora.legalaction.facade.impl.LegalActionFixture.BRIAN;
import static norvora.legalaction.facade.impl.LegalActionFixture.CASE_ID;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.ResultSet;
import java.sql.Statement;
import norvora.codetable.CASEPARTICIPANTROLETYPE;
import norvora.legalaction.facade.fact.LegalPetitionFactory;
import norvora.legalaction.facade.intf.LegalPetition;
import norvora.legalaction.facade.struct.LegalPetitionKey;
import norvora.legalaction.facade.struct.PetitionDetails;
import norvora.legalaction.sl.struct.LegalActionParticipant;
import norvora.legalaction.sl.struct.PetitionLegalActionDetails;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A caseworker files a petition on a case, reads it and records its
 * outcome.
 */
class LegalPetitionTest {

  /**
   * Runs once before any test, so every test in the class shares one booted database and its rows.
   */
  @BeforeAll
  static void boot() throws Exception {
    LegalActionFixture.boot("legalpetition");
  }

  private static LegalPetition facade() {
    return LegalPetitionFactory.newInstance();
  }

  /**
   * Every petition starts with number "PT-17", Anna as participant, Brian as respondent and
   * petitionerInd set; each test changes only what it checks.
   */
  private static PetitionDetails petition(final Date filedDate) {
    final PetitionDetails details = new PetitionDetails();
    details.dtls.dtls.caseID = CASE_ID;
    details.dtls.dtls.petitionNumber = "PT-17";
    details.dtls.dtls.filedDate = filedDate;
    details.dtls.legalActionDtls.dtls.configLegalActionCategoryID = LegalActionFixture.categoryID;
    details.dtls.legalActionDtls.dtls.configLegalActionID = LegalActionFixture.typeID;
    details.dtls.legalActionDtls.caseParticipantMultiselect = String.valueOf(ANNA);
    details.dtls.legalActionDtls.respondentMultiselect = String.valueOf(BRIAN);
    details.dtls.roleInd.petitionerInd = true;
    return details;
  }

  /**
   * Runs SELECT COUNT(*) over the fixture's connection. next() moves onto the single result row
   * before column 1 is read.
   */
  private static int count(final String table) throws Exception {
    try (Statement statement = LegalActionFixture.connection.createStatement();
      ResultSet result = statement.executeQuery("SELECT COUNT(*) FROM " + table)) {
      result.next();
      return result.getInt(1);
    }
  }

  /**
   * A petition is looked up by caseID holding the legal action case ID, whereas an order is looked
   * up by legalActionID.
   */
  private static PetitionLegalActionDetails read(final long legalActionCaseID) throws Exception {
    final LegalPetitionKey key = new LegalPetitionKey();
    key.dtls.key.caseID = legalActionCaseID;
    return facade().readPetition(key).dtls;
  }

  @Test
  void fileReadAndRecordTheOutcome() throws Exception {
    final Date filed = Date.getCurrentDate().addDays(-3);
    final long legalActionCaseID = facade().createPetition(petition(filed)).dtls.legalActionCaseID;

    PetitionLegalActionDetails read = read(legalActionCaseID);
    assertEquals("PT-17", read.petitionDtls.dtls.petitionNumber);
    assertEquals(filed, read.petitionDtls.dtls.filedDate);
    // The filed date is also stored as the legal action's start date, and the legal action records
    // the fixture case as its parent.
    assertEquals(filed, read.legalActDtls.dtls.startDate);
    assertEquals(CASE_ID, read.legalActDtls.parentCaseID);

    final PetitionDetails modify = petition(filed);
    // The rebuilt details point at the created legal action case rather than the parent case, so
    // the modification changes that petition.
    modify.dtls.dtls.caseID = legalActionCaseID;
    // Only the outcome code differs from what was filed, and the later read checks that the
    // petition number was kept.
    modify.dtls.dtls.outcomeCode = "PTT2";
    facade().modifyPetition(modify);
    read = read(legalActionCaseID);
    assertEquals("PTT2", read.petitionDtls.dtls.outcomeCode);
    assertEquals("PT-17", read.petitionDtls.dtls.petitionNumber);
  }

  @Test
  void aPersonFilesAPetitionAndIsListedAsPetitioner() throws Exception {
    final PetitionDetails details = petition(Date.getCurrentDate());
    // Turns off the petitioner flag and sets the respondent flag, with no respondent listed and
    // Brian's role ID given as petitioner instead.
    details.dtls.roleInd.petitionerInd = false;
    details.dtls.roleInd.respondentInd = true;
    details.dtls.legalActionDtls.respondentMultiselect = "";
    details.dtls.petitionerRoleID = BRIAN;
    // a participant as the page sends it, with its name
    details.dtls.legalActionDtls.caseParticipantMultiselect = ANNA + "|Anna Smith";
    final long legalActionCaseID = facade().createPetition(details).dtls.legalActionCaseID;

    // The test expects the second participant entry, index 1, to be Brian, so it depends on the
    // order the read lists participants in.
    final LegalActionParticipant petitioner = read(legalActionCaseID).legalActDtls.participantDtls.list.item(1);
    assertEquals("Brian Smith", petitioner.name);
    assertEquals(CASEPARTICIPANTROLETYPE.LEGALPETITIONER, petitioner.typeCode);
  }

  @Test
  void aPetitionFiledInTheFutureIsRefused() throws Exception {
    // The counts are taken first because other tests in the shared database may already have
    // written rows.
    final int petitions = count("LegalPetition");
    final int legalActions = count("LegalAction");
    final PetitionDetails details = petition(Date.getCurrentDate().addDays(1));
    assertEquals("The petition filed date must not be in the future.",
      assertThrows(InformationalException.class, () -> facade().createPetition(details))
        .getMessages().get(0));
    assertEquals(petitions, count("LegalPetition"));
    assertEquals(legalActions, count("LegalAction"));
  }

  @Test
  void aPetitionNeedsARespondentAndNoPersonInTwoRoles() throws Exception {
    final PetitionDetails noRespondent = petition(Date.getCurrentDate());
    // Only the respondent is cleared, so its message is the first one returned.
    noRespondent.dtls.legalActionDtls.respondentMultiselect = "";
    assertEquals("A Respondent must be selected for the petition.",
      assertThrows(InformationalException.class, () -> facade().createPetition(noRespondent))
        .getMessages().get(0));

    final PetitionDetails twice = petition(Date.getCurrentDate());
    twice.dtls.roleInd.petitionerInd = false;
    // Brian is named as petitioner while the helper still lists him as respondent.
    twice.dtls.petitionerMultiselect = String.valueOf(BRIAN);
    assertEquals("The same person cannot be selected as both Petitioner and Respondent.",
      assertThrows(InformationalException.class, () -> facade().createPetition(twice))
        .getMessages().get(0));
  }
}
