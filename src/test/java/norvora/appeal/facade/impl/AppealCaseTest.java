/*
 * Checks the case context description the appeal case facade builds for a case's pages: the case
 * reference, a dash, then a type description. describe inserts a case header, plus an appeal row
 * only for case type CST1, and then reads the description. Appeal type APP3 is expected to read
 * Hearing Review, while a CST6 case is described by its case type instead.
 */
package norvora.appeal.facade.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import norvora.appeal.facade.fact.AppealCaseFactory;
import norvora.appeal.sl.entity.fact.AppealFactory;
import norvora.appeal.sl.entity.struct.AppealDtls;
import norvora.core.facade.struct.CaseContextDescriptionKey;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.struct.CaseHeaderDtls;
import norvora.host.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The title of a case's pages, which describes an appeal case by its
 * reference and appeal type, and any other case as the host does.
 */
class AppealCaseTest {

  @BeforeAll
  static void boot() throws Exception {
    Host.boot("jdbc:h2:mem:appealcase;DB_CLOSE_DELAY=-1");
  }

  private static String describe(final String caseReference, final String caseTypeCode)
    throws Exception {
    final CaseHeaderDtls caseHeader = new CaseHeaderDtls();
    caseHeader.caseReference = caseReference;
    caseHeader.caseTypeCode = caseTypeCode;
    CaseHeaderFactory.newInstance().insert(caseHeader);
    // Only the appeal path needs an appeal row; the other case is described from its header alone.
    if (caseTypeCode.equals("CST1")) {
      final AppealDtls appeal = new AppealDtls();
      appeal.caseID = caseHeader.caseID;
      appeal.appealTypeCode = "APP3";
      AppealFactory.newInstance().insert(appeal);
    }
    final CaseContextDescriptionKey key = new CaseContextDescriptionKey();
    key.caseID = caseHeader.caseID;
    return AppealCaseFactory.newInstance().readCaseContextDescription(key).description;
  }

  @Test
  void appealCaseIsDescribedByReferenceAndAppealType() throws Exception {
    assertEquals("AP-100 - Hearing Review", describe("AP-100", "CST1"));
  }

  @Test
  void otherCaseIsDescribedByTheHost() throws Exception {
    assertEquals("PD-7 - Product Delivery", describe("PD-7", "CST6"));
  }
}
