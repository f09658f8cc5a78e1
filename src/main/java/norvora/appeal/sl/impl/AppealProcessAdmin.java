/*
 * Administers appeal processes, each made of an ordered chain of stages, and the time constraints
 * attached to each stage. Processes and stages live in two sets of tables chosen by case type.
 * Product delivery uses the product appeal process and appeal stage tables. Every other case type
 * uses the appeal process and stage configuration tables. Stage time constraints for both sets
 * share one table whose appealStageConfID column holds whichever stage ID applies. Stage order is
 * not stored but derived by walking parent-stage links, so creating, appending and cancelling
 * stages must keep each chain linked from a root whose parent is 0.
 */
package norvora.appeal.sl.impl;

import com.google.inject.Inject;

import norvora.appeal.impl.NorvoraConst;
import norvora.appeal.sl.entity.fact.AppealProcessFactory;
import norvora.appeal.sl.entity.fact.AppealStageConfigurationFactory;
import norvora.appeal.sl.entity.fact.AppealStageFactory;
import norvora.appeal.sl.entity.fact.AppealStageTimeConstraintFactory;
import norvora.appeal.sl.entity.fact.ProductAppealProcessFactory;
import norvora.appeal.sl.entity.intf.AppealProcess;
import norvora.appeal.sl.entity.intf.AppealStage;
import norvora.appeal.sl.entity.intf.AppealStageConfiguration;
import norvora.appeal.sl.entity.intf.AppealStageTimeConstraint;
import norvora.appeal.sl.entity.struct.AppealProcessDtls;
import norvora.appeal.sl.entity.struct.AppealProcessDtlsList;
import norvora.appeal.sl.entity.struct.AppealProcessKey;
import norvora.appeal.sl.entity.struct.AppealStageConfigurationDetails;
import norvora.appeal.sl.entity.struct.AppealStageConfigurationDetailsList;
import norvora.appeal.sl.entity.struct.AppealStageConfigurationDtls;
import norvora.appeal.sl.entity.struct.AppealStageConfigurationKey;
import norvora.appeal.sl.entity.struct.AppealStageDetails;
import norvora.appeal.sl.entity.struct.AppealStageDetailsList;
import norvora.appeal.sl.entity.struct.AppealStageDtls;
import norvora.appeal.sl.entity.struct.AppealStageKey;
import norvora.appeal.sl.entity.struct.AppealStageModifyAppealType;
import norvora.appeal.sl.entity.struct.AppealStageModifyRecordStatus;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintDtls;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintDtlsStruct1;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintDtlsStruct1List;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintKey;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintKeyStruct1;
import norvora.appeal.sl.entity.struct.IssueAppealProcessIDAndRecordStatus;
import norvora.appeal.sl.entity.struct.IssueAppealStageModifyRecordStatus;
import norvora.appeal.sl.entity.struct.ModifyIssueStage;
import norvora.appeal.sl.entity.struct.ProductAppealProcessDtls;
import norvora.appeal.sl.entity.struct.ProductAppealProcessDtlsList;
import norvora.appeal.sl.entity.struct.ProductAppealProcessKey;
import norvora.appeal.sl.struct.AppealProcessAdminAppealStageType;
import norvora.appeal.sl.struct.AppealProcessDetails;
import norvora.appeal.sl.struct.AppealProcessDetailsList;
import norvora.appeal.sl.struct.AppealProcessIDCaseType;
import norvora.appeal.sl.struct.AppealProcessIDCaseTypeStatus;
import norvora.appeal.sl.struct.AppealProcessStageDetails;
import norvora.appeal.sl.struct.AppealProcessStageDetailsList;
import norvora.appeal.sl.struct.AppealStageAndTimeConstraints;
import norvora.appeal.sl.struct.ConstraintDetails;
import norvora.appeal.sl.struct.CreateAppealProcessDetails;
import norvora.appeal.sl.struct.CreateAppealStageDetails;
import norvora.appeal.sl.struct.ModifyTimeConstraintDetails;
import norvora.appeal.sl.struct.ModifyTimeConstraintDetailsList;
import norvora.appeal.sl.struct.StageDetails;
import norvora.appeal.sl.struct.TimeConstraintDetails;
import norvora.appeal.sl.struct.TimeConstraintDetailsList;
import norvora.appeal.sl.struct.TimeConstraintKey;
import norvora.appeal.sl.struct.TimeConstraintsforStagesDetails;
import norvora.codetable.APPEALSTAGEAPPEALTYPE;
import norvora.codetable.CASETYPECODE;
import norvora.codetable.RECORDSTATUS;
import norvora.codetable.impl.APPEALSTAGEAPPEALTYPEEntry;
import norvora.codetable.impl.CASETYPECODEEntry;
import norvora.codetable.impl.CONSTRAINTTYPEEntry;
import norvora.core.sl.entity.fact.IssueTimeConstraintFactory;
import norvora.core.sl.entity.fact.ProductTimeConstraintFactory;
import norvora.core.sl.entity.intf.IssueTimeConstraint;
import norvora.core.sl.entity.intf.ProductTimeConstraint;
import norvora.core.sl.entity.struct.IssueTimeConstraintDtls;
import norvora.core.sl.entity.struct.ProductTimeConstraintDtls;
import norvora.message.APPEALPROCESSADMIN;
import norvora.message.BPOAPPEALPROCESSADMIN;
import norvora.message.BPOAPPEALSTAGETIMECONSTRAINT;
import norvora.piwrapper.caseconfiguration.impl.CaseConfiguration;
import norvora.piwrapper.caseconfiguration.impl.CaseConfigurationDAO;
import norvora.piwrapper.caseconfiguration.impl.Product;
import norvora.piwrapper.caseconfiguration.impl.ProductDAO;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalElement;
import norvora.util.exception.InformationalException;
import norvora.util.exception.InformationalManager;
import norvora.util.exception.LocalisableString;
import norvora.util.exception.UnimplementedException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.type.Date;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

/**
 * Service implementation over the generated base class; its only state is the two injected DAOs,
 * and each call builds its own entity objects from the factories.
 */
public class AppealProcessAdmin extends
  norvora.appeal.sl.base.AppealProcessAdmin {

  /**
   * Resolves the display name of non-product case configurations in listAppealProcesses, looked up
   * by case type ID together with the case type entry.
   */
  @Inject
  protected CaseConfigurationDAO caseConfigurationDAO;

  /**
   * Resolves product names for product delivery processes in listAppealProcesses.
   */
  @Inject
  protected ProductDAO productDAO;

  public AppealProcessAdmin() {
    super();
    GuiceWrapper.getInjector().injectMembers(this);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void createAppealProcess(final CreateAppealProcessDetails details)
    throws AppException, InformationalException {

    // Builds one process per entry in details.appealProcessDtls, each with its own copy of the
    // same stage list and time constraints, all starting on details.startDate. The entity objects
    // here are created once and reused for every process, stage and constraint row written below.
    final AppealProcess appealProcessObj =
      AppealProcessFactory.newInstance();

    final norvora.appeal.sl.entity.intf.ProductAppealProcess productAppealProcessObj =
      ProductAppealProcessFactory.newInstance();

    final AppealStageConfiguration appealStageConfigurationObj =
      AppealStageConfigurationFactory.newInstance();

    final AppealStage appealStageObj = AppealStageFactory.newInstance();

    // One struct serves every stage time constraint insert in both branches; only the fields set
    // in the inner loops change between rows.
    final AppealStageTimeConstraintDtls appealstageTimeConstraintDtls =
      new AppealStageTimeConstraintDtls();

    final AppealStageTimeConstraint appealStageTimeConstraintObj =
      AppealStageTimeConstraintFactory.newInstance();

    // Validation runs before any insert, so a missing mandatory constraint on any stage stops the
    // whole request with nothing written.
    validateTimeConstraints(details.appealStageAndTimeConstraintDtls.items());

    for (final norvora.appeal.sl.struct.AppealProcess appealProcess : details.appealProcessDtls) {
      // Product delivery processes go to the product appeal process and appeal stage tables; every
      // other case type goes to the appeal process and stage configuration tables.
      if (appealProcess.caseType.equals(CASETYPECODE.PRODUCTDELIVERY)) {
        final ProductTimeConstraint productTimeConstraintObj =
          ProductTimeConstraintFactory.newInstance();

        // Created per product, so the product ID set below stays with this product's constraint
        // rows; the struct is reused for all of them.
        final ProductTimeConstraintDtls productTimeConstraintDtls =
          new ProductTimeConstraintDtls();

        final ProductAppealProcessDtls productAppealProcessDtls =
          new ProductAppealProcessDtls();

        productAppealProcessDtls.productID = appealProcess.caseTypeID;
        productAppealProcessDtls.startDate = details.startDate;
        productAppealProcessDtls.recordStatus = RECORDSTATUS.NORMAL;
        // The insert fills in productAppealProcessID, which the stage rows below read as their
        // process key.
        productAppealProcessObj.insert(productAppealProcessDtls);
        // Chains stages in input order: the first stage gets parent 0, the root, and each later
        // one gets the ID of the stage just inserted. For stages [HEARING, HEARINGREVIEW] where
        // HEARING is stored as ID 101, HEARINGREVIEW gets parent 101, and findOrder later gives
        // them orders 1 and 2.
        long parentStageID = 0;
        // Every product gets the same stage list from the request, so identical chains are created
        // for each product.
        for (final AppealStageAndTimeConstraints appealStageTimeConstraints : details.appealStageAndTimeConstraintDtls) {
          final AppealStageDtls appealStageDtls = new AppealStageDtls();
          appealStageDtls.appealTypeCode = appealStageTimeConstraints.appealTypeCode;
          appealStageDtls.parentAppealStageID = parentStageID;
          appealStageDtls.productAppealProcessID =
            productAppealProcessDtls.productAppealProcessID;
          appealStageDtls.recordStatus = RECORDSTATUS.NORMAL;
          appealStageObj.insert(appealStageDtls);
          // Read after the insert, so it is the ID the insert assigned; the next stage links to
          // it.
          parentStageID = appealStageDtls.appealStageID;
          // Each stage's constraints are written once to the stage time constraint table and once
          // more as product time constraints for this product.
          for (final ConstraintDetails constraintDetails : appealStageTimeConstraints.constraintDetailsDtls) {
            // each insert is a new row with its own ID
            appealstageTimeConstraintDtls.appealStageTimeConstraintID = 0;
            productTimeConstraintDtls.productTimeConstraintID = 0;
            // Product stage constraints go into the shared stage time constraint table with the
            // appeal stage ID in the appealStageConfID column; cancelStage and the list methods
            // look them up the same way.
            appealstageTimeConstraintDtls.appealStageConfID =
              appealStageDtls.appealStageID;
            appealstageTimeConstraintDtls.constraintType =
              constraintDetails.constraintType;
            appealstageTimeConstraintDtls.fromDate = details.startDate;
            appealstageTimeConstraintDtls.numberOfDays =
              constraintDetails.numberOfDays;
            appealstageTimeConstraintDtls.recordStatus = RECORDSTATUS.NORMAL;
            appealStageTimeConstraintObj.insert(appealstageTimeConstraintDtls);
            // The same type, start date and day count are also recorded against the product
            // itself.
            productTimeConstraintDtls.constraintType =
              constraintDetails.constraintType;
            productTimeConstraintDtls.fromDate = details.startDate;
            productTimeConstraintDtls.numberOfDays =
              constraintDetails.numberOfDays;
            productTimeConstraintDtls.recordStatus = RECORDSTATUS.NORMAL;
            productTimeConstraintDtls.productID = appealProcess.caseTypeID;
            productTimeConstraintObj.insert(productTimeConstraintDtls);

          }
        }

      } else {

        final AppealProcessDtls appealProcessDtls =
          new AppealProcessDtls();

        appealProcessDtls.caseTypeID = appealProcess.caseTypeID;
        appealProcessDtls.caseType = appealProcess.caseType;
        appealProcessDtls.startDate = details.startDate;
        appealProcessDtls.recordStatus = RECORDSTATUS.NORMAL;
        // The insert fills appealProcessID, which the stage configuration rows use as their
        // process key.
        appealProcessObj.insert(appealProcessDtls);
        // Same chaining as the product branch: parent 0 for the first stage, then each stage's
        // parent is the previous stage's configuration ID.
        long parentStageConfID = 0;
        for (final AppealStageAndTimeConstraints appealStageTimeConstraints : details.appealStageAndTimeConstraintDtls) {
          final AppealStageConfigurationDtls appealStageConfigurationDtls =
            new AppealStageConfigurationDtls();
          appealStageConfigurationDtls.appealTypeCode =
            appealStageTimeConstraints.appealTypeCode;
          appealStageConfigurationDtls.parentStageConfID = parentStageConfID;
          appealStageConfigurationDtls.appealProcessID =
            appealProcessDtls.appealProcessID;
          appealStageConfigurationDtls.recordStatus = RECORDSTATUS.NORMAL;
          appealStageConfigurationObj.insert(appealStageConfigurationDtls);
          parentStageConfID = appealStageConfigurationDtls.appealStageConfID;
          // Constraints of the stage just inserted, keyed by its configuration ID.
          for (final ConstraintDetails constraintDetails : appealStageTimeConstraints.constraintDetailsDtls) {
            // each insert is a new row with its own ID
            appealstageTimeConstraintDtls.appealStageTimeConstraintID = 0;
            appealstageTimeConstraintDtls.appealStageConfID =
              appealStageConfigurationDtls.appealStageConfID;
            appealstageTimeConstraintDtls.constraintType =
              constraintDetails.constraintType;
            appealstageTimeConstraintDtls.fromDate = details.startDate;
            appealstageTimeConstraintDtls.numberOfDays =
              constraintDetails.numberOfDays;
            appealstageTimeConstraintDtls.recordStatus = RECORDSTATUS.NORMAL;
            appealStageTimeConstraintObj.insert(appealstageTimeConstraintDtls);

            // Only the issue case type also gets an issue time constraint; other non-product case
            // types get stage constraints only.
            if (appealProcess.caseType.equals(CASETYPECODE.ISSUE)) {

              final IssueTimeConstraint issueTimeConstraintObj =
                IssueTimeConstraintFactory.newInstance();

              final IssueTimeConstraintDtls issueTimeConstraintDtls =
                new IssueTimeConstraintDtls();

              issueTimeConstraintDtls.constraintType =
                constraintDetails.constraintType;
              issueTimeConstraintDtls.fromDate = details.startDate;
              issueTimeConstraintDtls.numberOfDays =
                constraintDetails.numberOfDays;
              issueTimeConstraintDtls.recordStatus = RECORDSTATUS.NORMAL;
              // The issue time constraint is linked to the issue configuration through caseTypeID.
              issueTimeConstraintDtls.issueConfigurationID =
                appealProcess.caseTypeID;
              issueTimeConstraintObj.insert(issueTimeConstraintDtls);
            }
          }
        }
      }
    }
  }

  /**
   * Loops through the list of stages and their time constraints and checks
   * that all of the mandatory time constraints have been set for each stage.
   *
   * @param items the list of AppealStageAndTimeConstraints items to check.
   * @throws InformationalException if a mandatory time constraint is missing.
   */
  private void validateTimeConstraints(final AppealStageAndTimeConstraints[] items)
    throws InformationalException {

    // Errors from all stages are gathered here and raised together at the end, so one call reports
    // every missing constraint rather than only the first.
    final InformationalManager informationalManager = new InformationalManager();
    for (final AppealStageAndTimeConstraints appealStageTimeConstraints : items) {
      // Stage types other than hearing, hearing review and judicial review have no mandatory set
      // and pass unchecked.
      Set<CONSTRAINTTYPEEntry> mandatoryConstraintsList = null;
      // Stage types are compared as code strings with equals, so the code must match the code
      // table value exactly.
      if (appealStageTimeConstraints.appealTypeCode.equals(APPEALSTAGEAPPEALTYPEEntry.HEARING.getCode())) {
        mandatoryConstraintsList = NorvoraConst.kHearingMandatoryTimeConstraints;
      } else if (appealStageTimeConstraints.appealTypeCode.equals(APPEALSTAGEAPPEALTYPEEntry.HEARINGREVIEW.getCode())) {
        mandatoryConstraintsList = NorvoraConst.kHearingReviewMandatoryTimeConstraints;
      } else if (appealStageTimeConstraints.appealTypeCode.equals(APPEALSTAGEAPPEALTYPEEntry.JUDICIALREVIEW.getCode())) {
        mandatoryConstraintsList = NorvoraConst.kJudicialReviewMandatoryTimeConstraints;
      }

      if (mandatoryConstraintsList != null) {
        // Example: if a hearing stage's mandatory set holds two types and the stage lists only one
        // of them, the inner search fails for the other, and one error naming that constraint type
        // and the stage type is added.
        for (final CONSTRAINTTYPEEntry mandatoryConstraint : mandatoryConstraintsList) {
          boolean constraintSetInd = false;
          for (final ConstraintDetails constraintDetails : appealStageTimeConstraints.constraintDetailsDtls.items()) {
            if (constraintDetails.constraintType.equals(mandatoryConstraint.getCode())) {
              constraintSetInd = true;
              break;
            }
          }

          if (!constraintSetInd) {
            final AppException ex = new AppException(
              BPOAPPEALPROCESSADMIN.ERR_FV_MANDATORY_CONSTRAINT_NOT_SET);
            ex.arg(new norvora.util.type.CodeTableItemIdentifier(
              norvora.codetable.CONSTRAINTTYPE.TABLENAME,
              mandatoryConstraint.getCode()));
            ex.arg(new norvora.util.type.CodeTableItemIdentifier(
              norvora.codetable.APPEALSTAGEAPPEALTYPE.TABLENAME,
              appealStageTimeConstraints.appealTypeCode));
            informationalManager.addInformationalMsg(ex, "",
              InformationalElement.InformationalType.kError);
          }
        }
      }
    }
    // Raises the collected errors, if any, only after every stage has been checked.
    informationalManager.failOperation();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealStageAndTimeConstraints getTimeConstraintsForStages(

    final AppealProcessAdminAppealStageType key)
    throws AppException, InformationalException {
    // Returns a template for the chosen stage type: one entry per allowed constraint type, with
    // only constraintType set. ANY has its own allowed set here, unlike the mandatory checks. An
    // unknown stage type gives an empty constraint list rather than an error.
    final AppealStageAndTimeConstraints appealStageAndTimeConstraints =
      new AppealStageAndTimeConstraints();
    Set<CONSTRAINTTYPEEntry> timeConstraintsList = null;
    if (key.stageType.equals(APPEALSTAGEAPPEALTYPEEntry.HEARING.getCode())) {
      timeConstraintsList = NorvoraConst.kHearingTimeConstraints;
    } else if (key.stageType.equals(APPEALSTAGEAPPEALTYPEEntry.HEARINGREVIEW.getCode())) {
      timeConstraintsList = NorvoraConst.kHearingReviewTimeConstraints;
    } else if (key.stageType.equals(APPEALSTAGEAPPEALTYPEEntry.JUDICIALREVIEW.getCode())) {
      timeConstraintsList = NorvoraConst.kJudicialReviewTimeConstraints;
    } else if (key.stageType.equals(APPEALSTAGEAPPEALTYPEEntry.ANY.getCode())) {
      timeConstraintsList = NorvoraConst.kAnyStageTimeConstraints;
    }
    if (timeConstraintsList != null) {
      for (final CONSTRAINTTYPEEntry timeConstraint : timeConstraintsList) {
        final ConstraintDetails constraintDetails = new ConstraintDetails();
        constraintDetails.constraintType = timeConstraint.getCode();
        appealStageAndTimeConstraints.constraintDetailsDtls.add(constraintDetails);
      }
    }
    return appealStageAndTimeConstraints;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealProcessDetailsList listAppealProcesses()
    throws AppException, InformationalException {
    // Merges both process kinds into one list: non-product processes from the appeal process table
    // first, then product processes. appealProcessID holds IDs from two different tables, so
    // callers need caseTypeCode to tell them apart when passing an ID back.
    final AppealProcessDetailsList appealProcessDetailsList =
      new AppealProcessDetailsList();
    final AppealProcessDtlsList list =
      AppealProcessFactory.newInstance().readAll();
    // get issue processes
    for (final AppealProcessDtls appealProcessDtls : list.dtls) {
      final AppealProcessDetails appealProcessDetails =
        new AppealProcessDetails();

      appealProcessDetails.startDate = appealProcessDtls.startDate;
      appealProcessDetails.caseTypeCode = appealProcessDtls.caseType;
      appealProcessDetails.recordStatus = appealProcessDtls.recordStatus;
      appealProcessDetails.appealProcessID =
        appealProcessDtls.appealProcessID;
      // The stored case type code is turned into its code table entry so the configuration is
      // selected by caseTypeID and case type together.
      final CaseConfiguration caseConfiguration = this.caseConfigurationDAO.readByIDAndCaseType(appealProcessDtls.caseTypeID,
        CASETYPECODEEntry.get(appealProcessDtls.caseType));
      appealProcessDetails.caseConfigurationName =
        caseConfiguration.getCaseConfigurationName();
      final AppealProcessKey key = new AppealProcessKey();
      key.appealProcessID = appealProcessDtls.appealProcessID;
      // All stages of the process are fetched; the loop keeps only NORMAL ones, so cancelled
      // stages are left out of the summary. Stages are appended in the order the search returns
      // them, not in chain order.
      final AppealStageConfigurationDetailsList appealStageConfigurationDetailsList =
        AppealStageConfigurationFactory.newInstance()
          .searchIssueStages(key);
      for (final AppealStageConfigurationDetails appealStageConfigurationDetails : appealStageConfigurationDetailsList.dtls) {
        if (appealStageConfigurationDetails.recordStatus.equals(RECORDSTATUS.NORMAL)) {
          final LocalisableString localisableString =
            new LocalisableString(
              APPEALPROCESSADMIN.INF_STAGE_LIST_DESCRIPTION);
          localisableString.arg(
            new norvora.util.type.CodeTableItemIdentifier(
              norvora.codetable.APPEALSTAGEAPPEALTYPE.TABLENAME,
              appealStageConfigurationDetails.appealTypeCode));

          // Each active stage's localised description is appended to one running string naming
          // every active stage.
          appealProcessDetails.appealStageList =
            appealProcessDetails.appealStageList
              + localisableString.getMessage();
        }

      }
      // An empty string means no active stage. Otherwise the text is trimmed and then cut to one
      // character short of its untrimmed length.
      if (!appealProcessDetails.appealStageList.isEmpty()) {
        appealProcessDetails.appealStageList =
          appealProcessDetails.appealStageList.trim().substring(0,
            appealProcessDetails.appealStageList.length() - 1);
      }
      // deleteProcessEnabledInd is false for a cancelled process or one whose start date is before
      // today, the same date test cancelAppealProcess applies. Example: a NORMAL process starting
      // tomorrow is deletable; one that started yesterday is not.
      if (appealProcessDtls.recordStatus.equals(RECORDSTATUS.CANCELLED)
        || appealProcessDtls.startDate.before(Date.getCurrentDate())) {
        appealProcessDetails.deleteProcessEnabledInd = false;
      } else {
        appealProcessDetails.deleteProcessEnabledInd = true;
      }
      appealProcessDetailsList.dtls.add(appealProcessDetails);
    }
    // get product processes
    final ProductAppealProcessDtlsList productList =
      ProductAppealProcessFactory.newInstance().readAll();
    for (final ProductAppealProcessDtls appealProcessDtls : productList.dtls) {
      final AppealProcessDetails appealProcessDetails =
        new AppealProcessDetails();

      appealProcessDetails.startDate = appealProcessDtls.startDate;
      // Product process rows carry no case type, so it is set to product delivery here, and calls
      // given this row then route to the product tables.
      appealProcessDetails.caseTypeCode = CASETYPECODE.PRODUCTDELIVERY;
      appealProcessDetails.recordStatus = appealProcessDtls.recordStatus;
      appealProcessDetails.appealProcessID =
        appealProcessDtls.productAppealProcessID;

      // The product name is converted to the user's locale for display.
      appealProcessDetails.caseConfigurationName =
        this.productDAO.get(appealProcessDtls.productID)
          .getName().toUserLocaleString();
      final ProductAppealProcessKey productAppealProcessKey =
        new ProductAppealProcessKey();
      productAppealProcessKey.productAppealProcessID =
        appealProcessDtls.productAppealProcessID;
      // For products the search returns appeal stage rows for the product process; again only
      // NORMAL stages are listed.
      final AppealStageDetailsList appealStageDetailsList =
        AppealStageFactory.newInstance()
          .searchProductStages(productAppealProcessKey);
      for (final AppealStageDetails appealStageDetails : appealStageDetailsList.dtls) {
        if (appealStageDetails.recordStatus.equals(RECORDSTATUS.NORMAL)) {
          final LocalisableString localisableString =
            new LocalisableString(
              APPEALPROCESSADMIN.INF_STAGE_LIST_DESCRIPTION);
          localisableString.arg(
            new norvora.util.type.CodeTableItemIdentifier(
              norvora.codetable.APPEALSTAGEAPPEALTYPE.TABLENAME,
              appealStageDetails.appealTypeCode));

          appealProcessDetails.appealStageList =
            appealProcessDetails.appealStageList
              + localisableString.getMessage();
        }
      }
      if (!appealProcessDetails.appealStageList.isEmpty()) {
        appealProcessDetails.appealStageList =
          appealProcessDetails.appealStageList.trim().substring(0,
            appealProcessDetails.appealStageList.length() - 1);
      }

      if (appealProcessDtls.recordStatus.equals(RECORDSTATUS.CANCELLED)
        || appealProcessDtls.startDate.before(Date.getCurrentDate())) {
        appealProcessDetails.deleteProcessEnabledInd = false;
      } else {
        appealProcessDetails.deleteProcessEnabledInd = true;
      }
      appealProcessDetailsList.dtls.add(appealProcessDetails);

    }
    return appealProcessDetailsList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealProcessStageDetailsList listStagesForAppealProcess(

    final AppealProcessIDCaseTypeStatus key)
    throws AppException, InformationalException {

    // Returns the process's active stages sorted by their position in the parent chain. The status
    // filter is always NORMAL whatever key.recordStatus holds. createStage and cancelStage rely on
    // this list holding only active stages, in order.
    final AppealProcessStageDetailsList appealProcessStageDetailsList =
      new AppealProcessStageDetailsList();

    // Product processes: all stages are fetched and filtered to NORMAL in the loop.
    if (key.caseType.equals(CASETYPECODE.PRODUCTDELIVERY)) {

      final ProductAppealProcessKey productAppealProcessKey =
        new ProductAppealProcessKey();
      productAppealProcessKey.productAppealProcessID = key.appealProcessID;
      final AppealStageDetailsList appealStageDetailsList =
        AppealStageFactory.newInstance()
          .searchProductStages(productAppealProcessKey);

      for (final AppealStageDetails appealStageDetails : appealStageDetailsList.dtls) {
        if (appealStageDetails.recordStatus.equals(RECORDSTATUS.NORMAL)) {
          final AppealProcessStageDetails appealProcessStageDetails =
            new AppealProcessStageDetails();
          appealProcessStageDetails.appealStageTypeCode =
            appealStageDetails.appealTypeCode;
          // Order is computed by walking parent links with one entity read per ancestor, so n
          // stages cost about n(n+1)/2 reads; four stages take 1+2+3+4 = 10.
          appealProcessStageDetails.order =
            findOrder(appealStageDetails.appealStageID, true);
          appealProcessStageDetails.appealStageID =
            appealStageDetails.appealStageID;
          appealProcessStageDetailsList.dtls.addRef(
            appealProcessStageDetails);
        }
      }
    } else {

      // Non-product processes: the search itself is limited to NORMAL stages, so the loop needs no
      // status check.
      final IssueAppealProcessIDAndRecordStatus issueAppealProcessIDAndRecordStatus =
        new IssueAppealProcessIDAndRecordStatus();
      issueAppealProcessIDAndRecordStatus.appealProcessID =
        key.appealProcessID;
      issueAppealProcessIDAndRecordStatus.recordStatus = RECORDSTATUS.NORMAL;
      final AppealStageConfigurationDetailsList appealStageConfigurationDetailsList =
        AppealStageConfigurationFactory.newInstance()
          .searchActiveAppealStages(issueAppealProcessIDAndRecordStatus);

      for (final AppealStageConfigurationDetails appealStageConfigurationDetails : appealStageConfigurationDetailsList.dtls) {
        final AppealProcessStageDetails appealProcessStageDetails =
          new AppealProcessStageDetails();
        appealProcessStageDetails.appealStageTypeCode =
          appealStageConfigurationDetails.appealTypeCode;
        appealProcessStageDetails.order =
          findOrder(appealStageConfigurationDetails.appealStageConfID,
            false);
        // The stage configuration ID is returned in appealStageID, so callers get one key field
        // for both process kinds.
        appealProcessStageDetails.appealStageID =
          appealStageConfigurationDetails.appealStageConfID;

        appealProcessStageDetailsList.dtls.addRef(
          appealProcessStageDetails);
      }
    }
    appealProcessStageDetailsList.appealProcessID = key.appealProcessID;
    // Sorting by order puts the root first and the most recently appended stage last; createStage
    // takes the last entry as the new stage's parent. Collections.sort is stable, so equal orders
    // keep search order.
    Collections.sort(appealProcessStageDetailsList.dtls,
      new AppealProcessStageDetailsComparator());
    return appealProcessStageDetailsList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TimeConstraintDetailsList listTimeConstraintsForAppealProcess(

    final AppealProcessIDCaseTypeStatus key)
    throws AppException, InformationalException {

    // Lists the NORMAL time constraints of every stage of the process, tagging each with its stage
    // type and whether it is mandatory for that type.
    final TimeConstraintDetailsList timeConstraintDetailsList =
      new TimeConstraintDetailsList();

    final AppealStageTimeConstraint appealStageTimeConstraintObj =
      AppealStageTimeConstraintFactory.newInstance();

    if (key.caseType.equals(CASETYPECODE.PRODUCTDELIVERY)) {

      final ProductAppealProcessKey productAppealProcessKey =
        new ProductAppealProcessKey();
      productAppealProcessKey.productAppealProcessID = key.appealProcessID;
      final AppealStageDetailsList list =
        AppealStageFactory.newInstance()
          .searchProductStages(productAppealProcessKey);

      // Every stage returned by the search is visited with no status check on the stage itself;
      // only the constraint search is limited to NORMAL.
      for (final AppealStageDetails appealStageDetails : list.dtls) {

        final AppealStageTimeConstraintKeyStruct1 appealStageTimeConstraintKeyStruct1 =
          new AppealStageTimeConstraintKeyStruct1();
        // For product processes the constraint table is keyed by appeal stage ID, matching how
        // createAppealProcess stored the rows.
        appealStageTimeConstraintKeyStruct1.appealStageConfID =
          appealStageDetails.appealStageID;
        appealStageTimeConstraintKeyStruct1.recordStatus =
          RECORDSTATUS.NORMAL;
        // Only NORMAL constraints come back, so cancelled ones drop out of the list.
        final AppealStageTimeConstraintDtlsStruct1List list1 =
          appealStageTimeConstraintObj.searchByAppealStageConfigurationIDStatus(
            appealStageTimeConstraintKeyStruct1);

        for (final AppealStageTimeConstraintDtlsStruct1 appealStageTimeConstraintDtlsStruct1 : list1.dtls) {
          final TimeConstraintDetails timeConstraintDetails =
            new TimeConstraintDetails();
          timeConstraintDetails.constraintTypeCode =
            appealStageTimeConstraintDtlsStruct1.constraintType;
          timeConstraintDetails.fromDate =
            appealStageTimeConstraintDtlsStruct1.fromDate;
          timeConstraintDetails.numberOfDays =
            appealStageTimeConstraintDtlsStruct1.numberOfDays;
          timeConstraintDetails.recordStatus =
            appealStageTimeConstraintDtlsStruct1.recordStatus;

          timeConstraintDetails.appealStageTimeConstraintID =
            appealStageTimeConstraintDtlsStruct1.appealStageTimeConstraintID;

          // Compares case-insensitively and stores the code table constant, so relatedAppealStage
          // carries the exact code that isConstraintMandatory compares with equals. A stage type
          // outside these four leaves relatedAppealStage as the new struct held it.
          if (appealStageDetails.appealTypeCode.equalsIgnoreCase(
            APPEALSTAGEAPPEALTYPE.HEARING)) {
            timeConstraintDetails.relatedAppealStage =
              APPEALSTAGEAPPEALTYPE.HEARING;
          } else if (appealStageDetails.appealTypeCode.equalsIgnoreCase(
            APPEALSTAGEAPPEALTYPE.HEARINGREVIEW)) {
            timeConstraintDetails.relatedAppealStage =
              APPEALSTAGEAPPEALTYPE.HEARINGREVIEW;

          } else if (appealStageDetails.appealTypeCode.equalsIgnoreCase(
            APPEALSTAGEAPPEALTYPE.JUDICIALREVIEW)) {
            timeConstraintDetails.relatedAppealStage =
              APPEALSTAGEAPPEALTYPE.JUDICIALREVIEW;
          } else if (appealStageDetails.appealTypeCode.equalsIgnoreCase(
            APPEALSTAGEAPPEALTYPE.ANY)) {
            timeConstraintDetails.relatedAppealStage =
              APPEALSTAGEAPPEALTYPE.ANY;
          }

          // Example: a constraint whose type is in the hearing mandatory set, on a HEARING stage,
          // is flagged mandatory; the same type on an ANY stage is not, since
          // isConstraintMandatory has no ANY branch.
          final TimeConstraintsforStagesDetails stageDetails =
            new TimeConstraintsforStagesDetails();
          stageDetails.constraintType =
            timeConstraintDetails.constraintTypeCode;
          stageDetails.stageType = timeConstraintDetails.relatedAppealStage;
          if (isConstraintMandatory(stageDetails)) {
            timeConstraintDetails.isMandatory = true;
          } else {

            timeConstraintDetails.isMandatory = false;
          }

          timeConstraintDetailsList.dtls.add(timeConstraintDetails);

        }
      }

    } else {

      // Non-product processes: stages come from searchIssueStages, and the constraint search keys
      // on the stage configuration ID.
      final AppealProcessKey appealProcessKey = new AppealProcessKey();
      appealProcessKey.appealProcessID = key.appealProcessID;
      final AppealStageConfigurationDetailsList list =
        AppealStageConfigurationFactory.newInstance()
          .searchIssueStages(appealProcessKey);

      for (final AppealStageConfigurationDetails appealStageConfigurationDetails : list.dtls) {

        final AppealStageTimeConstraintKeyStruct1 appealStageTimeConstraintKeyStruct1 =
          new AppealStageTimeConstraintKeyStruct1();
        appealStageTimeConstraintKeyStruct1.appealStageConfID =
          appealStageConfigurationDetails.appealStageConfID;
        appealStageTimeConstraintKeyStruct1.recordStatus =
          RECORDSTATUS.NORMAL;
        final AppealStageTimeConstraintDtlsStruct1List list1 =
          appealStageTimeConstraintObj.searchByAppealStageConfigurationIDStatus(
            appealStageTimeConstraintKeyStruct1);

        for (final AppealStageTimeConstraintDtlsStruct1 appealStageTimeConstraintDtlsStruct1 : list1.dtls) {
          final TimeConstraintDetails timeConstraintDetails =
            new TimeConstraintDetails();
          timeConstraintDetails.constraintTypeCode =
            appealStageTimeConstraintDtlsStruct1.constraintType;
          timeConstraintDetails.fromDate =
            appealStageTimeConstraintDtlsStruct1.fromDate;
          timeConstraintDetails.numberOfDays =
            appealStageTimeConstraintDtlsStruct1.numberOfDays;
          timeConstraintDetails.recordStatus =
            appealStageTimeConstraintDtlsStruct1.recordStatus;
          timeConstraintDetails.appealStageTimeConstraintID =
            appealStageTimeConstraintDtlsStruct1.appealStageTimeConstraintID;

          // Same case-insensitive normalisation as the product branch.
          if (appealStageConfigurationDetails.appealTypeCode.equalsIgnoreCase(
            APPEALSTAGEAPPEALTYPE.HEARING)) {
            timeConstraintDetails.relatedAppealStage =
              APPEALSTAGEAPPEALTYPE.HEARING;
          } else if (appealStageConfigurationDetails.appealTypeCode.equalsIgnoreCase(
            APPEALSTAGEAPPEALTYPE.HEARINGREVIEW)) {
            timeConstraintDetails.relatedAppealStage =
              APPEALSTAGEAPPEALTYPE.HEARINGREVIEW;

          } else if (appealStageConfigurationDetails.appealTypeCode.equalsIgnoreCase(
            APPEALSTAGEAPPEALTYPE.JUDICIALREVIEW)) {
            timeConstraintDetails.relatedAppealStage =
              APPEALSTAGEAPPEALTYPE.JUDICIALREVIEW;
          } else if (appealStageConfigurationDetails.appealTypeCode.equalsIgnoreCase(
            APPEALSTAGEAPPEALTYPE.ANY)) {
            timeConstraintDetails.relatedAppealStage =
              APPEALSTAGEAPPEALTYPE.ANY;
          }

          final TimeConstraintsforStagesDetails stageDetails =
            new TimeConstraintsforStagesDetails();
          stageDetails.constraintType =
            timeConstraintDetails.constraintTypeCode;
          stageDetails.stageType = timeConstraintDetails.relatedAppealStage;
          if (isConstraintMandatory(stageDetails)) {
            timeConstraintDetails.isMandatory = true;
          } else {

            timeConstraintDetails.isMandatory = false;
          }

          timeConstraintDetailsList.dtls.add(timeConstraintDetails);

        }
      }
    }
    // The process ID is echoed back so the caller can pass it on unchanged.
    timeConstraintDetailsList.appealProcessID = key.appealProcessID;
    return timeConstraintDetailsList;
  }

  /**
   * Finds the position of a stage by following its chain of parent stages.
   *
   * @param appealStageID the stage to find the position of
   * @param isProductAppealStage whether the stage belongs to a product
   * appeal process
   * @return order
   * @throws AppException
   * @throws InformationalException
   */
  private int findOrder(final long appealStageID,
    final boolean isProductAppealStage)
    throws AppException, InformationalException {

    // order starts at 1 and count at 0; count reaches at most 1 per call, so each NORMAL stage in
    // the chain adds 1 to its descendant's position.
    int order = 1;
    int count = 0;
    if (isProductAppealStage) {
      final AppealStageKey readKey = new AppealStageKey();
      readKey.appealStageID = appealStageID;
      final AppealStageDtls dtls =
        AppealStageFactory.newInstance().read(readKey);
      // Example chain A (parent 0) ← B ← C, all NORMAL: findOrder(A)=1, findOrder(B)=1+1=2,
      // findOrder(C)=1+2=3. If a stage read along the way is not NORMAL, that call returns 1 and
      // the walk stops there, so chains must be re-linked around cancelled stages, as cancelStage
      // does.
      if (dtls.recordStatus.equals(RECORDSTATUS.NORMAL)) {
        count++;
        // Parent 0 marks the root, the first stage of the process.
        if (dtls.parentAppealStageID == 0) {
          order = count;
        } else {
          order =
            count
              + findOrder(dtls.parentAppealStageID, isProductAppealStage);
        }
      }
    } else {
      // Same walk over the stage configuration table for non-product processes.
      final AppealStageConfigurationKey appealStageConfigurationKey =
        new AppealStageConfigurationKey();
      appealStageConfigurationKey.appealStageConfID = appealStageID;
      final AppealStageConfigurationDtls dtls =
        AppealStageConfigurationFactory.newInstance()
          .read(appealStageConfigurationKey);
      if (dtls.recordStatus.equals(RECORDSTATUS.NORMAL)) {
        count++;
        if (dtls.parentStageConfID == 0) {
          order = count;
        } else {
          order =
            count
              + findOrder(dtls.parentStageConfID, isProductAppealStage);
        }
      }
    }
    return order;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void createStage(final CreateAppealStageDetails details)
    throws InformationalException, AppException {
    // Appends a stage at the end of the chain: the current active stages are listed in order and
    // the last one becomes the new stage's parent. The list must hold at least one stage, since
    // the last element is read at index size() - 1; cancelStage keeps at least one active stage.
    // No time constraints are added here; listTimeConstraintsForModify later offers the stage
    // type's constraints as unselected entries.
    final AppealStageConfiguration appealStageConfigurationObj =
      AppealStageConfigurationFactory.newInstance();

    // listStagesForAppealProcess filters on NORMAL itself, so the status set here does not change
    // which stages are returned.
    final AppealProcessIDCaseTypeStatus appealProcessIDCaseTypeStatus =
      new AppealProcessIDCaseTypeStatus();
    appealProcessIDCaseTypeStatus.appealProcessID = details.appealProcessID;
    appealProcessIDCaseTypeStatus.caseType = details.caseType;
    appealProcessIDCaseTypeStatus.recordStatus = RECORDSTATUS.NORMAL;
    final AppealProcessStageDetailsList appealProcessStageDetailsList =
      listStagesForAppealProcess(appealProcessIDCaseTypeStatus);

    if (details.caseType.equals(CASETYPECODE.PRODUCTDELIVERY)) {
      final AppealStageDtls appealStageConfigurationDtls =
        new AppealStageDtls();
      // For product processes details.appealProcessID is the product appeal process ID, as
      // listAppealProcesses returns it.
      appealStageConfigurationDtls.productAppealProcessID =
        details.appealProcessID;

      appealStageConfigurationDtls.appealTypeCode = details.stageType;
      // Here the list entry's appealStageID holds an appeal stage ID.
      appealStageConfigurationDtls.parentAppealStageID =
        appealProcessStageDetailsList.dtls.get(
          appealProcessStageDetailsList.dtls.size() - 1).appealStageID;
      appealStageConfigurationDtls.recordStatus = RECORDSTATUS.NORMAL;
      AppealStageFactory.newInstance().insert(appealStageConfigurationDtls);

    } else {

      final AppealStageConfigurationDtls appealStageConfigurationDtls =
        new AppealStageConfigurationDtls();
      appealStageConfigurationDtls.appealProcessID = details.appealProcessID;

      appealStageConfigurationDtls.appealTypeCode = details.stageType;
      // For non-product processes the same field holds the stage configuration ID.
      appealStageConfigurationDtls.parentStageConfID =
        appealProcessStageDetailsList.dtls.get(
          appealProcessStageDetailsList.dtls.size() - 1).appealStageID;
      appealStageConfigurationDtls.recordStatus = RECORDSTATUS.NORMAL;
      appealStageConfigurationObj.insert(appealStageConfigurationDtls);

    }

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyStage(final StageDetails details)
    throws InformationalException, AppException {
    // Changes only the stage type; the chain and the time constraints stay as they are.
    if (details.caseType.equals(CASETYPECODE.PRODUCTDELIVERY)) {
      final AppealStageKey key = new AppealStageKey();
      // For product stages the appeal stage ID arrives in appealStageConfID, as readStage fills
      // it.
      key.appealStageID = details.dtls.appealStageConfID;
      final AppealStageModifyAppealType appealStageModifyAppealType =
        new AppealStageModifyAppealType();
      appealStageModifyAppealType.appealTypeCode = details.dtls.appealTypeCode;
      // The product update carries the version number the caller read; the non-product update
      // below sets only the type.
      appealStageModifyAppealType.versionNo = details.dtls.versionNo;
      AppealStageFactory.newInstance()
        .modifyAppealType(key, appealStageModifyAppealType);
    }
    else {
      final AppealStageConfigurationKey key =
        new AppealStageConfigurationKey();
      key.appealStageConfID = details.dtls.appealStageConfID;
      final ModifyIssueStage modifyDetails = new ModifyIssueStage();
      modifyDetails.appealTypeCode = details.dtls.appealTypeCode;
      AppealStageConfigurationFactory.newInstance()
        .modifyIssueStage(key, modifyDetails);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void cancelAppealProcess(final AppealProcessIDCaseType key)
    throws AppException, InformationalException {
    // Cancels a whole process by setting its status to CANCELLED; its stages and constraints are
    // left untouched. The start date check comes first, so a cancelled process that has already
    // started reports the start date error. A process starting today passes, since before() is
    // false for the same date.
    if (key.caseType.equals(CASETYPECODE.PRODUCTDELIVERY)) {
      final norvora.appeal.sl.entity.intf.ProductAppealProcess appealProcessObj =
        ProductAppealProcessFactory.newInstance();
      final ProductAppealProcessKey productAppealProcessKey =
        new ProductAppealProcessKey();
      productAppealProcessKey.productAppealProcessID = key.appealProcessID;
      final ProductAppealProcessDtls processDetails =
        appealProcessObj.read(productAppealProcessKey);
      if (processDetails.startDate.before(Date.getCurrentDate())) {
        throw new AppException(
          APPEALPROCESSADMIN.ERR_APPEAL_PROCESS_START_DATE_PASSED);
      } else if (!processDetails.recordStatus.equals(
        RECORDSTATUS.NORMAL)) {
        throw new AppException(
          APPEALPROCESSADMIN.ERR_APPEAL_PROCESS_ALREADY_CANCELLED);
      }
      // The record just read is written back with only recordStatus changed.
      processDetails.recordStatus = RECORDSTATUS.CANCELLED;
      appealProcessObj.modify(productAppealProcessKey, processDetails);
    } else {
      final AppealProcess appealProcessObj =
        AppealProcessFactory.newInstance();
      final AppealProcessKey appealProcessKey = new AppealProcessKey();
      appealProcessKey.appealProcessID = key.appealProcessID;
      final AppealProcessDtls processDetails =
        appealProcessObj.read(appealProcessKey);
      // Same two guards as the product branch, against the appeal process table.
      if (processDetails.startDate.before(Date.getCurrentDate())) {
        throw new AppException(
          APPEALPROCESSADMIN.ERR_APPEAL_PROCESS_START_DATE_PASSED);
      } else if (!processDetails.recordStatus.equals(
        RECORDSTATUS.NORMAL)) {
        throw new AppException(
          APPEALPROCESSADMIN.ERR_APPEAL_PROCESS_ALREADY_CANCELLED);
      }
      processDetails.recordStatus = RECORDSTATUS.CANCELLED;
      appealProcessObj.modify(appealProcessKey, processDetails);
    }

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TimeConstraintDetails readTimeConstraint(final TimeConstraintKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void cancelTimeConstraint(final TimeConstraintKey details)
    throws AppException, InformationalException {
    // Cancels one stage time constraint unless it is mandatory for the type of the stage it
    // belongs to.
    final AppealStageTimeConstraint appealStageTimeConstraintObj =
      AppealStageTimeConstraintFactory.newInstance();
    final AppealStageTimeConstraintKey key =
      new AppealStageTimeConstraintKey();
    key.appealStageTimeConstraintID = details.appealStageTimeConstraintID;
    final AppealStageTimeConstraintDtls appealStageTimeConstraintDtls =
      appealStageTimeConstraintObj.read(key);
    // The stage type comes from the stage the constraint points at; appealStageConfID holds an
    // appeal stage ID for product processes and a stage configuration ID otherwise, so caseType
    // picks the table to read.
    String stageType = new String();
    if (details.caseType.equals(CASETYPECODE.PRODUCTDELIVERY)) {
      final AppealStageKey appealStageKey = new AppealStageKey();
      appealStageKey.appealStageID =
        appealStageTimeConstraintDtls.appealStageConfID;
      stageType =
        AppealStageFactory.newInstance().read(appealStageKey)
          .appealTypeCode;
    } else {
      final AppealStageConfigurationKey appealStageConfigurationKey =
        new AppealStageConfigurationKey();
      appealStageConfigurationKey.appealStageConfID =
        appealStageTimeConstraintDtls.appealStageConfID;
      stageType =
        AppealStageConfigurationFactory.newInstance()
          .read(appealStageConfigurationKey).appealTypeCode;
    }

    final TimeConstraintsforStagesDetails stageDetails =
      new TimeConstraintsforStagesDetails();
    stageDetails.constraintType =
      appealStageTimeConstraintDtls.constraintType;
    stageDetails.stageType = stageType;

    // A mandatory constraint is refused and the record stays unchanged. For an ANY stage, or a
    // type with no mandatory set, nothing is mandatory and the cancel goes ahead.
    if (isConstraintMandatory(stageDetails)) {
      throw new AppException(
        BPOAPPEALSTAGETIMECONSTRAINT.ERR_XRV_APPEAL_STAGE_TIME_CONTRAINT_RV_MANDATORY_TIME_REMOVAL);
    }

    // The row stays but as CANCELLED, so the list methods, which search NORMAL constraints only,
    // no longer show it.
    appealStageTimeConstraintDtls.recordStatus = RECORDSTATUS.CANCELLED;
    appealStageTimeConstraintObj.modify(key,
      appealStageTimeConstraintDtls);

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyTimeConstraint(final TimeConstraintDetails details)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * Comparator class to sort AppealProcessStageDetails.
   *
   *
   */
  public static class AppealProcessStageDetailsComparator
    implements Comparator<AppealProcessStageDetails> {
    /**
     * Orders stages ascending by order; equal orders compare as 0, so the stable sort keeps their
     * search order.
     */
    @Override
    public int compare(final AppealProcessStageDetails o1,
      final AppealProcessStageDetails o2) {
      if (o1.order == o2.order) {
        return 0;
      } else if (o1.order < o2.order) {
        return -1;
      } else {
        return 1;
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public StageDetails readStage(
    final norvora.appeal.sl.struct.AppealStageKey key)
    throws AppException, InformationalException {
    // Reads one stage into StageDetails in the shape modifyStage expects, carrying caseType along
    // so the later modify routes to the same table.
    final StageDetails stageDetails = new StageDetails();
    stageDetails.caseType = key.caseType;

    if (key.caseType.equals(CASETYPECODE.PRODUCTDELIVERY)) {
      final AppealStageKey appealStageKey = new AppealStageKey();
      appealStageKey.appealStageID = key.appealStageConfID;
      final AppealStageDtls appealStageDtls =
        AppealStageFactory.newInstance().read(appealStageKey);
      // assign puts the appeal stage row into dtls; its key is then copied by hand on the next
      // line.
      stageDetails.dtls.assign(appealStageDtls);
      // the stage's key under the name modifyStage reads it
      stageDetails.dtls.appealStageConfID = appealStageDtls.appealStageID;
    } else {
      final AppealStageConfigurationKey appealStageConfigurationKey =
        new AppealStageConfigurationKey();
      appealStageConfigurationKey.appealStageConfID = key.appealStageConfID;
      // For non-product stages the read result replaces dtls outright.
      stageDetails.dtls =
        AppealStageConfigurationFactory.newInstance()
          .read(appealStageConfigurationKey);
    }
    return stageDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void cancelStage(final norvora.appeal.sl.struct.AppealStageKey key)
    throws AppException, InformationalException {

    // Cancels a stage, refusing when it is the process's last active stage, then re-links the
    // chain around it and cancels the stage's time constraints.
    if (key.caseType.equals(CASETYPECODE.PRODUCTDELIVERY)) {
      final AppealStage appealStageObj = AppealStageFactory.newInstance();
      final AppealStageKey appealStageKey = new AppealStageKey();
      appealStageKey.appealStageID = key.appealStageConfID;
      final AppealStageDtls appealStageDtls =
        appealStageObj.read(appealStageKey);

      // The process ID comes from the stage row, so the caller only needs the stage key and case
      // type.
      final AppealProcessIDCaseTypeStatus appealProcessIDCaseTypeStatus =
        new AppealProcessIDCaseTypeStatus();
      appealProcessIDCaseTypeStatus.caseType = key.caseType;
      appealProcessIDCaseTypeStatus.recordStatus = RECORDSTATUS.NORMAL;
      appealProcessIDCaseTypeStatus.appealProcessID =
        appealStageDtls.productAppealProcessID;
      final AppealProcessStageDetailsList appealProcessStageDetailsList =
        listStagesForAppealProcess(appealProcessIDCaseTypeStatus);

      // A process must keep at least one active stage; this also keeps the last-element lookup in
      // createStage from working on an empty list.
      if (appealProcessStageDetailsList.dtls.size() == 1) {
        throw new AppException(APPEALPROCESSADMIN.ERR_XRV_STAGE_REQUIRED);
      }

      final AppealStageModifyRecordStatus appealStageModifyRecordStatus =
        new AppealStageModifyRecordStatus();
      appealStageModifyRecordStatus.recordStatus = RECORDSTATUS.CANCELLED;
      // The stage is cancelled before re-linking, but appealStageDtls still holds its ID and
      // parent as read above.
      appealStageObj.modifyRecordStatus(appealStageKey,
        appealStageModifyRecordStatus);

      final ProductAppealProcessKey productAppealProcessKey =
        new ProductAppealProcessKey();
      productAppealProcessKey.productAppealProcessID =
        appealStageDtls.productAppealProcessID;
      // All product stages are fetched; the loop checks NORMAL itself.
      final AppealStageDetailsList list =
        appealStageObj.searchProductStages(productAppealProcessKey);

      // re-link the following stage to the parent of the cancelled stage
      similar: for (final AppealStageDetails o : list.dtls) {
        // Example: A (parent 0) ← B ← C, cancelling B. C has parent B, so C's parent becomes A,
        // and findOrder then gives A=1, C=2. Cancelling the root A sets B's parent to 0, making B
        // the new root. Only the first stage pointing at the cancelled one is updated before the
        // loop stops.
        if (o.recordStatus.equals(RECORDSTATUS.NORMAL)) {
          if (o.parentAppealStageID == appealStageDtls.appealStageID) {
            // appealStageKey is reused for the child's key; the cancelled stage's key is not
            // needed again in this branch.
            appealStageKey.appealStageID = o.appealStageID;
            final AppealStageDtls updateAppealStages =
              appealStageObj.read(appealStageKey);
            updateAppealStages.parentAppealStageID =
              appealStageDtls.parentAppealStageID;
            appealStageObj.modify(appealStageKey, updateAppealStages);
            break similar;
          }
        }
      }

    } else {
      final AppealStageConfiguration appealStageConfigurationObj =
        AppealStageConfigurationFactory.newInstance();
      final AppealStageConfigurationKey appealStageConfigurationKey =
        new AppealStageConfigurationKey();
      appealStageConfigurationKey.appealStageConfID = key.appealStageConfID;
      final AppealStageConfigurationDtls appealStageDtls =
        appealStageConfigurationObj.read(appealStageConfigurationKey);

      final AppealProcessIDCaseTypeStatus appealProcessIDCaseTypeStatus =
        new AppealProcessIDCaseTypeStatus();
      appealProcessIDCaseTypeStatus.caseType = key.caseType;
      appealProcessIDCaseTypeStatus.recordStatus = RECORDSTATUS.NORMAL;
      appealProcessIDCaseTypeStatus.appealProcessID =
        appealStageDtls.appealProcessID;
      final AppealProcessStageDetailsList appealProcessStageDetailsList =
        listStagesForAppealProcess(appealProcessIDCaseTypeStatus);
      // Same last-stage guard, using the non-product stage list.
      if (appealProcessStageDetailsList.dtls.size() == 1) {
        throw new AppException(APPEALPROCESSADMIN.ERR_XRV_STAGE_REQUIRED);
      }

      final IssueAppealStageModifyRecordStatus issueAppealStageModifyRecordStatus =
        new IssueAppealStageModifyRecordStatus();
      issueAppealStageModifyRecordStatus.recordStatus =
        RECORDSTATUS.CANCELLED;
      // The configuration is cancelled before re-linking; appealStageDtls still holds its ID and
      // parent as read above.
      appealStageConfigurationObj.modifyRecordStatus(
        appealStageConfigurationKey,
        issueAppealStageModifyRecordStatus);

      final IssueAppealProcessIDAndRecordStatus issueAppealProcessIDAndRecordStatus =
        new IssueAppealProcessIDAndRecordStatus();
      issueAppealProcessIDAndRecordStatus.appealProcessID =
        appealStageDtls.appealProcessID;
      issueAppealProcessIDAndRecordStatus.recordStatus = RECORDSTATUS.NORMAL;

      final AppealStageConfigurationDetailsList list =
        appealStageConfigurationObj.searchActiveAppealStages(
          issueAppealProcessIDAndRecordStatus);

      // re-link the following stage to the parent of the cancelled stage
      similarTypes: for (final AppealStageConfigurationDetails o : list.dtls) {
        if (o.recordStatus.equals(RECORDSTATUS.NORMAL)) {
          // Same re-linking as the product branch, over stage configuration IDs.
          if (o.parentStageConfID == appealStageDtls.appealStageConfID) {
            appealStageConfigurationKey.appealStageConfID =
              o.appealStageConfID;
            final AppealStageConfigurationDtls updateAppealStages =
              appealStageConfigurationObj.read(
                appealStageConfigurationKey);
            updateAppealStages.parentStageConfID =
              appealStageDtls.parentStageConfID;
            appealStageConfigurationObj.modify(
              appealStageConfigurationKey, updateAppealStages);
            break similarTypes;
          }
        }
      }

    }

    // Runs for both branches: constraints are found by key.appealStageConfID, which is the appeal
    // stage ID for product stages and the configuration ID otherwise, matching how the rows were
    // stored.
    final AppealStageTimeConstraint appealStageTimeConstraintObj =
      AppealStageTimeConstraintFactory.newInstance();

    final AppealStageTimeConstraintKeyStruct1 appealStageTimeConstraintKeyStruct1 =
      new AppealStageTimeConstraintKeyStruct1();
    appealStageTimeConstraintKeyStruct1.appealStageConfID =
      key.appealStageConfID;
    appealStageTimeConstraintKeyStruct1.recordStatus = RECORDSTATUS.NORMAL;
    final AppealStageTimeConstraintDtlsStruct1List timeConstraintList =
      appealStageTimeConstraintObj.searchByAppealStageConfigurationIDStatus(
        appealStageTimeConstraintKeyStruct1);

    for (final AppealStageTimeConstraintDtlsStruct1 o : timeConstraintList.dtls) {
      final AppealStageTimeConstraintKey appealStageTimeConstraintKey =
        new AppealStageTimeConstraintKey();
      appealStageTimeConstraintKey.appealStageTimeConstraintID =
        o.appealStageTimeConstraintID;
      final AppealStageTimeConstraintDtls appealStageTimeConstraintDtls =
        new AppealStageTimeConstraintDtls();
      // Each NORMAL constraint of the cancelled stage is assigned into a full details struct and
      // written back as CANCELLED.
      appealStageTimeConstraintDtls.assign(o);
      appealStageTimeConstraintDtls.recordStatus = RECORDSTATUS.CANCELLED;
      appealStageTimeConstraintObj.modify(appealStageTimeConstraintKey,
        appealStageTimeConstraintDtls);
    }

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ModifyTimeConstraintDetailsList listTimeConstraintsForModify(
    final AppealProcessIDCaseType key)
    throws AppException, InformationalException {

    // Builds the edit list for a process's time constraints. For each NORMAL stage it lists the
    // stage's NORMAL constraints, marked selected and pre-existing, followed by every other
    // constraint type allowed for the stage type, as unselected new entries.
    // modifyAllTimeConstraints reads these two flags to choose between modify, cancel and insert.
    final ModifyTimeConstraintDetailsList timeConstraintDetailsList =
      new ModifyTimeConstraintDetailsList();

    final AppealStageTimeConstraint appealStageTimeConstraintObj =
      AppealStageTimeConstraintFactory.newInstance();

    // Product processes: stages come from searchProductStages and are keyed by appeal stage ID.
    if (key.caseType.equals(CASETYPECODE.PRODUCTDELIVERY)) {
      final ProductAppealProcessKey productAppealProcessKey =
        new ProductAppealProcessKey();
      productAppealProcessKey.productAppealProcessID = key.appealProcessID;
      final AppealStageDetailsList stageList =
        AppealStageFactory.newInstance()
          .searchProductStages(productAppealProcessKey);
      for (final AppealStageDetails appealStageDetails : stageList.dtls) {
        // Cancelled stages contribute no rows at all.
        if (!appealStageDetails.recordStatus.equals(RECORDSTATUS.NORMAL)) {
          continue;
        }
        final AppealStageTimeConstraintKeyStruct1 appealStageTimeConstraintKeyStruct1 =
          new AppealStageTimeConstraintKeyStruct1();
        appealStageTimeConstraintKeyStruct1.appealStageConfID =
          appealStageDetails.appealStageID;
        appealStageTimeConstraintKeyStruct1.recordStatus =
          RECORDSTATUS.NORMAL;
        final AppealStageTimeConstraintDtlsStruct1List list =
          appealStageTimeConstraintObj.searchByAppealStageConfigurationIDStatus(
            appealStageTimeConstraintKeyStruct1);

        for (final AppealStageTimeConstraintDtlsStruct1 appealStageTimeConstraintDtlsStruct1 : list.dtls) {
          final ModifyTimeConstraintDetails timeConstraintDetails =
            new ModifyTimeConstraintDetails();
          timeConstraintDetails.constraintTypeCode =
            appealStageTimeConstraintDtlsStruct1.constraintType;
          timeConstraintDetails.fromDate =
            appealStageTimeConstraintDtlsStruct1.fromDate;
          timeConstraintDetails.numberOfDays =
            appealStageTimeConstraintDtlsStruct1.numberOfDays;
          timeConstraintDetails.appealStageTimeConstraintID =
            appealStageTimeConstraintDtlsStruct1.appealStageTimeConstraintID;
          timeConstraintDetails.relatedAppealStage =
            appealStageDetails.appealTypeCode;
          // Both flags true. If left selected, modifyAllTimeConstraints updates the days; if
          // cleared, it cancels the row.
          timeConstraintDetails.selectedInd = true;
          timeConstraintDetails.preExistingInd = true;
          // The stage ID is kept per row, so new constraints are inserted against the right stage
          // and addUnconfiguredTimeConstraintsToList can tell stages apart.
          timeConstraintDetails.appealStageConfID =
            appealStageDetails.appealStageID;

          timeConstraintDetailsList.dtls.add(timeConstraintDetails);
        }
        // Called after the stage's existing rows are added, so the duplicate check sees them.
        addUnconfiguredTimeConstraintsToList(timeConstraintDetailsList,
          APPEALSTAGEAPPEALTYPEEntry.get(appealStageDetails.appealTypeCode),
          appealStageDetails.appealStageID);
      }

    } else {

      // Non-product processes: stages come from searchIssueStages and are keyed by stage
      // configuration ID.
      final AppealProcessKey appealProcessKey = new AppealProcessKey();
      appealProcessKey.appealProcessID = key.appealProcessID;
      final AppealStageConfigurationDetailsList stageList =
        AppealStageConfigurationFactory.newInstance()
          .searchIssueStages(appealProcessKey);
      for (final AppealStageConfigurationDetails appealStageConfigurationDetails : stageList.dtls) {
        if (!appealStageConfigurationDetails.recordStatus.equals(RECORDSTATUS.NORMAL)) {
          continue;
        }
        final AppealStageTimeConstraintKeyStruct1 appealStageTimeConstraintKeyStruct1 =
          new AppealStageTimeConstraintKeyStruct1();
        appealStageTimeConstraintKeyStruct1.appealStageConfID =
          appealStageConfigurationDetails.appealStageConfID;
        appealStageTimeConstraintKeyStruct1.recordStatus =
          RECORDSTATUS.NORMAL;
        final AppealStageTimeConstraintDtlsStruct1List list =
          appealStageTimeConstraintObj.searchByAppealStageConfigurationIDStatus(
            appealStageTimeConstraintKeyStruct1);
        for (final AppealStageTimeConstraintDtlsStruct1 appealStageTimeConstraintDtlsStruct1 : list.dtls) {
          final ModifyTimeConstraintDetails timeConstraintDetails =
            new ModifyTimeConstraintDetails();
          timeConstraintDetails.constraintTypeCode =
            appealStageTimeConstraintDtlsStruct1.constraintType;
          timeConstraintDetails.fromDate =
            appealStageTimeConstraintDtlsStruct1.fromDate;
          timeConstraintDetails.numberOfDays =
            appealStageTimeConstraintDtlsStruct1.numberOfDays;
          timeConstraintDetails.appealStageTimeConstraintID =
            appealStageTimeConstraintDtlsStruct1.appealStageTimeConstraintID;
          timeConstraintDetails.relatedAppealStage =
            appealStageConfigurationDetails.appealTypeCode;
          timeConstraintDetails.selectedInd = true;
          timeConstraintDetails.preExistingInd = true;
          timeConstraintDetails.appealStageConfID =
            appealStageConfigurationDetails.appealStageConfID;

          timeConstraintDetailsList.dtls.add(timeConstraintDetails);
        }
        // Same completion step, keyed by stage configuration ID.
        addUnconfiguredTimeConstraintsToList(timeConstraintDetailsList,
          APPEALSTAGEAPPEALTYPEEntry.get(appealStageConfigurationDetails.appealTypeCode),
          appealStageConfigurationDetails.appealStageConfID);
      }
    }
    return timeConstraintDetailsList;
  }

  /**
   * Add unconfigured time constraints to list.
   *
   * @param timeConstraintDetailsList
   * @param appealTypeCode
   * @param appealStageConfID
   */
  private void addUnconfiguredTimeConstraintsToList(
    final ModifyTimeConstraintDetailsList timeConstraintDetailsList,
    final APPEALSTAGEAPPEALTYPEEntry appealTypeCode,
    final long appealStageConfID) {
    // Retrieve time constraints for stage type
    final Set<CONSTRAINTTYPEEntry> timeConstraintsForStage =
      getTimeConstraintsForStageType(appealTypeCode);

    // For each constraint type allowed for the stage type, the whole list is scanned for a row
    // with the same type and stage ID; rows of other stages with that type don't count. Example:
    // if a HEARING stage with ID 7 already has one allowed type configured, only the remaining
    // allowed types are added for stage 7.
    for (final CONSTRAINTTYPEEntry constraintType : timeConstraintsForStage) {

      boolean timeConstraintPreExisting = false;
      // check if time constraint has previously been configured
      for (final ModifyTimeConstraintDetails timeConstraintDetails : timeConstraintDetailsList.dtls) {
        if (timeConstraintDetails.constraintTypeCode.equals(
          constraintType.getCode())
          && timeConstraintDetails.appealStageConfID == appealStageConfID) {
          timeConstraintPreExisting = true;
          break;
        }
      }
      if (!timeConstraintPreExisting) {
        final ModifyTimeConstraintDetails timeConstraintDetails =
          new ModifyTimeConstraintDetails();
        // New rows have zero days and ID 0; with selectedInd false, modifyAllTimeConstraints
        // ignores them unless the user selects them. fromDate stays unset because the insert uses
        // the list's updatedFromDate.
        timeConstraintDetails.constraintTypeCode = constraintType.getCode();
        timeConstraintDetails.numberOfDays = 0;
        timeConstraintDetails.appealStageTimeConstraintID = 0;
        timeConstraintDetails.relatedAppealStage =
          appealTypeCode.getCode();
        timeConstraintDetails.selectedInd = false;
        timeConstraintDetails.preExistingInd = false;
        timeConstraintDetails.appealStageConfID = appealStageConfID;

        timeConstraintDetailsList.dtls.add(timeConstraintDetails);
      }
    }
  }

  /**
   * Return a list of relevant time constraints for the stage type.
   *
   * @param appealStageType
   * @return the time constraints for the stage type
   */
  private Set<CONSTRAINTTYPEEntry> getTimeConstraintsForStageType(
    APPEALSTAGEAPPEALTYPEEntry appealStageType) {

    // Starts with an empty set, so an unmatched stage type yields no constraints rather than null;
    // matched types return the constant set itself, which callers only iterate.
    Set<CONSTRAINTTYPEEntry> stageTimeConstraints = new HashSet<>();
    if (appealStageType.equals(APPEALSTAGEAPPEALTYPEEntry.HEARING)) {
      stageTimeConstraints = NorvoraConst.kHearingTimeConstraints;
    } else if (appealStageType.equals(APPEALSTAGEAPPEALTYPEEntry.HEARINGREVIEW)) {
      stageTimeConstraints = NorvoraConst.kHearingReviewTimeConstraints;
    } else if (appealStageType.equals(APPEALSTAGEAPPEALTYPEEntry.JUDICIALREVIEW)) {
      stageTimeConstraints = NorvoraConst.kJudicialReviewTimeConstraints;
    } else if (appealStageType.equals(APPEALSTAGEAPPEALTYPEEntry.ANY)) {
      stageTimeConstraints = NorvoraConst.kAnyStageTimeConstraints;
    }
    return stageTimeConstraints;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyAllTimeConstraints(
    final ModifyTimeConstraintDetailsList details)
    throws AppException, InformationalException {

    // Applies the edit list from listTimeConstraintsForModify row by row. Pre-existing and
    // selected updates numberOfDays. Pre-existing and unselected sets CANCELLED and still writes
    // the days. New and selected inserts a NORMAL row starting on details.updatedFromDate. New and
    // unselected does nothing.
    final AppealStageTimeConstraint appealStageTimeConstraintObj =
      AppealStageTimeConstraintFactory.newInstance();
    for (final ModifyTimeConstraintDetails timeConstraintDetails : details.dtls) {

      if (timeConstraintDetails.preExistingInd) {
        final AppealStageTimeConstraintKey modifyConstraintKey =
          new AppealStageTimeConstraintKey();
        modifyConstraintKey.appealStageTimeConstraintID =
          timeConstraintDetails.appealStageTimeConstraintID;

        // The stored row is read and written back with only status and days changed, so type,
        // stage and fromDate keep their stored values.
        final AppealStageTimeConstraintDtls modifyConstraintDetails =
          appealStageTimeConstraintObj.read(modifyConstraintKey);
        // Clearing the selection cancels the row; the day count is written either way.
        if (!timeConstraintDetails.selectedInd) {
          modifyConstraintDetails.recordStatus = RECORDSTATUS.CANCELLED;
        }
        modifyConstraintDetails.numberOfDays =
          timeConstraintDetails.numberOfDays;
        appealStageTimeConstraintObj.modify(modifyConstraintKey,
          modifyConstraintDetails);
      } else {
        // Unselected new rows are dropped, so unticked offers create nothing.
        if (timeConstraintDetails.selectedInd) {
          final AppealStageTimeConstraintDtls createTimeConstraintDetails =
            new AppealStageTimeConstraintDtls();
          createTimeConstraintDetails.appealStageConfID = timeConstraintDetails.appealStageConfID;
          createTimeConstraintDetails.constraintType =
            timeConstraintDetails.constraintTypeCode;
          createTimeConstraintDetails.fromDate = details.updatedFromDate;
          createTimeConstraintDetails.numberOfDays =
            timeConstraintDetails.numberOfDays;
          createTimeConstraintDetails.recordStatus = RECORDSTATUS.NORMAL;
          // The insert gives the new row its own ID; appealStageConfID comes from the list row,
          // that is, the stage the entry was generated for.
          appealStageTimeConstraintObj.insert(createTimeConstraintDetails);
        }
      }

    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isConstraintMandatory(
    final TimeConstraintsforStagesDetails stageDetails)
    throws AppException, InformationalException {

    // Looks the constraint type up in the mandatory set for the stage type. Stage types without a
    // set, including ANY, always give false. Example: stageType HEARING with a constraint type in
    // kHearingMandatoryTimeConstraints gives true; the same constraint with stageType ANY gives
    // false.
    boolean isConstraintMandatory = false;

    // stageType is compared case-sensitively with equals, which is why
    // listTimeConstraintsForAppealProcess normalises the stage type to the code table constant
    // first.
    if (stageDetails.stageType.equals(APPEALSTAGEAPPEALTYPEEntry.HEARING.getCode())) {
      isConstraintMandatory = NorvoraConst.kHearingMandatoryTimeConstraints.contains(CONSTRAINTTYPEEntry.get(stageDetails.constraintType));
    } else if (stageDetails.stageType.equals(APPEALSTAGEAPPEALTYPEEntry.HEARINGREVIEW.getCode())) {
      isConstraintMandatory = NorvoraConst.kHearingReviewMandatoryTimeConstraints.contains(CONSTRAINTTYPEEntry.get(stageDetails.constraintType));
    } else if (stageDetails.stageType.equals(APPEALSTAGEAPPEALTYPEEntry.JUDICIALREVIEW.getCode())) {
      isConstraintMandatory = NorvoraConst.kJudicialReviewMandatoryTimeConstraints.contains(CONSTRAINTTYPEEntry.get(stageDetails.constraintType));
    }
    return isConstraintMandatory;
  }
}
