/*
 * Drives the appeal process administration facade through its wizard and then through later
 * changes. orderStages submits the chosen stages and start date and gets back a WizardState;
 * setConstraints loads the time constraints those stages offer and sets every one to a number of
 * days; create then assigns one case type and creates the process. createAppealProcess returns
 * nothing the test uses, so create finds the new process again in listAppealProcesses by case type
 * and start date, and each create call in the tests uses a different pair of the two. The tests go
 * on to read, modify and cancel processes, stages and time constraints, and check the messages of
 * refused wizard steps and cancellations.
 */
package norvora.appeal.facade.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import norvora.appeal.facade.fact.AppealProcessAdminFactory;
import norvora.appeal.facade.intf.AppealProcessAdmin;
import norvora.appeal.facade.struct.AppealProcessAssignDetails;
import norvora.appeal.facade.struct.AppealProcessStageListDetails;
import norvora.appeal.facade.struct.AppealProcessStageListDetailsList;
import norvora.appeal.facade.struct.AppealStageDetailsList;
import norvora.appeal.facade.struct.TimeConstraintListDetails;
import norvora.appeal.facade.struct.TimeConstraintListDetailsList;
import norvora.appeal.facade.struct.WizardState;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintKey;
import norvora.appeal.sl.struct.AppealProcessDetails;
import norvora.appeal.sl.struct.AppealProcessIDCaseType;
import norvora.appeal.sl.struct.AppealStageKey;
import norvora.appeal.sl.struct.CreateAppealStageDetails;
import norvora.appeal.sl.struct.ModifyTimeConstraintDetails;
import norvora.appeal.sl.struct.ModifyTimeConstraintDetailsList;
import norvora.appeal.sl.struct.StageDetails;
import norvora.appeal.sl.struct.TimeConstraintDetails;
import norvora.appeal.sl.struct.TimeConstraintKey;
import norvora.codetable.CONSTRAINTTYPE;
import norvora.core.fact.AdminIntegratedCaseFactory;
import norvora.core.fact.ProductFactory;
import norvora.core.struct.AdminIntegratedCaseDtls;
import norvora.core.struct.ProductDtls;
import norvora.host.Host;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * An administrator sets up appeal processes for products and case
 * types, with their stages and time constraints, and changes and cancels them.
 */
class AppealProcessAdminTest {

  /**
   * Case type code paired with productID when a process is assigned to the product.
   */
  private static final String PRODUCT = "CST6";

  /**
   * Case type code paired with integratedCaseTypeID when a process is assigned to the integrated
   * case type.
   */
  private static final String INTEGRATED_CASE = "CST3";

  /**
   * Computed once when the class loads; a start date a year ahead keeps these processes from
   * having started, unlike the one started yesterday in the last test.
   */
  private static final Date NEXT_YEAR = Date.getCurrentDate().addDays(365);

  private static long productID;

  private static long integratedCaseTypeID;

  @BeforeAll
  static void boot() throws Exception {
    Host.boot("jdbc:h2:mem:appealprocessadmin;DB_CLOSE_DELAY=-1");
    final ProductDtls product = new ProductDtls();
    product.name = "Jobseeker Allowance";
    ProductFactory.newInstance().insert(product);
    productID = product.productID;
    final AdminIntegratedCaseDtls integratedCase = new AdminIntegratedCaseDtls();
    integratedCase.integratedCaseType = "PC1";
    AdminIntegratedCaseFactory.newInstance().insert(integratedCase);
    // The admin integrated case row's ID serves as the case type ID in the assignment list.
    integratedCaseTypeID = integratedCase.adminIntegratedCaseID;
  }

  /**
   * A new facade per call means the wizard steps are linked only by the wizardStateID passed back
   * in each request.
   */
  private static AppealProcessAdmin facade() {
    return AppealProcessAdminFactory.newInstance();
  }

  /** The first wizard page: the stages in order, from a start date. */
  private static WizardState orderStages(final Date startDate, final String... stages)
    throws Exception {
    // Every stage passed is marked selected, in the order given; a single empty string is what the
    // refusal test uses to mean no stage.
    final AppealProcessStageListDetailsList order = new AppealProcessStageListDetailsList();
    order.startDate = startDate;
    for (final String stage : stages) {
      final AppealProcessStageListDetails item = new AppealProcessStageListDetails();
      item.stageType = stage;
      item.selectedInd = true;
      order.dtls.addRef(item);
    }
    return facade().setAppealStageOrderDetails(order);
  }

  /** The second page: every time constraint the stages offer, set to a number of days. */
  private static void setConstraints(final WizardState state, final int days) throws Exception {
    // The list offered depends on the stages stored under the state, so orderStages must run
    // first.
    final TimeConstraintListDetailsList constraints = facade().getTimeConstraintDetails(state);
    for (final TimeConstraintListDetails constraint : constraints.dtls) {
      // A value of 0 here is refused for a stage's required constraint, as the refusal test shows.
      constraint.numberOfDays = days;
      constraint.selectedInd = true;
    }
    // setTimeConstraintDetails receives only the list, so the state's ID has to be copied onto it
    // to reach the right wizard.
    constraints.wizardStateID = state.wizardStateID;
    facade().setTimeConstraintDetails(constraints);
  }

  /** Runs the whole wizard and returns the new process. */
  private static AppealProcessDetails create(final String caseType, final long caseTypeID,
    final Date startDate, final String... stages) throws Exception {
    final WizardState state = orderStages(startDate, stages);
    setConstraints(state, 30);
    final AppealProcessAssignDetails assign = new AppealProcessAssignDetails();
    assign.wizardStateID = state.wizardStateID;
    // The list is comma-delimited as case type code, case type ID, name; with a productID of 1 it
    // reads "CST6,1,name".
    assign.caseTypeList = caseType + "," + caseTypeID + ",name";
    facade().setAppealCaseTypes(assign);
    facade().createAppealProcess(state);
    // If two processes matched, the last one listed would win; if none matched, null would be
    // returned and the caller would fail on it.
    AppealProcessDetails created = null;
    for (final AppealProcessDetails process : facade().listAppealProcesses().dtls) {
      if (process.caseTypeCode.equals(caseType) && process.startDate.equals(startDate)) {
        created = process;
      }
    }
    return created;
  }

  /**
   * Builds the process key from the listed details, pairing the process ID with its case type
   * code.
   */
  private static AppealProcessIDCaseType key(final AppealProcessDetails process) {
    final AppealProcessIDCaseType key = new AppealProcessIDCaseType();
    key.appealProcessID = process.appealProcessID;
    key.caseType = process.caseTypeCode;
    return key;
  }

  @Test
  void productProcessIsCreatedListedModifiedAndCanceled() throws Exception {
    final WizardState state = orderStages(NEXT_YEAR, "APP2");
    // Before any process exists for it, the product is offered, matched by its ID and product
    // name.
    assertTrue(facade().getAppealCaseTypes(state).dtls.stream()
      .anyMatch(t -> t.caseTypeID == productID && t.caseConfigurationName.equals("Jobseeker Allowance")));

    final AppealProcessDetails process = create(PRODUCT, productID, NEXT_YEAR, "APP2", "APP4");
    assertEquals("Jobseeker Allowance", process.caseConfigurationName);
    // The stage list comes back as the stages' descriptions in order, joined by commas with no
    // space.
    assertEquals("Hearing,Judicial Review", process.appealStageList);
    // Holds for a process whose start date is a year away.
    assertTrue(process.deleteProcessEnabledInd);
    // a product with a process from that date is no longer offered
    assertTrue(facade().getAppealCaseTypes(orderStages(NEXT_YEAR, "APP2")).dtls.stream()
      .noneMatch(t -> t.caseTypeID == productID));
    final AppealStageDetailsList stages = facade().listStagesForAppealProcess(key(process));
    // Stages come back in the order they were given to the wizard.
    assertEquals("APP2", stages.dtls.get(0).appealStageTypeCode);
    assertEquals(2, stages.dtls.get(1).order);
    final AppealStageKey stageKey = new AppealStageKey();
    stageKey.caseType = PRODUCT;
    // The stage key's appealStageConfID takes the listed stage's appealStageID.
    stageKey.appealStageConfID = stages.dtls.get(1).appealStageID;
    final StageDetails stage = facade().readStage(stageKey);
    // A read-change-write round trip: the struct read is changed and passed back whole to
    // modifyStage.
    stage.dtls.appealTypeCode = "APP3";
    facade().modifyStage(stage);
    assertEquals("APP3", facade().readStage(stageKey).dtls.appealTypeCode);

    // Hearing offers six time constraints, Judicial Review two
    final TimeConstraintDetails first =
      facade().listTimeConstraintsForAppealProcess(key(process)).dtls.get(0);
    // Six constraints from the first stage plus two from the second give eight, all set to 30 days
    // by create.
    assertEquals(8, facade().listTimeConstraintsForAppealProcess(key(process)).dtls.size());
    final AppealStageTimeConstraintKey constraintKey = new AppealStageTimeConstraintKey();
    constraintKey.appealStageTimeConstraintID = first.appealStageTimeConstraintID;
    // The listed details struct itself is passed to modifyTimeConstraint, while the read uses a
    // separate key built from its ID.
    first.numberOfDays = 45;
    facade().modifyTimeConstraint(first);
    assertEquals(45, facade().readTimeConstraint(constraintKey).numberOfDays);

    facade().cancelAppealProcess(key(process));
    // A canceled process still appears in the list, carrying record status RST2.
    assertEquals("RST2", facade().listAppealProcesses().dtls.stream()
      .filter(p -> p.appealProcessID == process.appealProcessID).findFirst().get().recordStatus);
  }

  @Test
  void caseTypeProcessStagesAndConstraintsAreChanged() throws Exception {
    // A process with one stage, so the stage created below becomes the second.
    final AppealProcessDetails process =
      create(INTEGRATED_CASE, integratedCaseTypeID, NEXT_YEAR, "APP2");
    assertEquals("Income Support", process.caseConfigurationName);

    // a stage is added after the last one, then its type changed
    final CreateAppealStageDetails newStage = new CreateAppealStageDetails();
    newStage.appealProcessID = process.appealProcessID;
    newStage.caseType = INTEGRATED_CASE;
    newStage.stageType = "APP4";
    // No position is given; the new stage is added after the last one, so it is found at index 1
    // below.
    facade().createStage(newStage);
    final AppealStageKey stageKey = new AppealStageKey();
    stageKey.caseType = INTEGRATED_CASE;
    stageKey.appealStageConfID =
      facade().listStagesForAppealProcess(key(process)).dtls.get(1).appealStageID;
    final StageDetails stage = facade().readStage(stageKey);
    stage.dtls.appealTypeCode = "APP3";
    facade().modifyStage(stage);
    assertEquals("APP3", facade().readStage(stageKey).dtls.appealTypeCode);

    // a time constraint the new stage offers is chosen
    final ModifyTimeConstraintDetailsList forModify =
      facade().listTimeConstraintsForModify(key(process));
    // The date from which the changed constraints apply is set on the list before it is submitted.
    forModify.updatedFromDate = NEXT_YEAR;
    // offered though the first stage has the same constraint type
    assertTrue(forModify.dtls.stream().anyMatch(c -> c.relatedAppealStage.equals("APP3")
      && c.constraintTypeCode.equals(CONSTRAINTTYPE.SUBMIT_STATEMENT)));
    final ModifyTimeConstraintDetails chosen = forModify.dtls.stream()
      .filter(c -> c.relatedAppealStage.equals("APP3")).findFirst().get();
    // Only this entry is marked selected, and it is given 10 days.
    chosen.selectedInd = true;
    chosen.numberOfDays = 10;
    facade().modifyAllTimeConstraints(forModify);
    assertTrue(facade().listTimeConstraintsForAppealProcess(key(process)).dtls.stream()
      .anyMatch(c -> c.relatedAppealStage.equals("APP3") && c.numberOfDays == 10));

    // the stage is canceled with its time constraint
    facade().cancelStage(stageKey);
    // Canceling the stage takes its time constraint out of both the process list and the list
    // offered for modify.
    assertTrue(facade().listTimeConstraintsForAppealProcess(key(process)).dtls.stream()
      .noneMatch(c -> c.relatedAppealStage.equals("APP3")));
    assertTrue(facade().listTimeConstraintsForModify(key(process)).dtls.stream()
      .noneMatch(c -> c.relatedAppealStage.equals("APP3")));
  }

  @Test
  void wizardRefusesMissingStagesConstraintsAndCaseTypes() throws Exception {
    // An empty stage type counts as no stage at all and is refused at the first wizard step.
    assertEquals("At least one appeal stage must be selected.",
      assertThrows(AppException.class, () -> orderStages(NEXT_YEAR, "")).getMessage());

    // A state with one stage, so the first message below is about that stage's required
    // constraint.
    final WizardState state = orderStages(NEXT_YEAR, "APP4");
    // Zero days for a required constraint raises an InformationalException, whose first message
    // names both the constraint and its stage.
    assertEquals("The time constraint 'Request Judicial Review' must be set for the stage 'Judicial Review'.",
      assertThrows(InformationalException.class, () -> setConstraints(state, 0)).getMessages().get(0));

    // An assignment with a wizard state but no caseTypeList is refused.
    final AppealProcessAssignDetails assign = new AppealProcessAssignDetails();
    assign.wizardStateID = state.wizardStateID;
    assertEquals("At least one case type must be selected.",
      assertThrows(AppException.class, () -> facade().setAppealCaseTypes(assign)).getMessage());
  }

  @Test
  void requiredStagesAndConstraintsAndStartedProcessesAreNotCanceled() throws Exception {
    // One day later than the first test's process, so create finds this product process and not
    // that one.
    final AppealProcessDetails process = create(PRODUCT, productID, NEXT_YEAR.addDays(1), "APP2");
    final AppealStageKey stageKey = new AppealStageKey();
    stageKey.caseType = PRODUCT;
    stageKey.appealStageConfID =
      facade().listStagesForAppealProcess(key(process)).dtls.get(0).appealStageID;
    // The process has one stage, and a process must keep at least one.
    assertEquals("An appeal process must keep at least one stage; this stage cannot be canceled.",
      assertThrows(AppException.class, () -> facade().cancelStage(stageKey)).getMessage());

    // Request Hearing Case is mandatory for a hearing, Submit Statement is not
    final TimeConstraintKey constraintKey = new TimeConstraintKey();
    // One key is reused across iterations; each lambda reads it when called, which happens within
    // the same iteration.
    constraintKey.caseType = PRODUCT;
    for (final TimeConstraintDetails constraint
      : facade().listTimeConstraintsForAppealProcess(key(process)).dtls) {
      constraintKey.appealStageTimeConstraintID = constraint.appealStageTimeConstraintID;
      if (constraint.constraintTypeCode.equals("CNS4")) {
        assertEquals("This time constraint is mandatory for its appeal stage and cannot be canceled.",
          assertThrows(AppException.class, () -> facade().cancelTimeConstraint(constraintKey))
            .getMessage());
      } else if (constraint.constraintTypeCode.equals("CNS8")) {
        facade().cancelTimeConstraint(constraintKey);
      }
    }
    // Of the six constraints the one stage offered, only the one canceled is gone, leaving five.
    assertEquals(5, facade().listTimeConstraintsForAppealProcess(key(process)).dtls.size());

    facade().cancelAppealProcess(key(process));
    // Canceling twice is refused with its own message.
    assertEquals("This appeal process has already been canceled.",
      assertThrows(AppException.class, () -> facade().cancelAppealProcess(key(process))).getMessage());
    // A process whose start date was yesterday has started, so it cannot be canceled.
    final AppealProcessDetails started =
      create(INTEGRATED_CASE, integratedCaseTypeID, Date.getCurrentDate().addDays(-1), "APP2");
    assertEquals("This appeal process has already started and cannot be canceled.",
      assertThrows(AppException.class, () -> facade().cancelAppealProcess(key(started))).getMessage());
  }
}
