/*
 * Drives a three-page wizard that links determinations from an implementation case to an appeal.
 * The pages are, in order, choose the case, choose the determinations, and record the appeal
 * details. Each get method returns a fresh AppealDetWizDetailsState for its page, filled from the
 * stored state where needed. Each set method reads the stored state by wizardStateID, copies in
 * only that page's fields and writes it back through WizardPersistentState.modify. The state ID is
 * created on the first page, and later pages read it without checking for zero. Save on the last
 * page passes the collected case IDs, record details and object list to the service layer's
 * addAppealObjectsToCase.
 */
package norvora.appeal.facade.impl;

import norvora.appeal.facade.struct.AppealDetWizCaseResultDetails;
import norvora.appeal.facade.struct.AppealDetWizDetailsState;
import norvora.appeal.facade.struct.AppealObjectTabList;
import norvora.appeal.facade.struct.AppealWizObjectOptions;
import norvora.appeal.facade.struct.AppealWizRecordOptions;
import norvora.appeal.facade.struct.CaseID;
import norvora.appeal.facade.struct.DeterminationObjectDetails;
import norvora.appeal.facade.struct.WizardProperties;
import norvora.appeal.sl.entity.struct.AppealObjectKeyStruct1;
import norvora.appeal.sl.fact.AppealFactory;
import norvora.appeal.sl.struct.AddAppealObjectsDetails;
import norvora.appeal.sl.struct.AppealObjectActiveCaseInd;
import norvora.appeal.sl.struct.CaseIDPriorAppealID;
import norvora.appeal.sl.struct.ReadForCreateAppealDetails;
import norvora.codetable.APPEALOBJECTTYPE;
import norvora.codetable.impl.APPEALOBJECTTYPEEntry;
import norvora.core.facade.fact.CaseFactory;
import norvora.core.facade.infrastructure.assessment.fact.CaseDeterminationFactory;
import norvora.core.facade.infrastructure.assessment.intf.CaseDetermination;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationAssessmentList;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationDetails;
import norvora.core.facade.struct.ActionIDProperty;
import norvora.core.facade.struct.CaseIDKey;
import norvora.core.sl.infrastructure.impl.ValidationManagerFactory;
import norvora.core.sl.struct.WizardStateID;
import norvora.core.struct.CaseSearchCriteria1;
import norvora.message.APPEALDETERMINATION;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.StringUtil;
import norvora.util.type.Date;
import norvora.util.type.StringList;
import norvora.util.type.struct.Struct;
import norvora.wizardpersistence.impl.WizardPersistentState;

/**
 * This facade includes specific methods to enable a user to record an appeal
 * based on determinations from an implementation case.
 * 
 */
public abstract class AppealDeterminationWizard extends norvora.appeal.facade.base.AppealDeterminationWizard {

  /**
   * Builds the wizard properties that point at the menu properties resource. Every get method
   * attaches a fresh copy so each page shows the same wizard menu.
   */
  private WizardProperties getConfigureWizard() throws AppException,
    InformationalException {

    final WizardProperties wizardProperties = new WizardProperties();

    wizardProperties.wizardMenu = "AddAppealDeterminationWizard.properties";
    return wizardProperties;
  }

  /**
   * method is to obtain the list of cases a user selects
   */
  @Override
  public AppealDetWizDetailsState getWizCaseDetails(final WizardStateID key)
    throws AppException, InformationalException {

    final AppealDetWizDetailsState appealDetWizDetailsState =
      new AppealDetWizDetailsState();
    final WizardPersistentState wizardPersistentState =
      new WizardPersistentState();

    appealDetWizDetailsState.wizardProperties = getConfigureWizard();

    // A zero ID means no wizard session exists yet, so an empty state is persisted and its new ID
    // is returned for the later pages to share. A nonzero ID is echoed without reading the store,
    // so this page is never prefilled from saved case details.
    if (key.wizardStateID == 0) {
      appealDetWizDetailsState.stateID.wizardStateID =
        wizardPersistentState.create(new AppealDetWizDetailsState());
    } else {
      appealDetWizDetailsState.stateID.wizardStateID = key.wizardStateID;
    }

    return appealDetWizDetailsState;
  }

  /**
   * obtain the objects selected to link to the appeal
   */
  @Override
  public AppealDetWizDetailsState getWizObjectDetails(final WizardStateID wizardStateID)
    throws AppException, InformationalException {

    final AppealDetWizDetailsState appealDetWizDetailsState =
      new AppealDetWizDetailsState();
    final WizardPersistentState wizardPersistentState =
      new WizardPersistentState();

    appealDetWizDetailsState.wizardProperties = getConfigureWizard();

    // When resuming a session, only objDetails is copied back from the store. The case and record
    // fields in the returned struct stay at their defaults. A zero ID starts a new session here,
    // just as on the case page.
    if (wizardStateID.wizardStateID != 0) {

      final AppealDetWizDetailsState existingWizardDetails =
        (AppealDetWizDetailsState) wizardPersistentState.read(wizardStateID.wizardStateID);

      appealDetWizDetailsState.stateID.wizardStateID = wizardStateID.wizardStateID;
      appealDetWizDetailsState.objDetails.assign(existingWizardDetails.objDetails);
    } else {
      appealDetWizDetailsState.stateID.wizardStateID =
        wizardPersistentState.create(new AppealDetWizDetailsState());
    }

    return appealDetWizDetailsState;
  }

  /**
   * obtain the list of determinations for the user to select on the writ page
   */
  @Override
  public AppealWizObjectOptions
    getWizObjectOptions(final WizardStateID wizardStateID, final CaseID implCaseID)
      throws AppException, InformationalException {

    final AppealWizObjectOptions appealWizObjectOptions =
      new AppealWizObjectOptions();
    final CaseDetermination caseDeterminationObj =
      CaseDeterminationFactory.newInstance();
    final CaseIDKey appealCaseIDKey = new CaseIDKey();
    final norvora.appeal.sl.intf.Appeal appealObj =
      AppealFactory.newInstance();

    // Picks the case whose determinations are listed. If a session exists, the stored implCaseID
    // saved by setWizCaseDetails on NextPage is used and the implCaseID parameter is ignored. Only
    // with a zero state ID does the parameter decide.
    if (wizardStateID.wizardStateID != 0) {
      final WizardPersistentState wizardPersistentState =
        new WizardPersistentState();

      final AppealDetWizDetailsState existingWizardDetails =
        (AppealDetWizDetailsState) wizardPersistentState.read(wizardStateID.wizardStateID);

      appealCaseIDKey.dtls.dtls.caseID = existingWizardDetails.implCaseID;
    } else {
      appealCaseIDKey.dtls.dtls.caseID = implCaseID.caseID;
    }

    final CaseDeterminationAssessmentList determinationList =
      caseDeterminationObj.listAssessmentHistory(appealCaseIDKey);


    // is determination already linked to an active appeal case
    // if so don't show it to be selected
    final APPEALOBJECTTYPEEntry objectType = APPEALOBJECTTYPEEntry.DETERMINATION;

    // Each determination needs its own service call to check whether it is already on an active
    // appeal case, keyed by determinationID and the DETERMINATION type code. Only unlinked ones
    // are added to caseList. An empty history, or one whose determinations are all linked, returns
    // an empty list.
    for (final CaseDeterminationDetails caseDeterminationDetails : determinationList.caseAssessmentDtls) {

      final AppealObjectKeyStruct1 appealObjectKey = new AppealObjectKeyStruct1();
      AppealObjectActiveCaseInd isObjectActiveOnAppealCase =
        new AppealObjectActiveCaseInd();

      appealObjectKey.objectID = caseDeterminationDetails.determinationID;
      appealObjectKey.objectType = objectType.getCode();

      isObjectActiveOnAppealCase =
        appealObj.isObjectOnActiveAppealsCase(appealObjectKey);

      if(!isObjectActiveOnAppealCase.result){

        appealWizObjectOptions.caseList.caseAssessmentDtls.add(caseDeterminationDetails);
      }
    }
    return appealWizObjectOptions;
  }

  /**
   * Gets the details stored in the wizard.
   */
  @Override
  public AppealDetWizDetailsState
    getWizRecordDetails(final WizardStateID wizardStateID)
      throws AppException, InformationalException {

    final AppealDetWizDetailsState appealDetWizDetailsState =
      new AppealDetWizDetailsState();

    final WizardPersistentState wizardPersistentState =
      new WizardPersistentState();

    appealDetWizDetailsState.wizardProperties = getConfigureWizard();

    // The stored state is read with the given ID and no zero check, so this page relies on an ID
    // created by an earlier page.
    final AppealDetWizDetailsState existingWizardDetails =
      (AppealDetWizDetailsState) wizardPersistentState.read(wizardStateID.wizardStateID);

    // The appeal case ID, implementation case ID and record details are copied from the store. Any
    // object selections are not copied, so they are not returned with this page's details.
    appealDetWizDetailsState.appealCaseID = existingWizardDetails.appealCaseID;
    appealDetWizDetailsState.implCaseID = existingWizardDetails.implCaseID;
    appealDetWizDetailsState.stateID.wizardStateID = wizardStateID.wizardStateID;
    appealDetWizDetailsState.recordDetails.assign(existingWizardDetails.recordDetails);

    // A zero date received defaults to today. The effective date is filled in by
    // setWizObjectDetails from the selected determinations, so it falls back to today only when
    // that left it zero.
    if (appealDetWizDetailsState.recordDetails.dateReceived.isZero()) {
      appealDetWizDetailsState.recordDetails.dateReceived =
        Date.getCurrentDate();

    }

    if (appealDetWizDetailsState.recordDetails.effectiveDate.isZero()) {
      appealDetWizDetailsState.recordDetails.effectiveDate =
        Date.getCurrentDate();
    }

    return appealDetWizDetailsState;
  }

  /**
   * Retrieves the options for the wizard page and populates the list ready for
   * use.
   */
  @Override
  public AppealWizRecordOptions getWizRecordOptions(final WizardStateID wizardStateID)
    throws AppException, InformationalException {

    final AppealWizRecordOptions appealWizRecordOptions =
      new AppealWizRecordOptions();
    final norvora.appeal.sl.intf.Appeal appealObj = AppealFactory.newInstance();

    final CaseIDPriorAppealID caseIDPriorAppealID = new CaseIDPriorAppealID();
    ReadForCreateAppealDetails readForCreateAppealDetails =
      new ReadForCreateAppealDetails();

    final WizardPersistentState wizardPersistentState =
      new WizardPersistentState();

    final AppealDetWizDetailsState existingWizardDetails =
      (AppealDetWizDetailsState) wizardPersistentState.read(wizardStateID.wizardStateID);

    // The benefits indicator comes from readForCreateAppeal, keyed by the stored implementation
    // case ID. The key's prior appeal field is left at its default.
    caseIDPriorAppealID.caseID = existingWizardDetails.implCaseID;
    readForCreateAppealDetails =
      appealObj.readForCreateAppeal(caseIDPriorAppealID);

    appealWizRecordOptions.benefitsIndicator =
      readForCreateAppealDetails.benefitsIndicator;

    return appealWizRecordOptions;
  }

  /**
   * Searches for cases, or stores the selected case in the wizard state.
   */
  @Override
  public AppealDetWizCaseResultDetails setWizCaseDetails(
    final AppealDetWizDetailsState updatedWizardDetails,
    final WizardStateID wizardStateID, final ActionIDProperty actionID)
    throws AppException, InformationalException {

    final AppealDetWizCaseResultDetails details =
      new AppealDetWizCaseResultDetails();
    final WizardPersistentState wizardPersistentState =
      new WizardPersistentState();

    // Action IDs are compared ignoring case. An unrecognised action changes nothing and still
    // returns the state ID.
    if ("Search".equalsIgnoreCase(actionID.actionIDProperty)) {
      final CaseSearchCriteria1 searchKey = new CaseSearchCriteria1();

      searchKey.caseReference = updatedWizardDetails.caseReference;

      // A search matches on the case reference only and returns the matches in caseList without
      // touching the stored state, so the user can search again before choosing.
      details.caseList.assign((Struct) CaseFactory.newInstance().caseSearch2(searchKey));

    } else if ("NextPage".equalsIgnoreCase(actionID.actionIDProperty)) {

      AppealDetWizDetailsState existingWizardDetails =
        new AppealDetWizDetailsState();

      // An implCaseID of zero means no case was picked, and it is reported as the case-selection
      // validation error before the stored state is read.
      if (updatedWizardDetails.implCaseID == 0) {

        ValidationManagerFactory.getManager().throwNoLookup(new AppException(
          APPEALDETERMINATION.ERR_APPEAL_FV_CASE_SELECT));
      }

      // The stored state is read and only the three case fields are overwritten. This keeps any
      // object and record details already saved by the other pages when the user comes back to
      // this page.
      existingWizardDetails =
        (AppealDetWizDetailsState) wizardPersistentState.read(wizardStateID.wizardStateID);

      existingWizardDetails.appealCaseID = updatedWizardDetails.appealCaseID;
      existingWizardDetails.implCaseID = updatedWizardDetails.implCaseID;
      existingWizardDetails.caseReference = updatedWizardDetails.caseReference;

      wizardPersistentState.modify(wizardStateID.wizardStateID, existingWizardDetails);

    } else if ("Cancel".equalsIgnoreCase(actionID.actionIDProperty)) {

      final AppealDetWizDetailsState appealDetWizDetailsState =
        new AppealDetWizDetailsState();

      // Cancel overwrites the stored state with an empty one instead of removing it, so the same
      // state ID remains readable by the other methods.
      wizardPersistentState.modify(wizardStateID.wizardStateID, appealDetWizDetailsState);
    }

    // The state ID is returned on every action, including Search and unrecognised actions.
    details.wizardDetails.wizardStateID = wizardStateID.wizardStateID;
    return details;
  }

  /**
   * method used to store the objects chosen to be appealed.
   */
  @Override
  public WizardStateID setWizObjectDetails(
    final AppealDetWizDetailsState updatedWizardDetails,
    final WizardStateID wizardStateID, final ActionIDProperty actionID)
    throws AppException, InformationalException {

    final WizardPersistentState wizardPersistentState =
      new WizardPersistentState();

    if ("NextPage".equalsIgnoreCase(actionID.actionIDProperty)) {

      AppealDetWizDetailsState existingWizardDetails =
        new AppealDetWizDetailsState();

      // An empty tab list means no determination was ticked, which is reported as the
      // determination-selection validation error.
      if (updatedWizardDetails.objDetails.objectTabList.isEmpty()) {
        ValidationManagerFactory.getManager().throwNoLookup(new AppException(
          APPEALDETERMINATION.ERR_APPEAL_FV_DETERMINATION));
      }

      // This is the facade Appeal, not the service-layer one used elsewhere in this class. From
      // the tab list it produces both the delimited object ID string and the effective date.
      final norvora.appeal.facade.intf.Appeal appealObj =
        norvora.appeal.facade.fact.AppealFactory.newInstance();

      final AppealObjectTabList appealObjectTabList =
        new AppealObjectTabList();

      DeterminationObjectDetails determinationObjectDetails =
        new DeterminationObjectDetails();

      // create list of appealObjectTabList to use with
      // getAppealableObjectsFromTabList()
      appealObjectTabList.tabList = updatedWizardDetails.objDetails.objectTabList;

      // call to construct the object list string
      determinationObjectDetails =
        appealObj.getAppealableObjectsFromTabList(appealObjectTabList);

      // add the objectList and effectiveDate to the wizard updatedWizardDetails
      // structure for use in the writ page
      updatedWizardDetails.objDetails.appealObjectsDelimitedList =
        determinationObjectDetails.objectIDListString;

      // The stored state is read only after the object list is built. The assign then saves the
      // new delimited list along with the tab list.
      existingWizardDetails =
        (AppealDetWizDetailsState) wizardPersistentState.read(wizardStateID.wizardStateID);

      existingWizardDetails.objDetails.assign(updatedWizardDetails.objDetails);

      // The effective date derived from the chosen determinations is saved into recordDetails,
      // where getWizRecordDetails shows it on the record page.
      existingWizardDetails.recordDetails.effectiveDate =
        determinationObjectDetails.effectiveDate;

      wizardPersistentState.modify(wizardStateID.wizardStateID, existingWizardDetails);


    } else if ("Cancel".equalsIgnoreCase(actionID.actionIDProperty)) {

      final AppealDetWizDetailsState appealDetWizDetailsState =
        new AppealDetWizDetailsState();

      wizardPersistentState.modify(wizardStateID.wizardStateID, appealDetWizDetailsState);
    }

    return wizardStateID;
  }

  /**
   * method to write all changes made to the appeal wizard.
   */
  @Override
  public WizardStateID setWizRecordDetails(
    final AppealDetWizDetailsState updatedWizardDetails,
    final WizardStateID key, final ActionIDProperty actionID)
    throws AppException, InformationalException {

    final WizardPersistentState wizardPersistentState =
      new WizardPersistentState();

    // A new WizardStateID copies the key, and that copy is returned on every action.
    final WizardStateID wizardStateID = new WizardStateID();

    wizardStateID.wizardStateID = key.wizardStateID;

    // Save first writes the record details to the store, then builds the service request from the
    // stored state. This is how the case IDs and object list saved by earlier pages reach
    // addAppealObjectsToCase.
    if ("Save".equalsIgnoreCase(actionID.actionIDProperty)) {

      AppealDetWizDetailsState existingWizardDetails =
        new AppealDetWizDetailsState();

      existingWizardDetails =
        (AppealDetWizDetailsState) wizardPersistentState.read(key.wizardStateID);

      // update the existing details in the DB with the new data from the
      // updatedWizardDetails
      existingWizardDetails.recordDetails.assign(updatedWizardDetails.recordDetails);

      wizardPersistentState.modify(key.wizardStateID, existingWizardDetails);

      final norvora.appeal.sl.intf.Appeal appealSLObj =
        AppealFactory.newInstance();
      final AddAppealObjectsDetails addAppealObjectsDetails =
        new AddAppealObjectsDetails();

      // get all of the details from the data stored in the wizard
      // (existingWizardDetails) and copy into the AddAppealObjectsDetails
      // struct that is used on the service layer.
      addAppealObjectsDetails.assign(existingWizardDetails.recordDetails);

      // The case IDs and the object list are set after the bulk assign, so these fields always
      // carry the stored wizard values whatever the assign copied.
      addAppealObjectsDetails.caseID = existingWizardDetails.implCaseID;

      addAppealObjectsDetails.appealCaseID =
        existingWizardDetails.appealCaseID;

      addAppealObjectsDetails.appealObjectsDelimitedList =
        existingWizardDetails.objDetails.appealObjectsDelimitedList;

      // The service call receives the implementation case, the appeal case and the delimited
      // object list built in setWizObjectDetails.
      appealSLObj.addAppealObjectsToCase(addAppealObjectsDetails);

    } else if ("Back".equalsIgnoreCase(actionID.actionIDProperty)) {

      AppealDetWizDetailsState existingWizardDetails =
        new AppealDetWizDetailsState();

      existingWizardDetails =
        (AppealDetWizDetailsState) wizardPersistentState.read(key.wizardStateID);

      // Back stores the entered record details without adding any objects, so the details reappear
      // when the user returns to this page.
      existingWizardDetails.recordDetails.assign(updatedWizardDetails.recordDetails);

      wizardPersistentState.modify(key.wizardStateID, existingWizardDetails);
    } else if ("Cancel".equalsIgnoreCase(actionID.actionIDProperty)) {

      final AppealDetWizDetailsState appealDetWizDetailsState =
        new AppealDetWizDetailsState();

      wizardPersistentState.modify(key.wizardStateID, appealDetWizDetailsState);
    }

    return wizardStateID;
  }

  // ___________________________________________________________________________
  /**
   * Get the Appealable Object Details.
   * 
   * @param determinationTabList
   * Represents the Tab delimited List of determinations.
   * 
   * @return Object List String in the form of a comma delimited set of values
   * that identify an appeal object:
   * Object List String format:
   * ObjectNo1,ObjectType1|ObjectNo2,ObjectType2|ObjectNo3,ObjectType3|
   * .|ObjectNoN,ObjectTypeN.
   * Each object type is the determination appeal object type code.
   * 
   */
  public String getAppealableObjectsFromTabList(
    final String determinationTabList)
    throws AppException, InformationalException {

    // The result starts empty and is built by concatenation, so an empty or blank tab list returns
    // an empty string.
    String appeallableObjects = new String();
    // The tab-delimited input is split into a list of trimmed items, one per determination.
    final StringList determinationDetailsStringList =
      StringUtil.tabText2StringListWithTrim(
        determinationTabList);

    // Each item gets a comma and the DETERMINATION type code, and a "|" is added only between
    // items. For example, the items 101 and 102 give "101,<code>|102,<code>", with no trailing
    // separator.
    for (int i = 0; i < determinationDetailsStringList.size(); i++) {
      appeallableObjects +=
        determinationDetailsStringList.item(i) + ","
          + APPEALOBJECTTYPE.DETERMINATION;

      if (i < determinationDetailsStringList.size() - 1) {

        appeallableObjects += "|";
      }
    }
    return appeallableObjects;
  }

}
