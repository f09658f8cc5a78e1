package norvora.appeal.sl.impl;

import com.google.inject.Inject;

import norvora.appeal.sl.entity.fact.AppealProcessFactory;
import norvora.appeal.sl.entity.fact.AppealRelationshipFactory;
import norvora.appeal.sl.entity.fact.AppealStageConfigurationFactory;
import norvora.appeal.sl.entity.intf.AppealProcess;
import norvora.appeal.sl.entity.intf.AppealRelationship;
import norvora.appeal.sl.entity.intf.AppealStageConfiguration;
import norvora.appeal.sl.entity.struct.AppealCaseAndCase;
import norvora.appeal.sl.entity.struct.AppealCaseID;
import norvora.appeal.sl.entity.struct.AppealProcessID;
import norvora.appeal.sl.entity.struct.AppealProcessKey;
import norvora.appeal.sl.entity.struct.AppealRelationShipDetails;
import norvora.appeal.sl.entity.struct.AppealRelationShipDetailsList;
import norvora.appeal.sl.entity.struct.AppealStageConfigurationDetails;
import norvora.appeal.sl.entity.struct.AppealStageConfigurationDetailsList;
import norvora.appeal.sl.entity.struct.AppealTypeAndProcess;
import norvora.appeal.sl.entity.struct.CaseTypeIDStartDateActiveDetails;
import norvora.appeal.sl.entity.struct.PriorAppealCaseID;
import norvora.appeal.sl.entity.struct.PriorAppealCaseIDAndCaseIDDetails;
import norvora.appeal.sl.entity.struct.PriorAppealCaseIDAndCaseIDDetailsList;
import norvora.appeal.sl.entity.struct.StageAndParentDetails;
import norvora.appeal.sl.entity.struct.StageAndParentDetailsList;
import norvora.appeal.sl.fact.IssueAppealProcessFactory;
import norvora.appeal.sl.struct.AppealCaseIDCaseID;
import norvora.appeal.sl.struct.AppealStageType;
import norvora.appeal.sl.struct.CaseAndPriorAppeal;
import norvora.appeal.sl.struct.IssueAppealProcessKey;
import norvora.appeal.sl.struct.IssueStagePositionDetails;
import norvora.appeal.sl.struct.OrderedAppealStage;
import norvora.appeal.sl.struct.OrderedAppealStageList;
import norvora.appeal.sl.struct.PriorAppealCount;
import norvora.appeal.sl.struct.ProductAndStartDateAndAppealType;
import norvora.appeal.sl.struct.StageFirstLevelDetails;
import norvora.appeal.sl.struct.StageFirstLevelDetailsList;
import norvora.codetable.APPEALSTAGEAPPEALTYPE;
import norvora.codetable.RECORDSTATUS;
import norvora.codetable.impl.CASETYPECODEEntry;
import norvora.message.BPOAPPEALABLECASETYPEAPPEALPROCESS;
import norvora.piwrapper.caseheader.impl.CaseHeader;
import norvora.piwrapper.caseheader.impl.CaseHeaderDAO;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.type.Date;

/**
 * Resolves appeal stages for a case type. It finds the appeal process that is active for a case
 * type and start date, then walks that process's stages from the root through their parent links.
 */
public abstract class AppealableCaseTypeAppealProcess extends norvora.appeal.sl.base.AppealableCaseTypeAppealProcess {

  @Inject
  protected CaseHeaderDAO caseHeaderDAO;

  public AppealableCaseTypeAppealProcess() {

    super();

    // Field injection runs in the constructor, so caseHeaderDAO is filled even when an instance is
    // created with new or through a factory rather than by Guice.
    GuiceWrapper.getInjector().injectMembers(this);

  }

  /**
   * @see norvora.appeal.sl.base.AppealableCaseTypeAppealProcess#listStageFirstLevelForAppealType(norvora.appeal.sl.struct.ProductAndStartDateAndAppealType)
   * {@inheritDoc}
   */
  @Override
  public StageFirstLevelDetailsList listStageFirstLevelForAppealType(
    ProductAndStartDateAndAppealType details)
    throws AppException, InformationalException {
    // Variable to hold the result
    StageFirstLevelDetailsList stageFirstLevelDetailsList =
      new StageFirstLevelDetailsList();

    // Variable to find the Active Process with similar Product and
    // Start Date
    AppealProcess appealProcessObj = AppealProcessFactory.newInstance();
    // Variable to fetch all the stages iteratively with their parents
    StageAndParentDetailsList stageAndParentDetailsList =
      new StageAndParentDetailsList();
    // Variable for calling internal method to get stage position
    IssueStagePositionDetails stagePositionDetails =
      new IssueStagePositionDetails();
    // Variable for calling searchActiveStageParentByProcessAndType method.
    AppealStageConfiguration appealStageConfigurationObj =
      AppealStageConfigurationFactory.newInstance();
    // Variable for calling searchActiveStageParentByProcessAndType method.
    AppealTypeAndProcess appealTypeAndProcess = new AppealTypeAndProcess();
    // variable for getting the appeal Process ID.
    long appealProcessID = 0;
    // Check if there is an appeal process pertaining to the supplied input.
    try {
      CaseTypeIDStartDateActiveDetails caseTypeIDStartDateActiveDetails =
        new CaseTypeIDStartDateActiveDetails();
      caseTypeIDStartDateActiveDetails.startDate = details.startDate;
      caseTypeIDStartDateActiveDetails.caseTypeID = details.productID;
      caseTypeIDStartDateActiveDetails.recordStatus = RECORDSTATUS.NORMAL;
      // When no active process matches, the exception is swallowed and appealProcessID stays 0.
      // The method then returns an empty list instead of failing.
      appealProcessID =
        appealProcessObj
          .readProcessIDByCaseTypeIDAndStartDate(
            caseTypeIDStartDateActiveDetails).appealProcessID;
    } catch (RecordNotFoundException e) {

      // record not found exception is intentionally ignored

    }

    // Only if there is a valid Appeal Process, proceed with searching the stages.
    if (appealProcessID != 0) {

      appealTypeAndProcess.productAppealProcessID = appealProcessID;
      appealTypeAndProcess.appealTypeCode =
        details.appealStageAppealTypeCode;
      appealTypeAndProcess.recordStatus = RECORDSTATUS.NORMAL;
      appealTypeAndProcess.anyAppealTypeCode = APPEALSTAGEAPPEALTYPE.ANY;
      stageAndParentDetailsList =
        appealStageConfigurationObj
          .searchActiveStageParentByProcessAndType(appealTypeAndProcess);

      // Find out the records which satisfy the condition.
      // If the Parent ID is zero or the stage at the first position matches
      // the appeal type, the record is marked as first level.
      for (int i = 0; i < stageAndParentDetailsList.dtls.size(); i++) {

        // Variable for holding an iterative result
        StageFirstLevelDetails stageFirstLevelDetails =
          new StageFirstLevelDetails();

        stageFirstLevelDetails.appealStageID =
          stageAndParentDetailsList.dtls.item(i).appealStageID;

        // Check if Parent is zero.
        if (stageAndParentDetailsList.dtls.item(i).parentAppealStageID == 0) {
          // A stage with no parent is always first level.
          stageFirstLevelDetails.firstLevelIndicator = true;
        } else {

          // Get the stage at the first position for comparison
          stagePositionDetails.position = 0;
          // This lookup does not depend on the current stage. Every non-root stage therefore gets
          // the same answer, based on position 0 of the process active for the product and start
          // date.
          stagePositionDetails.caseTypeID = details.productID;
          stagePositionDetails.startDate = details.startDate;
          // Variable for holding the Appeal Type Code of the first stage.
          AppealStageType appealStageType =
            getStageAtPosition(stagePositionDetails);

          // Check if it satisfies the condition. If yes, the stage is first
          // level, else it is not.
          if (appealStageType.appealStageType.appealStageType
            .equals(details.appealStageAppealTypeCode)
            || appealStageType.appealStageType.appealStageType
              .equals(APPEALSTAGEAPPEALTYPE.ANY)) {
            // A non-root stage counts as first level when the process's first stage has the
            // requested appeal type or ANY.
            stageFirstLevelDetails.firstLevelIndicator = true;
          } else {
            stageFirstLevelDetails.firstLevelIndicator = false;
          }
        }
        // Every stage found is returned, and the indicator tells first-level stages apart from the
        // others.
        stageFirstLevelDetailsList.stageFirstLevelDetails
          .addRef(stageFirstLevelDetails);
      }
    }

    return stageFirstLevelDetailsList;
  }

  /**
   * @see norvora.appeal.sl.base.AppealableCaseTypeAppealProcess#getStageAtPosition(norvora.appeal.sl.struct.IssueStagePositionDetails)
   * {@inheritDoc}
   */
  @Override
  public AppealStageType getStageAtPosition(IssueStagePositionDetails key)
    throws AppException, InformationalException {
    // Placeholder for the return value
    AppealStageType appealStageType = new AppealStageType();
    // A position past the last active stage gives null here. The returned type then keeps the
    // value it had in a new AppealStageType.
    OrderedAppealStage orderedAppealStage = getStageDetailsAtPosition(key);
    if (orderedAppealStage != null) {
      appealStageType.appealStageType.appealStageType =
        orderedAppealStage.appealTypeCode;
    }

    return appealStageType;
  }

  /**
   * @see norvora.appeal.sl.base.AppealableCaseTypeAppealProcess#listOrderedActiveStages(norvora.appeal.sl.struct.IssueAppealProcessKey)
   * {@inheritDoc}
   */
  @Override
  public OrderedAppealStageList
    listOrderedActiveStages(IssueAppealProcessKey key)
      throws AppException, InformationalException {

    // Reference of return object
    OrderedAppealStageList orderedAppealStageList =
      new OrderedAppealStageList();
    // Variable for storing appeal stage sequence used for comparison
    byte appealStageSequence = 1;
    // Variable for calling searchIssueStages method.
    AppealStageConfiguration appealStageConfigurationObj =
      AppealStageConfigurationFactory.newInstance();
    // Variable for calling searchIssueStages method
    AppealProcessKey appealProcessKey = new AppealProcessKey();
    appealProcessKey.appealProcessID = key.appealProcessID;
    // fetch all the records from APPEALSTAGECONFIGURATION table with the
    // specified appeal Process ID.
    AppealStageConfigurationDetailsList appealStageConfigurationDetailsList =
      appealStageConfigurationObj.searchIssueStages(appealProcessKey);
    // Variable for comparison of parent ID
    long nextParentAppealStageID = 0;

    // Ensure that at least one record is fetched
    if (appealStageConfigurationDetailsList.dtls.size() >= 1) {

      // Iterate through all the records and pick up the one with the highest
      // hierarchy and the
      // status is active.
      for (int i = 0; i < appealStageConfigurationDetailsList.dtls
        .size(); i++) {

        // Variable used to store the temporary APPEALSTAGETYPE structure
        OrderedAppealStage orderedAppealStage = new OrderedAppealStage();

        // Search the primary record first, i.e. the one with the Parent ID as
        // zero
        for (int j = 0; j < appealStageConfigurationDetailsList.dtls
          .size(); j++) {

          // Variable to hold the details of the current iteration
          AppealStageConfigurationDetails appealStageConfigurationDetails =
            appealStageConfigurationDetailsList.dtls.item(j);
          // Pick the stage whose parent is the previously found stage
          // (zero for the first stage)
          if (appealStageConfigurationDetails.parentStageConfID == nextParentAppealStageID) {
            // Only NORMAL records are added to the list. Records with any other status still count
            // as links in the chain.
            if (appealStageConfigurationDetails.recordStatus
              .equals(RECORDSTATUS.NORMAL)) {

              // Populate each field in APPEALSTAGETYPE bean.
              orderedAppealStage.appealStageID =
                appealStageConfigurationDetails.appealStageConfID;
              orderedAppealStage.appealTypeCode =
                appealStageConfigurationDetails.appealTypeCode;

              // Sequence numbers start at 1 and advance only for active stages, so a skipped
              // inactive stage leaves no gap. For example, take A (id 5, parent 0), inactive B (id
              // 9, parent 5) and C (id 12, parent 9). The result is A with sequence 1 and C with
              // sequence 2.
              orderedAppealStage.stageSequence = appealStageSequence;

              orderedAppealStageList.orderedAppealStage
                .addRef(orderedAppealStage);

              appealStageSequence++;
            } // If inactive, do not add to the list.
            // The chain advances even past an inactive stage, so the stages below it can still be
            // reached. If no record has the expected parent, this is not reached, and every
            // remaining pass also finds nothing.
            nextParentAppealStageID =
              appealStageConfigurationDetails.appealStageConfID;
            // Only the first record whose parent matches is taken, so a second child of the same
            // parent is never listed. The outer loop runs once per record, which is enough passes
            // to walk a chain that uses every record.
            break;
          } // Else continue
        }
      }
    }

    // Empty when the process has no stage records or no record has parent zero.
    return orderedAppealStageList;
  }

  /**
   * @see norvora.appeal.sl.base.AppealableCaseTypeAppealProcess#getStageDetailsAtPosition(norvora.appeal.sl.struct.IssueStagePositionDetails)
   * {@inheritDoc}
   */
  @Override
  public OrderedAppealStage
    getStageDetailsAtPosition(IssueStagePositionDetails key)
      throws AppException, InformationalException {

    // Variable to get the active process by passing the Product and start Date
    AppealProcess appealProcessObj = AppealProcessFactory.newInstance();

    // Variable to hold the return value.
    OrderedAppealStage orderedAppealStage = null;

    // Placehold for appeal process ID
    AppealProcessID appealProcessID = new AppealProcessID();

    // Call the Auto method to read the active record by passing product ID
    // and start date
    try {

      CaseTypeIDStartDateActiveDetails caseTypeIDStartDateActiveDetails =
        new CaseTypeIDStartDateActiveDetails();
      caseTypeIDStartDateActiveDetails.startDate = key.startDate;
      caseTypeIDStartDateActiveDetails.caseTypeID = key.caseTypeID;
      caseTypeIDStartDateActiveDetails.recordStatus = RECORDSTATUS.NORMAL;
      // Unlike listStageFirstLevelForAppealType, a missing active process is an error here. It
      // raises ERR_NO_ACTIVEAPPEAL_PROCESS instead of giving an empty result.
      appealProcessID.appealProcessID =
        appealProcessObj
          .readProcessIDByCaseTypeIDAndStartDate(
            caseTypeIDStartDateActiveDetails).appealProcessID;
    } catch (RecordNotFoundException e) {
      // Record not found. Throw a custom exception indicating the same.
      throw new AppException(
        BPOAPPEALABLECASETYPEAPPEALPROCESS.ERR_NO_ACTIVEAPPEAL_PROCESS);
    }
    IssueAppealProcessKey issueAppealProcessKey =
      new IssueAppealProcessKey();
    // The position is zero-based against the ordered list, so position 0 is the stage with
    // stageSequence 1.
    issueAppealProcessKey.appealProcessID = appealProcessID.appealProcessID;
    // Get the active stage details.
    OrderedAppealStageList orderedAppealStageList =
      listOrderedActiveStages(issueAppealProcessKey);
    // Check if the stage at the position exists.
    // If not, return a null object.

    if (key.position < orderedAppealStageList.orderedAppealStage.size()) {

      // If exists, return the object in the ordered list
      // at the position. If it doesn't exist, return null.
      orderedAppealStage =
        orderedAppealStageList.orderedAppealStage.item((int) key.position);
    }

    // Null when the position is at or beyond the number of active stages.
    return orderedAppealStage;
  }

  /**
   * @see norvora.appeal.sl.base.AppealableCaseTypeAppealProcess#getCurrentAppealStageDetails(norvora.appeal.sl.struct.AppealCaseIDCaseID)
   * {@inheritDoc}
   */
  @Override
  public OrderedAppealStage getCurrentAppealStageDetails(
    AppealCaseIDCaseID appealCaseIDCaseID)
    throws AppException, InformationalException {

    // Variable for calling internal methods
    AppealRelationship appealRelationshipObj =
      AppealRelationshipFactory.newInstance();

    // variable for calling getNumberPriorAppeals method.
    norvora.appeal.sl.intf.IssueAppealProcess issueAppealProcessObj =
      IssueAppealProcessFactory.newInstance();
    // Variable for holding the prior appeal case ID of the case.
    PriorAppealCaseID priorAppealCaseID = new PriorAppealCaseID();
    AppealCaseAndCase appealCaseAndCase = new AppealCaseAndCase();
    // Variable for recording the number of prior appeals and passing it to
    // getStageDetailsAtPosition
    PriorAppealCount priorAppealCount = new PriorAppealCount();

    // Variable for calling getNumberPriorAppeals
    CaseAndPriorAppeal caseAndPriorAppeal = new CaseAndPriorAppeal();

    // Check if there is an appeal case ID
    if (appealCaseIDCaseID.appealCaseID != 0) {

      appealCaseAndCase.caseID = appealCaseIDCaseID.caseID;
      appealCaseAndCase.appealCaseID = appealCaseIDCaseID.appealCaseID;
      // searchByAppealCase returns the appeal relationships
      // of the appeal case

      AppealCaseID appealCaseID = new AppealCaseID();

      appealCaseID.appealCaseID = appealCaseIDCaseID.appealCaseID;

      AppealRelationShipDetailsList appealRelationShipDetailsList =
        appealRelationshipObj.searchByAppealCase(appealCaseID);
      // Iterate over the list of results and fetch the results corresponding
      // to the priorAppealCaseID

      for (AppealRelationShipDetails info : appealRelationShipDetailsList.dtls) {

        // Only the first relationship recorded for this case is used. If none matches, the prior
        // appeal case ID keeps the value it had in a new PriorAppealCaseID.
        if (info.caseID == appealCaseIDCaseID.caseID) {
          priorAppealCaseID.priorAppealCaseID = info.priorAppealCaseID;

          break;
        }
      }

      caseAndPriorAppeal.caseID = appealCaseIDCaseID.caseID;
      caseAndPriorAppeal.priorAppealCaseID =
        priorAppealCaseID.priorAppealCaseID;
      // The number of prior appeals is the zero-based position of the current stage. A case with
      // no prior appeals is at the first stage.
      priorAppealCount =
        issueAppealProcessObj.getNumberPriorAppeals(caseAndPriorAppeal);

      // Get the case header to check if the case type is an appeal case or
      // not.
      CaseHeader caseHeader =
        caseHeaderDAO.get(appealCaseIDCaseID.caseID);

      // If the term required is zero and the case type code is appeal,
      // then re-fetch the prior appeal record using a different ID
      if (priorAppealCount.count == 0
        && caseHeader.getCaseType().equals(CASETYPECODEEntry.APPEAL)) {

        // Fetch the Prior Appeal case ID for the case ID.
        appealCaseID.appealCaseID = appealCaseIDCaseID.appealCaseID;

        // The fallback applies only when the case is itself an appeal case and no prior appeals
        // were counted. The count is then taken from the appeal case's first relationship, and
        // only when that relationship names a nonzero prior appeal.
        PriorAppealCaseIDAndCaseIDDetailsList priorAppealCaseIDAndCaseIDList =
          appealRelationshipObj
            .searchPriorAppealCaseIDAndCaseIDForAppealCase(appealCaseID);

        // contains two fields which represent the following:
        // caseID
        // priorAppealCaseID
        // If the first result doesn't hold a zero value, then populate
        // caseAndPriorAppeal and re-fetch the number of prior level appeals.
        if (priorAppealCaseIDAndCaseIDList.dtls.size() > 0
          && priorAppealCaseIDAndCaseIDList.dtls
            .item(0).priorAppealCaseID != 0) {

          // Fetch the term required
          caseAndPriorAppeal.caseID =
            priorAppealCaseIDAndCaseIDList.dtls.item(0).caseID;
          caseAndPriorAppeal.priorAppealCaseID =
            priorAppealCaseIDAndCaseIDList.dtls.item(0).priorAppealCaseID;
          priorAppealCount =
            issueAppealProcessObj.getNumberPriorAppeals(caseAndPriorAppeal);
        }
      }
    }

    // Placeholder for current stage details and case header details
    OrderedAppealStage orderedAppealStage = new OrderedAppealStage();
    // This is read again here because the earlier read happens only when an appeal case ID is
    // given.
    CaseHeader caseHeader =
      caseHeaderDAO.get(appealCaseIDCaseID.caseID);

    // Initialize current stage details
    IssueStagePositionDetails issueStagePositionDetails =
      new IssueStagePositionDetails();

    // The case type ID is the ID of the case's admin configuration
    issueStagePositionDetails.caseTypeID =
      caseHeader.getAdminCaseConfiguration().getID();
    // The current date is used, so the process active today decides the stage, whatever the case's
    // own dates.
    issueStagePositionDetails.startDate = norvora.util.type.Date.getCurrentDate();
    // With no appeal case ID, the count keeps the value it had in a new PriorAppealCount.
    issueStagePositionDetails.position = priorAppealCount.count;
    // Throws when no process is active today for the case's admin configuration. Returns null when
    // the count runs past the active stages.
    orderedAppealStage = getStageDetailsAtPosition(issueStagePositionDetails);

    return orderedAppealStage;
  }

  /**
   * @see norvora.appeal.sl.base.AppealableCaseTypeAppealProcess#getNextAppealStage(norvora.appeal.sl.struct.AppealCaseIDCaseID)
   * {@inheritDoc}
   */
  @Override
  public AppealStageType
    getNextAppealStage(AppealCaseIDCaseID appealCaseIDCaseID)
      throws AppException, InformationalException {

    // Variable to hold the appeal Type code for returning back
    AppealStageType appealStageType = new AppealStageType();

    // Placeholder for next appeal stage details
    OrderedAppealStage orderedAppealStage =
      getNextAppealStageDetails(appealCaseIDCaseID);

    // If there is a next stage, return its appeal Type Code,
    // else return an empty appeal stage type.
    if (orderedAppealStage != null) {
      // Left at the value it had in a new AppealStageType when there is no next stage.
      appealStageType.appealStageType.appealStageType =
        orderedAppealStage.appealTypeCode;
    }

    return appealStageType;
  }

  /**
   * @see norvora.appeal.sl.base.AppealableCaseTypeAppealProcess#getNextAppealStageDetails(norvora.appeal.sl.struct.AppealCaseIDCaseID)
   * {@inheritDoc}
   */
  @Override
  public OrderedAppealStage getNextAppealStageDetails(
    AppealCaseIDCaseID appealCaseIDCaseID)
    throws AppException, InformationalException {

    // Variable for holding the stage details
    OrderedAppealStage orderedAppealStage = new OrderedAppealStage();

    // Variable for calling internal methods
    AppealRelationship appealRelationshipObj =
      AppealRelationshipFactory.newInstance();

    // variable for calling getNumberPriorAppeals method.
    norvora.appeal.sl.intf.IssueAppealProcess issueAppealProcessObj =
      IssueAppealProcessFactory.newInstance();

    // Variable for holding the appeal case and case IDs
    AppealCaseAndCase appealCaseAndCase = new AppealCaseAndCase();
    // Variable for recording the number of prior appeals and passing it to
    // getStageDetailsAtPosition
    PriorAppealCount priorAppealCount = new PriorAppealCount();
    // Variable used to set the stage position, case type ID
    // and the current date.
    IssueStagePositionDetails issueStagePositionDetails =
      new IssueStagePositionDetails();

    // Get the case header to check if the case type is an appeal case or not.
    CaseHeader caseHeader =
      caseHeaderDAO.get(appealCaseIDCaseID.caseID);
    // Check if there is an appeal case ID
    if (appealCaseIDCaseID.appealCaseID != 0) {

      appealCaseAndCase.caseID = appealCaseIDCaseID.caseID;
      appealCaseAndCase.appealCaseID = appealCaseIDCaseID.appealCaseID;

      // searchByAppealCase returns the appeal relationships
      // of the appeal case

      // Variable for holding the prior appeal case ID of the case.
      PriorAppealCaseID priorAppealCaseID = new PriorAppealCaseID();

      // This gives the same lookup as getCurrentAppealStageDetails, so both methods agree on the
      // count of prior appeals.
      AppealCaseID appealCaseID1 = new AppealCaseID();
      appealCaseID1.appealCaseID = appealCaseIDCaseID.appealCaseID;

      AppealRelationShipDetailsList appealRelationShipDetailsList =
        appealRelationshipObj.searchByAppealCase(appealCaseID1);
      // Iterate over the list of results and fetch the results corresponding
      // to the priorAppealCaseID

      for (AppealRelationShipDetails info : appealRelationShipDetailsList.dtls) {

        if (info.caseID == appealCaseIDCaseID.caseID) {
          priorAppealCaseID.priorAppealCaseID = info.priorAppealCaseID;

          break;
        }
      }

      CaseAndPriorAppeal caseAndPriorAppeal = new CaseAndPriorAppeal();
      caseAndPriorAppeal.caseID = appealCaseIDCaseID.caseID;
      caseAndPriorAppeal.priorAppealCaseID =
        priorAppealCaseID.priorAppealCaseID;
      priorAppealCount =
        issueAppealProcessObj.getNumberPriorAppeals(caseAndPriorAppeal);

      // If the term required is zero and the case type code is appeal,
      // then re-fetch the prior appeal record using a different ID
      if (priorAppealCount.count == 0
        && caseHeader.getCaseType().equals(CASETYPECODEEntry.APPEAL)) {

        // Variable for calling searchPriorAppealCaseIDAndCaseIDForAppealCase method
        AppealCaseID appealCaseID = new AppealCaseID();
        // Fetch the Prior Appeal case ID for the case ID.
        appealCaseID.appealCaseID = appealCaseIDCaseID.appealCaseID;

        // The fallback is the same as in getCurrentAppealStageDetails. It uses the appeal case's
        // first relationship when the case is an appeal case and the first count was zero.
        PriorAppealCaseIDAndCaseIDDetailsList priorAppealCaseIDAndCaseIDList =
          appealRelationshipObj
            .searchPriorAppealCaseIDAndCaseIDForAppealCase(appealCaseID);

        // contains two fields which represent the following:
        // caseID
        // priorAppealCaseID
        // If the first result doesn't hold a zero value, then populate
        // caseAndPriorAppeal and re-fetch the number of prior level appeals.
        if (priorAppealCaseIDAndCaseIDList.dtls.size() > 0
          && priorAppealCaseIDAndCaseIDList.dtls
            .item(0).priorAppealCaseID != 0) {

          // Fetch the term required
          caseAndPriorAppeal.caseID =
            priorAppealCaseIDAndCaseIDList.dtls.item(0).caseID;
          caseAndPriorAppeal.priorAppealCaseID =
            priorAppealCaseIDAndCaseIDList.dtls.item(0).priorAppealCaseID;
          priorAppealCount =
            issueAppealProcessObj.getNumberPriorAppeals(caseAndPriorAppeal);
        }
      }
    }
    // If an appeal case ID, is present, increment term by 1
    // else, term remains the same.
    if (appealCaseIDCaseID.appealCaseID != 0) {
      // The next stage is one past the current one. For example, with one prior appeal the current
      // stage is position 1 (sequence 2) and the next is position 2 (sequence 3). Without an
      // appeal case ID no increment is made, so the result is the stage a first appeal would
      // enter.
      priorAppealCount.count = priorAppealCount.count + 1;
    }
    // Get the next stage details for the term
    issueStagePositionDetails.caseTypeID =
      caseHeader.getAdminCaseConfiguration().getID();
    issueStagePositionDetails.startDate = norvora.util.type.Date.getCurrentDate();
    issueStagePositionDetails.position = priorAppealCount.count;
    // Null when the current stage is the last active stage. It also throws when no process is
    // active today.
    orderedAppealStage = getStageDetailsAtPosition(issueStagePositionDetails);

    return orderedAppealStage;
  }

}
