/*
 * Walks the appeal determination wizard from case search to saving the appeal, with one wizard
 * state ID passed to every step. boot inserts an appeal case and a product delivery case with two
 * determinations. The wizard finds the delivery by reference, stores both case IDs, offers the
 * delivery's determinations, and takes a tab-separated selection. It then proposes record details
 * and, on Save, puts the chosen determinations under appeal, so they are no longer offered. A
 * second test checks that a case and a determination must be chosen before moving on.
 */
package norvora.appeal.facade.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import norvora.appeal.facade.fact.AppealDeterminationWizardFactory;
import norvora.appeal.facade.intf.AppealDeterminationWizard;
import norvora.appeal.facade.struct.AppealDetWizDetailsState;
import norvora.appeal.facade.struct.CaseID;
import norvora.core.facade.infrastructure.assessment.fact.CaseDeterminationFactory;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationDetails;
import norvora.core.facade.struct.ActionIDProperty;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.sl.struct.WizardStateID;
import norvora.core.struct.CaseHeaderDtls;
import norvora.host.Host;
import norvora.util.exception.AppException;
import norvora.util.type.Date;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Determinations of a product delivery are appealed on an appeal case
 * through the wizard; a determination under appeal is not offered again.
 */
class AppealDeterminationWizardTest {

  private static long appealCaseID;

  private static long productDeliveryID;

  /**
   * Filled by boot in insert order, so index 0 holds the earlier determination.
   */
  private static long[] determinationIDs = new long[2];

  @BeforeAll
  static void boot() throws Exception {
    Host.boot("jdbc:h2:mem:appealdeterminationwizard;DB_CLOSE_DELAY=-1");
    appealCaseID = insertCase("AP-1", "CST1");
    productDeliveryID = insertCase("PD-7", "CST6");
    for (int i = 0; i < determinationIDs.length; i++) {
      final CaseDeterminationDetails determination = new CaseDeterminationDetails();
      determination.caseID = productDeliveryID;
      // i + 1 supplies the day, 1 and then 2, within a fixed month.
      determination.determinationDate = Date.fromISO8601("2026-10-0" + (i + 1));
      CaseDeterminationFactory.newInstance().insert(determination);
      determinationIDs[i] = determination.determinationID;
    }
  }

  private static long insertCase(final String caseReference, final String caseTypeCode)
    throws Exception {
    final CaseHeaderDtls caseHeader = new CaseHeaderDtls();
    caseHeader.caseReference = caseReference;
    caseHeader.caseTypeCode = caseTypeCode;
    caseHeader.statusCode = "CSS1";
    CaseHeaderFactory.newInstance().insert(caseHeader);
    return caseHeader.caseID;
  }

  private static AppealDeterminationWizard facade() {
    return AppealDeterminationWizardFactory.newInstance();
  }

  private static ActionIDProperty action(final String name) {
    final ActionIDProperty action = new ActionIDProperty();
    action.actionIDProperty = name;
    return action;
  }

  private static long[] offered(final WizardStateID state) throws Exception {
    // The CaseID passed is empty; the options come from the case already stored in the wizard
    // state.
    return facade().getWizObjectOptions(state, new CaseID()).caseList.caseAssessmentDtls.stream()
      .mapToLong(d -> d.determinationID).toArray();
  }

  @Test
  void determinationIsAppealedAndNoLongerOffered() throws Exception {
    final WizardStateID state = new WizardStateID();
    // A state with no ID makes getWizCaseDetails start a wizard; the ID it returns is kept and
    // passed to every later step.
    state.wizardStateID = facade().getWizCaseDetails(state).stateID.wizardStateID;

    final AppealDetWizDetailsState page = new AppealDetWizDetailsState();
    page.caseReference = "PD-7";
    // The Search action looks cases up by reference and returns them; the chosen IDs are only set
    // on the page afterwards.
    assertEquals(productDeliveryID,
      facade().setWizCaseDetails(page, state, action("Search")).caseList.dtls.get(0).caseID);
    page.implCaseID = productDeliveryID;
    page.appealCaseID = appealCaseID;
    // NextPage stores the chosen delivery and appeal case in the state, after which both
    // determinations are offered.
    facade().setWizCaseDetails(page, state, action("NextPage"));
    assertEquals(2, offered(state).length);

    // The IDs are given later-first and tab-separated; the record page still proposes the earlier
    // determination's date as the effective date.
    page.objDetails.objectTabList = determinationIDs[1] + "\t" + determinationIDs[0];
    facade().setWizObjectDetails(page, state, action("NextPage"));
    final AppealDetWizDetailsState record = facade().getWizRecordDetails(state);
    assertEquals(Date.fromISO8601("2026-10-01"), record.recordDetails.effectiveDate);
    assertEquals("true", facade().getWizRecordOptions(state).benefitsIndicator);
    facade().setWizRecordDetails(record, state, action("Save"));
    // Saving puts both determinations under appeal, so the options list is now empty.
    assertEquals(0, offered(state).length);
  }

  @Test
  void caseAndDeterminationMustBeSelected() throws Exception {
    final WizardStateID state = new WizardStateID();
    state.wizardStateID = facade().getWizCaseDetails(state).stateID.wizardStateID;
    final AppealDetWizDetailsState page = new AppealDetWizDetailsState();
    // An empty page fails NextPage at the case step, and the object step likewise refuses an empty
    // selection.
    assertEquals("A case must be selected.", assertThrows(AppException.class,
      () -> facade().setWizCaseDetails(page, state, action("NextPage"))).getMessage());
    assertEquals("At least one determination must be selected.", assertThrows(AppException.class,
      () -> facade().setWizObjectDetails(page, state, action("NextPage"))).getMessage());
  }
}
