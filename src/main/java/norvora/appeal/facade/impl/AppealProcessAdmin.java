/*
 * Implements the pages of an appeal-process setup wizard. Every page reads and writes one
 * AppealProcessWizardDetails object held in WizardPersistentState under wizardStateID.
 * setAppealStageOrderDetails creates or resets that state with the stages and start date.
 * getTimeConstraintDetails and setTimeConstraintDetails build, edit and validate the per-stage
 * time constraints. getAppealCaseTypes and setAppealCaseTypes store the chosen case types as
 * tab-separated "type,id,name" entries. getAppealProcessConfirmDetails summarises the state, and
 * createAppealProcess turns it into one CreateAppealProcessDetails for the service layer. The
 * remaining methods pass straight through to the AppealProcessAdminFactory service or to the
 * time-constraint entity.
 */
package norvora.appeal.facade.impl;

import com.google.inject.Inject;

import norvora.appeal.facade.struct.AppealProcessAssignDetails;
import norvora.appeal.facade.struct.AppealProcessConfirmDetails;
import norvora.appeal.facade.struct.AppealProcessStageListDetails;
import norvora.appeal.facade.struct.AppealProcessStageListDetailsList;
import norvora.appeal.facade.struct.AppealProcessTimeConstraintDetailsList;
import norvora.appeal.facade.struct.AppealProcessWizardDetails;
import norvora.appeal.facade.struct.AppealStageDetailsList;
import norvora.appeal.facade.struct.AppealStageTimeConstraintDetails;
import norvora.appeal.facade.struct.CaseTypeListDetails;
import norvora.appeal.facade.struct.CaseTypeListDetailsList;
import norvora.appeal.facade.struct.TimeConstraintListDetails;
import norvora.appeal.facade.struct.TimeConstraintListDetailsList;
import norvora.appeal.facade.struct.WizardProperties;
import norvora.appeal.facade.struct.WizardState;
import norvora.appeal.impl.NorvoraConst;
import norvora.appeal.sl.entity.fact.AppealProcessFactory;
import norvora.appeal.sl.entity.fact.AppealStageTimeConstraintFactory;
import norvora.appeal.sl.entity.fact.ProductAppealProcessFactory;
import norvora.appeal.sl.entity.intf.AppealStageTimeConstraint;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintDtls;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintKey;
import norvora.appeal.sl.entity.struct.IssueProcessDetails;
import norvora.appeal.sl.entity.struct.IssueProcessDetailsList;
import norvora.appeal.sl.entity.struct.ListIssueProcessDtls;
import norvora.appeal.sl.entity.struct.ProductStartDateActiveDetails;
import norvora.appeal.sl.fact.AppealFactory;
import norvora.appeal.sl.fact.AppealProcessAdminFactory;
import norvora.appeal.sl.struct.AppealProcess;
import norvora.appeal.sl.struct.AppealProcessAdminAppealStageType;
import norvora.appeal.sl.struct.AppealProcessDetailsList;
import norvora.appeal.sl.struct.AppealProcessIDCaseType;
import norvora.appeal.sl.struct.AppealProcessIDCaseTypeStatus;
import norvora.appeal.sl.struct.AppealProcessStageDetails;
import norvora.appeal.sl.struct.AppealProcessStageDetailsList;
import norvora.appeal.sl.struct.AppealStageAndTimeConstraints;
import norvora.appeal.sl.struct.AppealStageKey;
import norvora.appeal.sl.struct.AppealableCases;
import norvora.appeal.sl.struct.AppealableCasesList;
import norvora.appeal.sl.struct.ConstraintDetails;
import norvora.appeal.sl.struct.CreateAppealProcessDetails;
import norvora.appeal.sl.struct.CreateAppealStageDetails;
import norvora.appeal.sl.struct.ModifyTimeConstraintDetailsList;
import norvora.appeal.sl.struct.StageDetails;
import norvora.appeal.sl.struct.TimeConstraintDetails;
import norvora.appeal.sl.struct.TimeConstraintDetailsList;
import norvora.appeal.sl.struct.TimeConstraintKey;
import norvora.codetable.APPEALSTAGEAPPEALTYPE;
import norvora.codetable.CASETYPECODE;
import norvora.codetable.CONSTRAINTTYPE;
import norvora.codetable.RECORDSTATUS;
import norvora.codetable.impl.APPEALSTAGEAPPEALTYPEEntry;
import norvora.codetable.impl.CASETYPECODEEntry;
import norvora.codetable.impl.CONSTRAINTTYPEEntry;
import norvora.message.APPEALPROCESSADMIN;
import norvora.message.BPOAPPEALPROCESSADMIN;
import norvora.piwrapper.caseconfiguration.impl.CaseConfiguration;
import norvora.piwrapper.caseconfiguration.impl.CaseConfigurationDAO;
import norvora.piwrapper.caseconfiguration.impl.Product;
import norvora.piwrapper.caseconfiguration.impl.ProductDAO;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalElement;
import norvora.util.exception.InformationalException;
import norvora.util.exception.InformationalManager;
import norvora.util.exception.LocalisableString;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.resources.StringUtil;
import norvora.util.type.CodeTableItemIdentifier;
import norvora.util.type.Date;
import norvora.util.type.StringList;
import norvora.wizardpersistence.impl.WizardPersistentState;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * The facade implements the "business logic" (if any) for the wizard and is
 * responsible for populating the WizardPage structs with data read from custom
 * <br>
 * case data we stored in the wizard state
 *
 */

public abstract class AppealProcessAdmin extends
  norvora.appeal.facade.base.AppealProcessAdmin {

  /**
   * Used only by getAppealCaseTypes, to read the configuration name of case types that are not
   * product delivery.
   */
  @Inject
  protected CaseConfigurationDAO caseConfigurationDAO;

  /**
   * Used only by getAppealCaseTypes, to read the product name for product-delivery case types.
   */
  @Inject
  protected ProductDAO productDAO;

  public AppealProcessAdmin() {
    // Fills both @Inject fields on this instance. getAppealCaseTypes dereferences them, so they
    // must be set before it runs.
    GuiceWrapper.getInjector().injectMembers(this);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public WizardProperties getAppealProcessWizard()
    throws AppException, InformationalException {

    WizardProperties wizardProperties = new WizardProperties();

    // The wizard's page menu is named by this properties file and not built in code.
    wizardProperties.wizardMenu = "AppealProcessAdminWizard.properties"; //$NON-NLS-1$

    return wizardProperties;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TimeConstraintListDetailsList getTimeConstraintDetails(
    WizardState key) throws AppException, InformationalException {

    TimeConstraintListDetailsList timeConstraintListDetailsList =
      new TimeConstraintListDetailsList();

    WizardPersistentState wizardPersistentState =
      new WizardPersistentState();
    // The cast requires the state to hold an AppealProcessWizardDetails, which
    // setAppealStageOrderDetails creates. This page therefore needs that earlier page to have run
    // with the same ID.
    AppealProcessWizardDetails appealProcessWizardDetails =
      (AppealProcessWizardDetails) wizardPersistentState
        .read(key.wizardStateID);

    norvora.appeal.sl.intf.AppealProcessAdmin appealProcessAdminObj =
      AppealProcessAdminFactory.newInstance();
    AppealProcessAdminAppealStageType appealProcessAdminAppealStageType =
      new AppealProcessAdminAppealStageType();

    // Collect the distinct stage types chosen in the wizard
    HashSet<APPEALSTAGEAPPEALTYPEEntry> stageSet =
      new HashSet<APPEALSTAGEAPPEALTYPEEntry>();
    // The set removes duplicates, so a stage type chosen in two slots yields only one group of
    // constraint rows. Iteration order is the HashSet's order, not stageOrder.
    for (AppealProcessStageListDetails o : appealProcessWizardDetails.stageDtlsList) {
      stageSet.add(APPEALSTAGEAPPEALTYPEEntry.get(o.stageType));
    }

    // With no saved constraints yet, default rows are built from the service. Otherwise the saved
    // rows are returned, so values the user entered appear again. setAppealStageOrderDetails
    // clears this list, so a changed stage selection always rebuilds the defaults.
    if (appealProcessWizardDetails.constraintDtlsList.isEmpty()) {

      // setTimeConstraintDetails calls this method again and pairs its rows with the posted rows
      // by position. Both calls must therefore produce rows in the same order.
      for (APPEALSTAGEAPPEALTYPEEntry stageType : new ArrayList<APPEALSTAGEAPPEALTYPEEntry>(
        stageSet)) {

        // Skips any stage entry whose string form is empty, so such a slot contributes no rows.
        if (stageType.toString().length() != 0) {
          // The request struct is reused: its stageType is overwritten before each service call.
          appealProcessAdminAppealStageType.stageType = stageType.getCode();
          AppealStageAndTimeConstraints timeConstraintsForStage =
            appealProcessAdminObj
              .getTimeConstraintsForStages(appealProcessAdminAppealStageType);

          int counter = 0;
          for (ConstraintDetails constraintDetails : timeConstraintsForStage.constraintDetailsDtls
            .items()) {
            TimeConstraintListDetails timeConstraintListDetails =
              new TimeConstraintListDetails();
            timeConstraintListDetails.constraintType =
              constraintDetails.constraintType;
            timeConstraintListDetails.relatedStage =
              stageType.getCode();
            // Joins the constraint code and the stage entry's string form with a comma. For
            // example, constraint code C1 on a stage whose string form is S1 gives "C1,S1".
            timeConstraintListDetails.contraintTypeStageType =
              constraintDetails.constraintType + ","
                + stageType;
            // Mandatory constraints start ticked; others start unticked.
            timeConstraintListDetails.selectedInd =
              isConstraintMandatory(
                stageType,
                CONSTRAINTTYPEEntry
                  .get(constraintDetails.constraintType));
            // Days start at zero. validateTimeConstraints counts a constraint as set only when its
            // days are above zero, so every mandatory row must be filled in before the page
            // passes.
            timeConstraintListDetails.numberOfDays = 0;
            timeConstraintListDetailsList.dtls
              .addRef(timeConstraintListDetails);
            counter++;
          }
        }
      }
    } else {
      // Copies the saved rows into the returned list after making sure it is empty.
      timeConstraintListDetailsList.dtls.clear();
      timeConstraintListDetailsList.dtls
        .addAll(appealProcessWizardDetails.constraintDtlsList);
    }
    return timeConstraintListDetailsList;
  }

  /*
   * Returns true if the time constraint appears in one of the mandatory time
   * constraint lists. Otherwise it returns false.
   */
  private boolean isConstraintMandatory(APPEALSTAGEAPPEALTYPEEntry stage,
      CONSTRAINTTYPEEntry constraint) {

    // Stages other than HEARING, HEARINGREVIEW and JUDICIALREVIEW fall through and return false.
    boolean isConstraintMandatory = false;

    if (stage.equals(APPEALSTAGEAPPEALTYPEEntry.HEARING)) {
      isConstraintMandatory =
        NorvoraConst.kHearingMandatoryTimeConstraints
          .contains(constraint);
    } else if (stage
      .equals(APPEALSTAGEAPPEALTYPEEntry.HEARINGREVIEW)) {
      isConstraintMandatory =
        NorvoraConst.kHearingReviewMandatoryTimeConstraints
          .contains(constraint);
    } else if (stage
      .equals(APPEALSTAGEAPPEALTYPEEntry.JUDICIALREVIEW)) {
      isConstraintMandatory =
        NorvoraConst.kJudicialReviewMandatoryTimeConstraints
          .contains(constraint);
    }

    return isConstraintMandatory;
  }

  /**
   * Validate mandatory time constraints are set for all appeal stages
   */
  public void validateTimeConstraints(
    AppealProcessWizardDetails appealProcessWizardDetails)
    throws InformationalException {

    // Errors are collected rather than thrown at once, so missing constraints for every stage are
    // gathered before failOperation is called at the end.
    InformationalManager informationalManager =
      new InformationalManager();

    String previousStage = new String();
    for (AppealProcessStageListDetails stageDetails : appealProcessWizardDetails.stageDtlsList) {

      // previousStage keeps its empty value. This test therefore only skips stage slots whose
      // stageType is the empty string.
      if (!previousStage.equals(stageDetails.stageType)) {

        Set<CONSTRAINTTYPEEntry> mandatoryConstraintsList = null;

        // Only these three stage codes have mandatory sets. For any other code the set stays null,
        // and the stage is skipped at the null check below.
        if (stageDetails.stageType
          .equals(APPEALSTAGEAPPEALTYPEEntry.HEARING.getCode())) {
          mandatoryConstraintsList =
            NorvoraConst.kHearingMandatoryTimeConstraints;
        } else if (stageDetails.stageType
          .equals(APPEALSTAGEAPPEALTYPEEntry.HEARINGREVIEW.getCode())) {
          mandatoryConstraintsList =
            NorvoraConst.kHearingReviewMandatoryTimeConstraints;
        } else if (stageDetails.stageType
          .equals(APPEALSTAGEAPPEALTYPEEntry.JUDICIALREVIEW.getCode())) {
          mandatoryConstraintsList =
            NorvoraConst.kJudicialReviewMandatoryTimeConstraints;
        }

        if (mandatoryConstraintsList != null) {
          for (CONSTRAINTTYPEEntry mandatoryConstraint : mandatoryConstraintsList) {

            boolean constraintSetInd = false;
            // The search matches on constraint type and a positive day count across the whole
            // constraint list; relatedStage is not checked.
            for (TimeConstraintListDetails constraintDetails : appealProcessWizardDetails.constraintDtlsList
              .items()) {
              if (constraintDetails.constraintType
                .equals(mandatoryConstraint.getCode())
                && constraintDetails.numberOfDays > 0) {
                constraintSetInd = true;
                break;
              }
            }

            if (!constraintSetInd) {
              AppException ex =
                new AppException(
                  BPOAPPEALPROCESSADMIN.ERR_FV_MANDATORY_CONSTRAINT_NOT_SET);
              // The message gets two code-table arguments: the missing constraint type first, then
              // the stage type.
              ex.arg(new CodeTableItemIdentifier(
                CONSTRAINTTYPE.TABLENAME,
                mandatoryConstraint.getCode()));
              ex.arg(new CodeTableItemIdentifier(
                APPEALSTAGEAPPEALTYPE.TABLENAME, stageDetails.stageType));

              informationalManager.addInformationalMsg(ex, "", //$NON-NLS-1$
                InformationalElement.InformationalType.kError);
            }
          }
        }
      }
    }
    informationalManager.failOperation();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseTypeListDetailsList getAppealCaseTypes(WizardState key)
    throws AppException, InformationalException {

    CaseTypeListDetailsList caseTypeListDetailsList =
      new CaseTypeListDetailsList();
    WizardPersistentState wizardPersistentState =
      new WizardPersistentState();
    AppealProcessWizardDetails appealProcessWizardDetails =
      (AppealProcessWizardDetails) wizardPersistentState
        .read(key.wizardStateID);

    // Returns the previously stored selection so the page can show it again as chosen.
    caseTypeListDetailsList.selectedCaseTypes =
      appealProcessWizardDetails.processAssignDetails.caseTypeList;

    AppealableCasesList appealableCases =
      AppealFactory.newInstance().listAllAppealableCases();

    // Lists every appealable case type, leaving out those already configured for the wizard's
    // start date.
    for (AppealableCases o : appealableCases.dtls) {

      boolean caseTypeAlreadyConfigured =
        isCaseTypeAlreadyConfigured(
          appealProcessWizardDetails.startDate, o.caseID,
          o.caseType);

      if (!caseTypeAlreadyConfigured) {

        CaseTypeListDetails caseTypeListDetails =
          new CaseTypeListDetails();
        // This read happens for every case type, including product delivery, whose name comes from
        // productDAO instead.
        CaseConfiguration caseConfiguration =
          caseConfigurationDAO.readByIDAndCaseType(o.caseID,
            CASETYPECODEEntry.get(o.caseType));

        if (o.caseType.equals(CASETYPECODE.PRODUCTDELIVERY)) {
          caseTypeListDetails.caseConfigurationName =
            productDAO.get(o.caseID).getName()
              .toUserLocaleString();
        } else {
          caseTypeListDetails.caseConfigurationName =
            caseConfiguration.getCaseConfigurationName();
        }

        caseTypeListDetails.caseType = o.caseType;
        caseTypeListDetails.caseTypeID = o.caseID;
        // Builds the option value "type,id,name". For example, type CT1, ID 42 and name Benefit
        // give "CT1,42,Benefit". getAppealProcessConfirmDetails and createAppealProcess split
        // these on commas and read positions 0, 1 and 2.
        caseTypeListDetails.caseTypeAndID =
          o.caseType + "," + o.caseID + ","
            + caseTypeListDetails.caseConfigurationName;

        caseTypeListDetailsList.dtls.addRef(caseTypeListDetails);
      }
    }

    return caseTypeListDetailsList;
  }

  /*
   * Returns whether the case type already has an active appeal process
   * configured for the given start date.
   */
  private boolean isCaseTypeAlreadyConfigured(Date startDate,
      long caseTypeID, String caseTypeCode) throws AppException,
    InformationalException {

    // Product delivery and all other case types are checked against different stores.
    boolean caseTypeAlreadyConfigured = false;

    if (caseTypeCode.equals(CASETYPECODE.PRODUCTDELIVERY)) {

      ProductStartDateActiveDetails productStartDateActiveDetails =
        new ProductStartDateActiveDetails();
      productStartDateActiveDetails.productID = caseTypeID;
      productStartDateActiveDetails.startDate = startDate;
      productStartDateActiveDetails.recordStatus =
        RECORDSTATUS.NORMAL;

      // For products, any record returned by the active search for this product and start date
      // counts as already configured.
      if (!ProductAppealProcessFactory.newInstance()
        .searchActiveByProductAndStartDate(
          productStartDateActiveDetails).dtls.isEmpty()) {
        caseTypeAlreadyConfigured = true;
      }
    } else {

      ListIssueProcessDtls dtls = new norvora.appeal.sl.entity.struct.ListIssueProcessDtls();
      dtls.caseType = caseTypeCode;
      dtls.caseTypeID = caseTypeID;

      IssueProcessDetailsList searchIssueProcess =
        AppealProcessFactory.newInstance().searchIssueProcess(dtls);

      // Only records with NORMAL status count. The loop stops at the first one whose start date is
      // not before startDate and returns true. Records dated before startDate leave the result
      // false. For example, with startDate 1 March, records of 1 January and 1 April give true,
      // while 1 January alone gives false.
      for (IssueProcessDetails issueProcessDetails : searchIssueProcess.dtls) {

        if (issueProcessDetails.status
          .equals(RECORDSTATUS.NORMAL)) {

          if (issueProcessDetails.startDate.before(startDate)) {
            caseTypeAlreadyConfigured = false;
          } else {
            caseTypeAlreadyConfigured = true;
            break;
          }
        }
      }
    }
    return caseTypeAlreadyConfigured;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public WizardState setAppealCaseTypes(
    AppealProcessAssignDetails details)
    throws AppException, InformationalException {

    WizardPersistentState wizardPersistentState =
      new WizardPersistentState();
    AppealProcessWizardDetails appealProcessWizardDetails =
      (AppealProcessWizardDetails) wizardPersistentState
        .read(details.wizardStateID);

    // An empty tab-separated selection is rejected before anything is stored.
    if (details.caseTypeList.isEmpty()) {
      throw new AppException(
        APPEALPROCESSADMIN.ERR_FV_ITEM_NOT_SET);
    }
    // The raw tab-separated "type,id,name" string is stored as it came from the page.
    appealProcessWizardDetails.processAssignDetails.caseTypeList =
      details.caseTypeList;
    wizardPersistentState.modify(details.wizardStateID,
      appealProcessWizardDetails);

    WizardState wizardState = new WizardState();
    wizardState.wizardStateID = details.wizardStateID;

    return wizardState;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealProcessConfirmDetails getAppealProcessConfirmDetails(
    WizardState key) throws AppException, InformationalException {

    AppealProcessConfirmDetails appealProcessConfirmDetails =
      new AppealProcessConfirmDetails();

    WizardPersistentState wizardPersistentState =
      new WizardPersistentState();
    AppealProcessWizardDetails appealProcessWizardDetails =
      (AppealProcessWizardDetails) wizardPersistentState
        .read(key.wizardStateID);

    // Populate stage of appeal and time constraint details
    for (AppealProcessStageListDetails stageDetails : appealProcessWizardDetails.stageDtlsList) {

      // Only selected stages appear in the summary. Their order follows stageDtlsList.
      if (stageDetails.selectedInd) {

        String timeConstraintSummary = new String();
        for (TimeConstraintListDetails constraintDetails : appealProcessWizardDetails.constraintDtlsList) {

          // Constraints belong to a stage through relatedStage. Only those with a positive day
          // count are summarised; selectedInd is not checked here.
          if (stageDetails.stageType
            .equals(constraintDetails.relatedStage)
            && constraintDetails.numberOfDays > 0) {

            LocalisableString localisableString =
              new LocalisableString(
                APPEALPROCESSADMIN.INF_STAGE_TIME_CONSTRAINT_DESCRIPTION);
            localisableString
              .arg(new CodeTableItemIdentifier(
                CONSTRAINTTYPE.TABLENAME,
                constraintDetails.constraintType));
            localisableString.arg(constraintDetails.numberOfDays);

            // Each constraint adds one localised description, and the descriptions are
            // concatenated.
            timeConstraintSummary +=
              localisableString.getMessage();
          }
        }

        AppealStageTimeConstraintDetails stageConstraintDetails =
          new AppealStageTimeConstraintDetails();

        stageConstraintDetails.stage = stageDetails.stageType;
        // When trim removes nothing, this drops the summary's last character; for example "X;Y;"
        // becomes "X;Y". An empty summary leaves timeConstraints unset.
        if (!timeConstraintSummary.isEmpty()) {
          stageConstraintDetails.timeConstraints =
            timeConstraintSummary.trim().substring(0,
              timeConstraintSummary.length() - 1);
        }
        appealProcessConfirmDetails.stageDetails
          .addRef(stageConstraintDetails);
      }
    }

    // Populate appeal case type details
    StringList caseTypeList =
      StringUtil
        .delimitedText2StringList(
          appealProcessWizardDetails.processAssignDetails.caseTypeList,
          '\t');

    // Each entry is "type,id,name". Only the type (position 0) and the name (position 2) are
    // shown; the ID is not used here.
    for (String caseTypeDetails : caseTypeList) {

      StringList caseTypeandID =
        StringUtil.delimitedText2StringList(caseTypeDetails,
          ',');

      CaseTypeListDetails caseTypeListDetails =
        new CaseTypeListDetails();

      caseTypeListDetails.caseConfigurationName =
        caseTypeandID.get(2);
      caseTypeListDetails.caseType = caseTypeandID.get(0);

      appealProcessConfirmDetails.caseTypeDtls
        .addRef(caseTypeListDetails);
    }

    return appealProcessConfirmDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void createAppealProcess(WizardState key)
    throws AppException, InformationalException {

    // Turns the stored wizard state into one request and makes a single service call.
    WizardPersistentState wizardPersistentState =
      new WizardPersistentState();
    AppealProcessWizardDetails appealProcessWizardDetails =
      (AppealProcessWizardDetails) wizardPersistentState
        .read(key.wizardStateID);

    // Create appeal process in core EJB API
    norvora.appeal.sl.intf.AppealProcessAdmin appealProcessAdminObj =
      AppealProcessAdminFactory.newInstance();
    norvora.appeal.sl.struct.CreateAppealProcessDetails createAppealProcessDetails =
      new CreateAppealProcessDetails();

    StringList caseTypeList =
      StringUtil
        .delimitedText2StringList(
          appealProcessWizardDetails.processAssignDetails.caseTypeList,
          '\t');
    // One AppealProcess is added per chosen case type.
    for (String caseTypeDetails : caseTypeList) {

      StringList caseTypeAndID =
        StringUtil.delimitedText2StringList(caseTypeDetails,
          ',');
      AppealProcess appealProcess = new AppealProcess();
      appealProcess.caseType = caseTypeAndID.get(0);
      // The ID is parsed from the second comma field. A non-numeric value makes the Long
      // constructor throw NumberFormatException.
      appealProcess.caseTypeID = new Long(caseTypeAndID.get(1));

      createAppealProcessDetails.appealProcessDtls
        .addRef(appealProcess);
    }

    // Unselected stage slots are left out. Each selected stage keeps the stageOrder set by
    // setAppealStageOrderDetails.
    for (AppealProcessStageListDetails stageDetails : appealProcessWizardDetails.stageDtlsList) {

      if (stageDetails.selectedInd) {

        AppealStageAndTimeConstraints appealStageAndTimeConstraints =
          resolveTimeConstraintsForStage(
            appealProcessWizardDetails, stageDetails.stageType,
            (int) stageDetails.stageOrder);

        // Stage entries are added in stageDtlsList order, each with its own constraint list.
        createAppealProcessDetails.appealStageAndTimeConstraintDtls
          .addRef(appealStageAndTimeConstraints);
      }
    }

    // Setting process start date
    createAppealProcessDetails.startDate =
      appealProcessWizardDetails.startDate;

    // All case types, stages and constraints go to the service together with the start date in
    // this one call.
    appealProcessAdminObj
      .createAppealProcess(createAppealProcessDetails);
  }

  /**
   * Collects the constraints whose relatedStage equals the given stage code and whose selectedInd
   * is set. Unlike the confirm page, it does not check numberOfDays, so a ticked row with zero
   * days is still sent.
   */
  private AppealStageAndTimeConstraints resolveTimeConstraintsForStage(
    AppealProcessWizardDetails appealProcessWizardDetails,
    String stageType, int order) {

    AppealStageAndTimeConstraints appealStageAndTimeConstraints =
      new AppealStageAndTimeConstraints();
    appealStageAndTimeConstraints.appealTypeCode = stageType;
    appealStageAndTimeConstraints.order = order;

    for (TimeConstraintListDetails constraintDetails : appealProcessWizardDetails.constraintDtlsList) {
      if (stageType.equals(constraintDetails.relatedStage)
        && constraintDetails.selectedInd) {

        ConstraintDetails contraintDetails =
          new ConstraintDetails();
        contraintDetails.constraintType =
          constraintDetails.constraintType;
        contraintDetails.numberOfDays =
          constraintDetails.numberOfDays;
        appealStageAndTimeConstraints.constraintDetailsDtls
          .addRef(contraintDetails);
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

    // Pure delegation to the service layer.
    return AppealProcessAdminFactory.newInstance()
      .listAppealProcesses();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealStageDetailsList listStagesForAppealProcess(
    AppealProcessIDCaseType key) throws AppException,
    InformationalException {

    // local variables
    AppealStageDetailsList appealStageDetailsList =
      new AppealStageDetailsList();
    // Restricts the listing to stages of this process and case type with NORMAL record status.
    AppealProcessIDCaseTypeStatus appealProcessIDCaseTypeStatus =
      new AppealProcessIDCaseTypeStatus();

    // set details
    appealProcessIDCaseTypeStatus.appealProcessID =
      key.appealProcessID;
    appealProcessIDCaseTypeStatus.caseType = key.caseType;
    appealProcessIDCaseTypeStatus.recordStatus =
      RECORDSTATUS.NORMAL;

    AppealProcessStageDetailsList appealProcessStageDetailsList =
      AppealProcessAdminFactory.newInstance()
        .listStagesForAppealProcess(appealProcessIDCaseTypeStatus);

    // Data is Struct appeal process stage details list, must be
    // reformatted for struct appeal stage details.
    for (AppealProcessStageDetails appealProcessStageDetailsObj : appealProcessStageDetailsList.dtls) {

      // every listed stage is enabled for modification
      appealProcessStageDetailsObj.modifyStageEnabledInd = true;
      // Each returned stage is marked modifiable before it is copied into the facade list.
      appealStageDetailsList.dtls.add(appealProcessStageDetailsObj);
    }
    // The process ID is taken from the key, not from the service result.
    appealStageDetailsList.appealProcessID = key.appealProcessID;

    // return populated struct
    return appealStageDetailsList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealProcessTimeConstraintDetailsList listTimeConstraintsForAppealProcess(
    AppealProcessIDCaseType key) throws AppException,
    InformationalException {

    // local variables
    AppealProcessTimeConstraintDetailsList appealProcessTimeConstraintDetailsList =
      new AppealProcessTimeConstraintDetailsList();
    AppealProcessIDCaseTypeStatus appealProcessIDCaseTypeStatus =
      new AppealProcessIDCaseTypeStatus();

    // set details
    appealProcessIDCaseTypeStatus.appealProcessID =
      key.appealProcessID;
    appealProcessIDCaseTypeStatus.caseType = key.caseType;
    appealProcessIDCaseTypeStatus.recordStatus =
      RECORDSTATUS.NORMAL;

    // Only NORMAL-status constraints of this process and case type are requested.
    TimeConstraintDetailsList timeConstraintDetailsList =
      AppealProcessAdminFactory.newInstance()
        .listTimeConstraintsForAppealProcess(
          appealProcessIDCaseTypeStatus);

    // Data in Struct time constraints Details list, must be
    // reformatted for struct AppealProcessTimeConstraint Details
    // Note: each element of the array is generic aggregated struct (
    // same structure)
    // Simply copies elements of one struct array into elements of
    // another struct array.
    appealProcessTimeConstraintDetailsList.dtls
      .addAll(timeConstraintDetailsList.dtls);

    // Here the process ID comes from the service result, unlike listStagesForAppealProcess, which
    // uses the key.
    appealProcessTimeConstraintDetailsList.appealProcessID =
      timeConstraintDetailsList.appealProcessID;

    // return populated struct
    return appealProcessTimeConstraintDetailsList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void createStage(CreateAppealStageDetails details)
    throws AppException, InformationalException {

    norvora.appeal.sl.intf.AppealProcessAdmin appealProcessAdminObj =
      AppealProcessAdminFactory.newInstance();
    // Pure delegation to the service layer.
    appealProcessAdminObj.createStage(details);

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void cancelAppealProcess(AppealProcessIDCaseType key)
    throws AppException, InformationalException {

    // Pure delegation to the service layer.
    AppealProcessAdminFactory.newInstance().cancelAppealProcess(key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void cancelTimeConstraint(TimeConstraintKey details)
    throws AppException, InformationalException {

    // Pure delegation to the service layer.
    AppealProcessAdminFactory.newInstance()
      .cancelTimeConstraint(details);

  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void modifyTimeConstraint(TimeConstraintDetails details)
    throws AppException, InformationalException {

    // Retrieve time constraint by key.
    AppealStageTimeConstraint appealStageTimeConstraintObj =
      AppealStageTimeConstraintFactory.newInstance();
    // This is a read-modify-write. Fields not copied from details, such as recordStatus, keep
    // their stored values.
    AppealStageTimeConstraintKey key =
      new AppealStageTimeConstraintKey();
    key.appealStageTimeConstraintID =
      details.appealStageTimeConstraintID;
    AppealStageTimeConstraintDtls appealStageTimeConstraintdetails =
      appealStageTimeConstraintObj.read(key);

    // Modify time constraint and apply changes to database
    appealStageTimeConstraintdetails.numberOfDays =
      details.numberOfDays;
    appealStageTimeConstraintdetails.constraintType =
      details.constraintTypeCode;
    appealStageTimeConstraintdetails.fromDate = details.fromDate;
    appealStageTimeConstraintdetails.numberOfDays =
      details.numberOfDays;

    // Writes the full record back under the same key.
    appealStageTimeConstraintObj.modify(key,
      appealStageTimeConstraintdetails);

  }

  /**
   * {@inheritDoc}
   */

  @Override
  public TimeConstraintDetails readTimeConstraint(
    AppealStageTimeConstraintKey key) throws AppException,
    InformationalException {

    // Retrieve time constraint by key
    AppealStageTimeConstraint appealStageTimeConstraintObj =
      AppealStageTimeConstraintFactory.newInstance();
    // Reads the entity record, then copies five of its fields into the facade struct.
    AppealStageTimeConstraintDtls appealStageTimeConstraintDtls =
      appealStageTimeConstraintObj.read(key);

    // populate struct.
    TimeConstraintDetails timeConstraintDetails =
      new TimeConstraintDetails();
    timeConstraintDetails.appealStageTimeConstraintID =
      appealStageTimeConstraintDtls.appealStageTimeConstraintID;
    timeConstraintDetails.constraintTypeCode =
      appealStageTimeConstraintDtls.constraintType;
    timeConstraintDetails.fromDate =
      appealStageTimeConstraintDtls.fromDate;
    timeConstraintDetails.numberOfDays =
      appealStageTimeConstraintDtls.numberOfDays;
    timeConstraintDetails.recordStatus =
      appealStageTimeConstraintDtls.recordStatus;

    return timeConstraintDetails;

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public WizardState setTimeConstraintDetails(
    TimeConstraintListDetailsList details) throws AppException,
    InformationalException {

    WizardPersistentState wizardPersistentState =
      new WizardPersistentState();
    AppealProcessWizardDetails appealProcessWizardDetails =
      (AppealProcessWizardDetails) wizardPersistentState
        .read(details.wizardStateID);

    WizardState key = new WizardState();
    key.wizardStateID = details.wizardStateID;

    // Returns the saved rows if there are any, otherwise fresh defaults. The posted rows are then
    // applied onto these by position.
    TimeConstraintListDetailsList timeConstraintDetails =
      getTimeConstraintDetails(key);

    // Update numberOfDays and selectedInd attributes in liststruct with
    // values
    int counter = 0;
    for (TimeConstraintListDetails constraintDetails : timeConstraintDetails.dtls) {
      // Posted row N updates row N here. details.dtls must hold at least as many rows as this
      // list, in the same order as the page showed them.
      constraintDetails.numberOfDays =
        details.dtls.item(counter).numberOfDays;
      constraintDetails.selectedInd =
        details.dtls.item(counter).selectedInd;
      counter++;
    }

    // The edited rows replace the stored list, and the state is written before validation runs.
    appealProcessWizardDetails.constraintDtlsList.clear();
    appealProcessWizardDetails.constraintDtlsList
      .addAll(timeConstraintDetails.dtls);
    wizardPersistentState.modify(details.wizardStateID,
      appealProcessWizardDetails);

    // Validate mandatory time constraints have been set
    validateTimeConstraints(appealProcessWizardDetails);

    WizardState wizardState = new WizardState();
    wizardState.wizardStateID = details.wizardStateID;

    return wizardState;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealProcessStageListDetailsList getAppealStageOrderDetails(
    WizardState key) throws AppException, InformationalException {

    AppealProcessStageListDetailsList appealProcessStageListDetailsList =
      new AppealProcessStageListDetailsList();
    // set the max number of appeal stages allowable.
    int maxNumberOfAppealStages = 6;

    /*
     * Wizard state id is set when an existing wizard state is revisited
     */
    if (key.wizardStateID != 0) {

      // Retrieve all details from wizard state
      WizardPersistentState wizardPersistentState =
        new WizardPersistentState();

      AppealProcessWizardDetails appealProcessWizardDetails =
        (AppealProcessWizardDetails) wizardPersistentState
          .read(key.wizardStateID);

      // populate full struct from struct stored in wizard state object
      appealProcessStageListDetailsList.dtls
        .addAll(appealProcessWizardDetails.stageDtlsList);

      appealProcessStageListDetailsList.startDate =
        appealProcessWizardDetails.startDate;

      appealProcessStageListDetailsList.wizardStateID =
        key.wizardStateID;

    } else {
      // Builds the default slots. Only the first gets a stage type (hearing) and is selected;
      // slots 2 to 6 are unselected with no stageType assigned.
      for (int i = 0; i < maxNumberOfAppealStages; i++) {
        AppealProcessStageListDetails appealProcessStageListDetails =
          new AppealProcessStageListDetails();

        // Slots are numbered 1 to 6 from the loop index.
        appealProcessStageListDetails.stageOrder = (i + 1);

        // default appeal stage order drop down list to hearing.
        if (i == 0) {
          appealProcessStageListDetails.stageType =
            APPEALSTAGEAPPEALTYPE.HEARING;
          appealProcessStageListDetails.selectedInd = true;
        } else {
          appealProcessStageListDetails.selectedInd = false;
        }
        appealProcessStageListDetailsList.dtls
          .addRef(appealProcessStageListDetails);
      }
      /* defaulting appeal process start date to current date */
      appealProcessStageListDetailsList.startDate =
        Date.getCurrentDate();
    }

    return appealProcessStageListDetailsList;

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public WizardState setAppealStageOrderDetails(
    AppealProcessStageListDetailsList details) throws AppException,
    InformationalException {

    // Check drop downs have been ordered
    int count = 0;
    // Counts slots whose stageType is the empty string.
    for (int i = 0; i < details.dtls.size(); i++) {
      if (details.dtls.item(i).stageType.equals("")) {
        count++;
      }
    }

    // Fails only when every slot is empty. An empty list also fails, because 0 equals 0.
    if (count == details.dtls.size()) {
      throw new AppException(
        APPEALPROCESSADMIN.ERR_FV_STAGE_ORDER_NOT_SET);
    }

    WizardPersistentState wizardPersistentState =
      new WizardPersistentState();

    AppealProcessWizardDetails appealProcessWizardDetails;
    // On the first pass a new state record is created and its ID is written back into details. The
    // new in-memory object is then stored by the modify call below.
    if (details.wizardStateID == 0) {
      details.wizardStateID =
        wizardPersistentState
          .create(new AppealProcessWizardDetails());
      appealProcessWizardDetails = new AppealProcessWizardDetails();
    } else {
      appealProcessWizardDetails =
        (AppealProcessWizardDetails) wizardPersistentState
          .read(details.wizardStateID);
    }
    /*
     * Regardless of whether or not a lookup option on the drop down list
     * has been selected we now set the appeal stage order attribute value
     * (based on order of drop down list) from 1 to n.
     */
    int i = 1;
    // Every slot, chosen or not, is renumbered 1 to n by list position. For example, six slots get
    // orders 1 to 6.
    for (AppealProcessStageListDetails o : details.dtls) {
      o.stageOrder = i++;
    }

    // Refresh the time constraint and stages in case they are pressing
    // the back
    // button again and want to change their selection
    appealProcessWizardDetails.constraintDtlsList.clear();
    appealProcessWizardDetails.stageDtlsList.clear();

    // Both selected and unselected slots are stored. Later pages filter on selectedInd or
    // stageType.
    appealProcessWizardDetails.stageDtlsList.addAll(details.dtls);
    appealProcessWizardDetails.startDate = details.startDate;

    wizardPersistentState.modify(details.wizardStateID,
      appealProcessWizardDetails);

    WizardState wizardState = new WizardState();
    wizardState.wizardStateID = details.wizardStateID;

    return wizardState;

  }

  @Override
  public StageDetails readStage(AppealStageKey key) throws AppException,
    InformationalException {

    // Pure delegation to the service layer.
    return AppealProcessAdminFactory.newInstance().readStage(key);

  }
  
  @Override
  public void modifyStage(StageDetails details ) throws AppException,
  InformationalException {

  	// Pure delegation to the service layer.
  	AppealProcessAdminFactory.newInstance().modifyStage(details);

  }
  
  @Override
  public void cancelStage(AppealStageKey key) throws AppException,
  InformationalException {

  	// Pure delegation to the service layer.
  	AppealProcessAdminFactory.newInstance().cancelStage(key);
  }

  @Override
  public void modifyAllTimeConstraints(
    ModifyTimeConstraintDetailsList details) throws AppException,
    InformationalException {

    // Pure delegation to the service layer.
    AppealProcessAdminFactory.newInstance().modifyAllTimeConstraints(
      details);

  }

  @Override
  public ModifyTimeConstraintDetailsList listTimeConstraintsForModify(
    AppealProcessIDCaseType key) throws AppException,
    InformationalException {

    // Pure delegation to the service layer.
    return AppealProcessAdminFactory.newInstance()
      .listTimeConstraintsForModify(key);
  }

}
