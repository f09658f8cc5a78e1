package norvora.legalaction.sl.impl;

import norvora.appeal.sl.entity.fact.CaseParticipantRoleLinkFactory;
import norvora.appeal.sl.entity.fact.HearingFactory;
import norvora.appeal.sl.entity.intf.CaseParticipantRoleLink;
import norvora.appeal.sl.entity.intf.Hearing;
import norvora.appeal.sl.entity.struct.CaseAndStatusKey;
import norvora.appeal.sl.entity.struct.HearingDateAndReferenceDetails;
import norvora.appeal.sl.entity.struct.HearingKey;
import norvora.appeal.sl.struct.AppealContextDescription;
import norvora.appeal.sl.struct.AppealMenuData;
import norvora.appeal.sl.struct.HearingCaseID;
import norvora.codetable.CASECLASSIFICATION;
import norvora.codetable.CASEPARTICIPANTROLETYPE;
import norvora.codetable.CASEPRIORITY;
import norvora.codetable.CASERELATIONSHIPREASONCODE;
import norvora.codetable.CASERELATIONSHIPTYPECODE;
import norvora.codetable.CASESTATUS;
import norvora.codetable.CASETYPECODE;
import norvora.codetable.HEARINGSTATUS;
import norvora.codetable.LEGALACTIONNAMECODE;
import norvora.codetable.LEGALACTIONSTATUS;
import norvora.codetable.PRODUCTCATEGORY;
import norvora.codetable.RECORDSTATUS;
import norvora.codetable.SENSITIVITY;
import norvora.codetable.impl.CASERELATIONSHIPTYPECODEEntry;
import norvora.codetable.impl.CASESTATUSEntry;
import norvora.codetable.impl.CASETYPECODEEntry;
import norvora.codetable.impl.LACATEGORYNAMECODEEntry;
import norvora.codetable.impl.PETITIONOUTCOMEEntry;
import norvora.common.util.xml.dom.Element;
import norvora.common.util.xml.dom.output.XMLOutputter;
import norvora.core.facade.fact.ExternalPartyFactory;
import norvora.core.facade.intf.ExternalParty;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.CaseRelationshipFactory;
import norvora.core.fact.CaseStatusFactory;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.fact.MaintainCaseClosureFactory;
import norvora.core.fact.MaintainRelatedCasesFactory;
import norvora.core.fact.OrganisationFactory;
import norvora.core.fact.PersonFactory;
import norvora.core.fact.UniqueIDFactory;
import norvora.core.impl.DataBasedSecurity;
import norvora.core.impl.SecurityImplementationFactory;
import norvora.core.intf.CaseHeader;
import norvora.core.intf.CaseRelationship;
import norvora.core.intf.ConcernRole;
import norvora.core.intf.MaintainCaseClosure;
import norvora.core.intf.MaintainRelatedCases;
import norvora.core.intf.Organisation;
import norvora.core.intf.Person;
import norvora.core.intf.UniqueID;
import norvora.core.sl.entity.fact.ExternalPartyOfficeFactory;
import norvora.core.sl.entity.intf.ExternalPartyOffice;
import norvora.core.sl.entity.struct.CaseIDParticipantRoleKey;
import norvora.core.sl.entity.struct.CaseParticipantRoleDtls;
import norvora.core.sl.entity.struct.CaseParticipantRoleDtlsList;
import norvora.core.sl.entity.struct.CaseParticipantRoleNameDetails;
import norvora.core.sl.entity.struct.ExternalPartyOfficeDtls;
import norvora.core.sl.entity.struct.ExternalPartyOfficeKey;
import norvora.core.sl.entity.struct.ExternalPartyOfficeMemberKey;
import norvora.core.sl.entity.struct.OrgObjectLinkDtls;
import norvora.core.sl.fact.CaseFactory;
import norvora.core.sl.fact.CaseParticipantRoleFactory;
import norvora.core.sl.fact.CaseUserRoleFactory;
import norvora.core.sl.fact.ExternalPartyOfficeMemberFactory;
import norvora.core.sl.intf.CaseParticipantRole;
import norvora.core.sl.intf.ExternalPartyOfficeMember;
import norvora.core.sl.struct.CaseIDTypeAndStatusKey;
import norvora.core.sl.struct.CaseParticipantRoleDetails;
import norvora.core.sl.struct.CaseParticipantRoleIDAndNameDtlsList;
import norvora.core.sl.struct.CaseParticipantRoleKey;
import norvora.core.sl.struct.ExternalPartyOfficeMemberDetailsList;
import norvora.core.sl.struct.ExternalPartyOfficeMemberFullDetails;
import norvora.core.sl.struct.ExternalPartyOfficeSearchKey;
import norvora.core.sl.struct.ExternalPartyOfficeSearchKey1;
import norvora.core.sl.struct.ExternalPartyOfficeSearchResult;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseID;
import norvora.core.struct.CaseIDAndRecordStatus;
import norvora.core.struct.CaseIDRelatedCaseID;
import norvora.core.struct.CaseIDRelationshipType;
import norvora.core.struct.CaseKey;
import norvora.core.struct.CaseRelationshipDtls;
import norvora.core.struct.CaseRelationshipDtlsList;
import norvora.core.struct.CaseRelationshipKey;
import norvora.core.struct.CaseSecurityCheckKey;
import norvora.core.struct.CaseStatusDtls;
import norvora.core.struct.CaseTypeCode;
import norvora.core.struct.ClosureDtls;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.ConcernRoleNameDetails;
import norvora.core.struct.DataBasedSecurityResult;
import norvora.core.struct.DateStruct;
import norvora.core.struct.GetRelatedCasesKey;
import norvora.core.struct.GetRelatedCasesList;
import norvora.core.struct.ICClosureDtls;
import norvora.core.struct.MaintainCaseRelationshipDetails;
import norvora.core.struct.MaintainCaseRelationshipDetailsKey;
import norvora.core.struct.OrganisationKey;
import norvora.core.struct.OrganisationNameAndAddressDetails;
import norvora.core.struct.PersonDtls;
import norvora.core.struct.PersonKey;
import norvora.core.struct.ReadParticipantRoleIDDetails;
import norvora.legalaction.admin.entity.struct.AdminLegalActionDtls;
import norvora.legalaction.admin.entity.struct.LSCaseParticipantKey;
import norvora.legalaction.admin.sl.fact.AdminLegalActionFactory;
import norvora.legalaction.admin.sl.intf.AdminLegalAction;
import norvora.legalaction.admin.sl.struct.AdminLegalActionCategoryKey;
import norvora.legalaction.admin.sl.struct.AdminLegalActionDetails;
import norvora.legalaction.admin.sl.struct.AdminLegalActionKey;
import norvora.legalaction.admin.sl.struct.AdminLegalActionNameCodeDetails;
import norvora.legalaction.admin.sl.struct.AdminLegalCategoryAndCaseKey;
import norvora.legalaction.admin.sl.struct.AdminLegalCategoryNameCodeDetails;
import norvora.legalaction.admin.sl.struct.LegalActionList;
import norvora.legalaction.entity.fact.LegalActionFactory;
import norvora.legalaction.entity.fact.LegalPetitionFactory;
import norvora.legalaction.entity.struct.CaseIDAndStatusKey;
import norvora.legalaction.entity.struct.LegalActionCaseIDConcernRoleID;
import norvora.legalaction.entity.struct.LegalActionDtls;
import norvora.legalaction.entity.struct.LegalActionsByCaseDtls;
import norvora.legalaction.entity.struct.LegalActionsForParticipantDtlsList;
import norvora.legalaction.entity.struct.LegalPetitionDtls;
import norvora.legalaction.entity.struct.LegalPetitionKey;
import norvora.legalaction.entity.struct.ParticipantCountDetails;
import norvora.legalaction.entity.struct.ParticipantCountKey;
import norvora.legalaction.entity.struct.ParticipantNameAgeGenderList;
import norvora.legalaction.sl.fact.LegalActionUtilityFactory;
import norvora.legalaction.sl.struct.AssociatedCaseDetails;
import norvora.legalaction.sl.struct.CaseIDAndConfigLegalID;
import norvora.legalaction.sl.struct.ExternalOfficeLocationSearchResult;
import norvora.legalaction.sl.struct.ExternalOfficeLocationSummaryDtls;
import norvora.legalaction.sl.struct.ExternalPartyMemberDetails;
import norvora.legalaction.sl.struct.ExternalPartyMemberList;
import norvora.legalaction.sl.struct.HomePageName;
import norvora.legalaction.sl.struct.LegalActionCaseParticipant;
import norvora.legalaction.sl.struct.LegalActionCaseParticipantList;
import norvora.legalaction.sl.struct.LegalActionDetails;
import norvora.legalaction.sl.struct.LegalActionKey;
import norvora.legalaction.sl.struct.LegalActionParticipant;
import norvora.legalaction.sl.struct.LegalActionParticipantList;
import norvora.legalaction.sl.struct.LegalActionUtilityString;
import norvora.legalaction.sl.struct.LegalActionViewDetails;
import norvora.legalaction.sl.struct.LegalActionsByCaseDtlsList;
import norvora.legalaction.sl.struct.MenuDetails;
import norvora.legalaction.sl.struct.ParentAndLegalCaseKey;
import norvora.legalaction.sl.struct.ParticipantAndLegalCategoryDetails;
import norvora.legalaction.sl.struct.ViewLegalActionParticipantList;
import norvora.message.BPOLEGALACTION;
import norvora.message.BPOLEGALHEARING;
import norvora.message.GENERALCASE;
import norvora.message.impl.BPOLEGALACTIONExceptionCreator;
import norvora.message.impl.BPOLEGALPETITIONExceptionCreator;
import norvora.util.events.impl.EventService;
import norvora.util.events.struct.Event;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalElement;
import norvora.util.exception.InformationalException;
import norvora.util.exception.InformationalManager;
import norvora.util.exception.LocalisableString;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.persistence.ValidationHelper;
import norvora.util.resources.StringUtil;
import norvora.util.resources.Trace;
import norvora.util.type.CodeTable;
import norvora.util.type.Date;
import norvora.util.type.NotFoundIndicator;
import norvora.util.type.StringList;
import norvora.util.type.struct.Struct;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of the service layer for Legal Action.
 */
public abstract class LegalAction extends
  norvora.legalaction.sl.base.LegalAction {

  /**
   * This method is used to create an legal case in the application. What are
   * the operation happens before these details are save in database is
   * validated in this class
   *
   * @param dtls
   * Structure containing the information required to create the case
   * @return ParentAndLegalCaseKey Structure contains legalactionid and parent
   * case id
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public ParentAndLegalCaseKey createLegalAction(final LegalActionDetails dtls)
    throws AppException, InformationalException {

    // Order matters in this method. createRelatedLegalAction validates first and may set
    // dtls.associatedCaseID and replace dtls.dtls.caseID with the parent case.
    // createCaseForLegalAction then reads dtls.dtls.caseID as that parent. Later, dtls.dtls.caseID
    // is replaced by the new legal case ID, and every step after that works on the new case.
    final ParentAndLegalCaseKey parentAndLegalCaseKey =
      new ParentAndLegalCaseKey();

    // Validation for checking when end date of legal action is not 0 and
    // legal end date is
    // less than start date.
    if (!dtls.dtls.endDate.isZero() && dtls.dtls.endDate.before(dtls.dtls.startDate)) {
      throw new AppException(
        BPOLEGALACTION.ERR_LEGALACTION_FV_END_DATE_EARLIER_THAN_START_DATE);
    }
    // Call this function to create legal petition/hearing based on legal action selected.
    createRelatedLegalAction(dtls);

    // Call this function to create legal case for the respondent.
    final long caseID = createCaseForLegalAction(dtls);

    // Associate the new legal case with the given associated case.
    if (dtls.associatedCaseID != 0) {
      // associatedCaseID may have been set by createRelatedLegalAction to the legal case the
      // action was raised from. associateLegalAction reads tab-separated entries whose first pipe
      // field is a case ID. A single ID converted to text is passed as a one-entry list in that
      // format.
      final AssociatedCaseDetails associatedCaseDetails =
        new AssociatedCaseDetails();

      associatedCaseDetails.associatedCaseID =
        String.valueOf(dtls.associatedCaseID);
      associatedCaseDetails.caseID = caseID;
      associateLegalAction(associatedCaseDetails);
    }

    // From here on, dtls.dtls.caseID is the new legal case, not the parent. legalActionID is given
    // the same value, so the legal action record and its case share one ID. cancelLegalAction and
    // closeCase use a legal action ID directly as a case ID.
    dtls.dtls.caseID = caseID;
    dtls.dtls.statusCode = LEGALACTIONSTATUS.ACTIVE;

    // Date when the legal case is created
    dtls.dtls.creationDate = Date.getCurrentDate();

    // Set the caseID as the LegalActionID
    dtls.dtls.legalActionID = dtls.dtls.caseID;

    // insert the legal case details in the database
    LegalActionFactory.newInstance().insert(dtls.dtls);

    final CaseHeaderKey legalActionCaseHeaderKey = new CaseHeaderKey();

    legalActionCaseHeaderKey.caseID = caseID;
    // Create the case owner with blank owner details
    CaseUserRoleFactory.newInstance().createOwner(legalActionCaseHeaderKey,
      new OrgObjectLinkDtls());

    // The case ID, from date and record status set on this object are shared by every role that
    // createCaseParticipantRoles inserts.
    final CaseParticipantRoleDetails caseParticipantRoleDetails =
      new CaseParticipantRoleDetails();

    // Insert into the CaseParticipantRole Entity
    caseParticipantRoleDetails.dtls.caseID = caseID;
    caseParticipantRoleDetails.dtls.fromDate = Date.getCurrentDate();
    caseParticipantRoleDetails.dtls.recordStatus = RECORDSTATUS.NORMAL;

    // creates case participant roles for the legal case
    createCaseParticipantRoles(dtls, caseParticipantRoleDetails);

    // get case id of legal action
    final CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
    final CaseKey caseKey = new CaseKey();

    caseKey.caseID = dtls.dtls.caseID;

    // Get the case type of the legal action
    final CaseTypeCode caseTypeCode =
      caseHeaderObj.readCaseTypeCode(caseKey);

    parentAndLegalCaseKey.legalActionCaseID = dtls.dtls.caseID;

    // Get the parent case id of the legal action
    if (CASETYPECODEEntry.CFSS_LEGALACTION.getCode().equalsIgnoreCase(
      caseTypeCode.caseTypeCode)) {
      // The parent is read back through the LEGALACTIONPARENT link that createCaseForLegalAction
      // created.
      final CaseRelationship caseRelationship =
        CaseRelationshipFactory.newInstance();

      // read the related parent case
      final CaseIDRelationshipType relationshipType =
        new CaseIDRelationshipType();

      relationshipType.caseID = dtls.dtls.caseID;
      relationshipType.typeCode = CASERELATIONSHIPTYPECODE.LEGALACTIONPARENT;
      final CaseHeaderKey caseHeaderKey =
        caseRelationship.readRelatedCaseIDByCaseIDType(relationshipType);

      parentAndLegalCaseKey.parentCaseID = caseHeaderKey.caseID;
    } else {
      // For any other case type, the legal case is reported as its own parent.
      parentAndLegalCaseKey.parentCaseID = dtls.dtls.caseID;
    }
    return parentAndLegalCaseKey;
  }

  /**
   * This function is used to create legal case for the respondent.
   *
   * @param dtls
   * contains the details of the legal action created.
   * @return the case ID for the legal case.
   * @throws AppException
   * @throws InformationalException
   */
  protected long createCaseForLegalAction(LegalActionDetails dtls)
    throws AppException, InformationalException {
    // declare variables for uniqueID, caseheader object caseheaderDtls
    final UniqueID uniqueIDObj = UniqueIDFactory.newInstance();
    // dtls.dtls.caseID still holds the parent here, already swapped from a legal case by
    // createRelatedLegalAction. The parent's participant role becomes the new case's
    // concernRoleID.
    final CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
    final CaseHeaderDtls caseHeaderDtls = new CaseHeaderDtls();
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();

    // key of the parent case
    caseHeaderKey.caseID = dtls.dtls.caseID;

    // Read the concern role id(respondent)
    final ReadParticipantRoleIDDetails participantRoleIDDetails =
      caseHeaderObj.readParticipantRoleID(caseHeaderKey);

    // set the currentdate
    final Date currentDate = Date.getCurrentDate();

    // Validate creating legal action
    validateCreateCase(dtls);
    // set the status code to active
    caseHeaderDtls.statusCode = CASESTATUS.ACTIVE;
    // Status, type and concern role are set before the reference is generated. The case ID is
    // assigned only afterwards.
    caseHeaderDtls.caseTypeCode = CASETYPECODE.CFSS_LEGALACTION;
    // set the concern role id
    caseHeaderDtls.concernRoleID = participantRoleIDDetails.concernRoleID;

    // Generate the case reference number
    caseHeaderDtls.caseReference =
      CaseFactory.newInstance().getCaseReference(caseHeaderDtls).caseReference;
    // generate the unique id for the legal case
    caseHeaderDtls.caseID = uniqueIDObj.getNextID();

    // check the start date
    if (!dtls.dtls.startDate.isZero()) {
      // A zero start date defaults to today, and the status row below uses this same start date.
      caseHeaderDtls.startDate = dtls.dtls.startDate;
    } else {
      // start date is current date
      caseHeaderDtls.startDate = currentDate;
    }
    // check the effective date
    if (!dtls.effectiveDate.isZero()) {
      // Effective and expected end dates stay zero when they are not supplied.
      caseHeaderDtls.effectiveDate = dtls.effectiveDate;
    } else {
      caseHeaderDtls.effectiveDate = Date.kZeroDate;
    }
    // check the expected end date
    if (!dtls.expectedEndDate.isZero()) {
      caseHeaderDtls.expectedEndDate = dtls.expectedEndDate;
    } else {
      // expected end date is zero
      caseHeaderDtls.expectedEndDate = Date.kZeroDate;
    }
    // end date is zero date
    caseHeaderDtls.endDate = Date.kZeroDate;
    // registration date is current date
    caseHeaderDtls.registrationDate = currentDate;
    // set priority code and classification code
    caseHeaderDtls.priorityCode = CASEPRIORITY.DEFAULTCODE;
    caseHeaderDtls.classificationCode = CASECLASSIFICATION.DEFAULTCODE;
    // appeal indicator is false
    caseHeaderDtls.appealIndicator = false;
    // received date is current date
    caseHeaderDtls.receivedDate = currentDate;

    // read the caseheader details and get the integrated case type
    caseHeaderKey.caseID = dtls.dtls.caseID;
    final CaseHeaderDtls parentCaseheaderDtls =
      caseHeaderObj.read(caseHeaderKey);

    // If the parent is an integrated case, it becomes the integrated case of the new case. If the
    // parent belongs to an integrated case, that one is inherited along with its type. Otherwise,
    // no integrated case is set.
    if (parentCaseheaderDtls.caseTypeCode.equals(CASETYPECODE.INTEGRATEDCASE)) {
      caseHeaderDtls.integratedCaseID = dtls.dtls.caseID;
      caseHeaderDtls.integratedCaseType =
        parentCaseheaderDtls.integratedCaseType;
    } else if (parentCaseheaderDtls.integratedCaseID != 0l) {
      caseHeaderDtls.integratedCaseID = parentCaseheaderDtls.integratedCaseID;

      // The integrated case type is read from the integrated case itself, not from the parent.
      caseHeaderKey.caseID = parentCaseheaderDtls.integratedCaseID;
      // read the caseheader details
      caseHeaderDtls.integratedCaseType =
        caseHeaderObj.read(caseHeaderKey).integratedCaseType;
    }
    // The header is inserted before the relationship and status rows. creatCaseRelationShip reads
    // the case type of both linked cases, so the new case's type must already be readable.
    caseHeaderObj.insert(caseHeaderDtls);
    // declare variable for case relationship
    final MaintainCaseRelationshipDetails relationshipDetails =
      new MaintainCaseRelationshipDetails();

    // call the method creatCaseRelationShip with parameter
    relationshipDetails.caseID = caseHeaderDtls.caseID;
    // The parent becomes the related case. The two case types differ unless the parent is itself a
    // legal case. In that situation creatCaseRelationShip stores LEGALACTIONPARENT, which is the
    // link every parent lookup in this class reads back.
    relationshipDetails.relatedCaseID = dtls.dtls.caseID;
    relationshipDetails.startDate = Date.getCurrentDate();
    relationshipDetails.reasonCode = CASERELATIONSHIPREASONCODE.LINKEDCASES;

    creatCaseRelationShip(relationshipDetails);

    // declare variables for set the case status
    final CaseStatusDtls caseStatusDtls = new CaseStatusDtls();

    // get the caseid from caseheader
    caseStatusDtls.caseStatusID = uniqueIDObj.getNextID();
    // The status history row mirrors the header's status and start date but gets its own unique
    // ID.
    caseStatusDtls.caseID = caseHeaderDtls.caseID;
    caseStatusDtls.statusCode = caseHeaderDtls.statusCode;
    caseStatusDtls.startDate = caseHeaderDtls.startDate;

    // calling the insert method to save it in db
    CaseStatusFactory.newInstance().insert(caseStatusDtls);

    return caseHeaderDtls.caseID;
  }

  /**
   * This function is used create case participant role based on the numerous
   * participants selected and this function call the startEvent.
   *
   * @param dtls
   * contains the details of the legal action created.
   * @param caseParticipantRoleDetails
   * contains the details of the case participant role details.
   * @throws AppException
   * @throws InformationalException
   */
  protected void createCaseParticipantRoles(LegalActionDetails dtls,
    CaseParticipantRoleDetails caseParticipantRoleDetails)
    throws AppException, InformationalException {
    // create CaseParticipantRole object
    final CaseParticipantRole caseParticipantRole =
      CaseParticipantRoleFactory.newInstance();
    // Collects only the IDs from the participant multiselect, not the single participantRoleID.
    final List<String> participantList = new ArrayList<String>();

    // Zero means no single participant was chosen.
    if (dtls.participantRoleID != 0) {
      caseParticipantRoleDetails.dtls.typeCode =
        CASEPARTICIPANTROLETYPE.LEGALPARTICIPANT;
      // insert the case particpant role details
      caseParticipantRoleDetails.dtls.participantRoleID =
        dtls.participantRoleID;
      caseParticipantRole.insertCaseParticipantRole(caseParticipantRoleDetails);

    }
    // Check if `Participant` and `Respondent` are same, then throw
    // validation error.
    if (dtls.respondentRoleID != 0) {
      // Only the single selected participant is compared here. The two multiselect lists are
      // compared in the loop below.
      if (dtls.respondentRoleID == dtls.participantRoleID) {
        throw new AppException(
          BPOLEGALACTION.ERR_LEGALACTION_XRV_SAME_PARTICIPANT_RESPONDENT);
      }
      // The same details object is reused for every insert. Only typeCode and participantRoleID
      // change, while caseID, fromDate and recordStatus come from the caller.
      caseParticipantRoleDetails.dtls.typeCode =
        CASEPARTICIPANTROLETYPE.RESPONDENT;
      caseParticipantRoleDetails.dtls.participantRoleID =
        dtls.respondentRoleID;
      caseParticipantRole.insertCaseParticipantRole(caseParticipantRoleDetails);

    }
    // GET THE SELECTED PARTICIPANT IDS SEPARATED BY TABS.
    // insert multiple participants
    caseParticipantRoleDetails.dtls.typeCode =
      CASEPARTICIPANTROLETYPE.LEGALPARTICIPANT;

    // Each multiselect value holds tab-separated entries of the form id|name, and only the text
    // before the first pipe is used. Example: "101|A\t205|B" yields participant IDs 101 and 205.
    StringList tabStringList =
      StringUtil.delimitedText2StringList(
        dtls.caseParticipantMultiselect, '\t');

    for (int i = 0, asize = tabStringList.size(); i < asize; i++) {
      // GET CONCERN ROLE ID AND NAME
      final StringList pipeStringList =
        StringUtil.delimitedText2StringList(tabStringList.item(i), '|');

      // A first field that is not a number makes Long.parseLong throw NumberFormatException.
      caseParticipantRoleDetails.dtls.participantRoleID =
        Long.parseLong(pipeStringList.item(0));
      caseParticipantRole.insertCaseParticipantRole(caseParticipantRoleDetails);
      // IDs are kept as the text received, so the respondent check below compares text, not
      // numeric values.
      participantList.add(pipeStringList.item(0));
    }

    caseParticipantRoleDetails.dtls.typeCode =
      CASEPARTICIPANTROLETYPE.RESPONDENT;

    // GET THE SELECTED PARTICIPANT IDS SEPARATED BY TABS.
    tabStringList =
      StringUtil.delimitedText2StringList(dtls.respondentMultiselect,
        '\t');
    for (int i = 0, bsize = tabStringList.size(); i < bsize; i++) {
      // GET CONCERN ROLE ID AND NAME
      final StringList pipeStringList =
        StringUtil.delimitedText2StringList(tabStringList.item(i), '|');

      caseParticipantRoleDetails.dtls.participantRoleID =
        Long.parseLong(pipeStringList.item(0));
      // Check if `Participant` and `Respondent` are same, then throw
      // validation error.
      if (participantList.contains(pipeStringList.item(0))) {
        // A respondent is refused when its ID also appears among the participant multiselect IDs.
        throw new AppException(
          BPOLEGALACTION.ERR_LEGALACTION_XRV_SAME_PARTICIPANT_RESPONDENT);
      }
      // insert the particpant role details
      caseParticipantRole.insertCaseParticipantRole(caseParticipantRoleDetails);
    }
    // call the function to raise the event
    startLegalActionEvent(participantList, caseParticipantRoleDetails.dtls.caseID,
      dtls.dtls.configLegalActionID);
  }

  /**
   * This function is used to raise the case started event for respective legal
   * case based on the configuration.
   *
   * @param participantList
   *          Participant List in respective legal action category
   * @param caseID
   *          cases ID
   * @param configLegalActionID
   *          legalID
   * @throws AppException
   * @throws InformationalException
   */
  protected void startLegalActionEvent(List<String> participantList,
    final long caseID, final long configLegalActionID)
    throws AppException, InformationalException {
    // get the start event name from admin data
    final AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();
    final AdminLegalActionKey adminLegalActionKey = new AdminLegalActionKey();

    adminLegalActionKey.key.legalActionID = configLegalActionID;
    final AdminLegalActionDetails adminLegalActionDetails =
      adminLegalActionObj.readAdminLegalActionDetails(adminLegalActionKey);
    // The configured name must hold an event class and an event type separated by a dot. For
    // example, "LEGAL.STARTED" gives class LEGAL and type STARTED. An empty name raises no event.
    final String eventName =
      adminLegalActionDetails.legalActionDtls.startedEvent;

    final StringList eventString =
      StringUtil.delimitedText2StringList(eventName, '.');

    if (!StringUtil.isNullOrEmpty(eventName)) {
      final Event anEvent = new Event();

      anEvent.eventKey.eventClass = eventString.item(0);
      anEvent.eventKey.eventType = eventString.item(1);
      // The event's primary data is the legal case ID.
      anEvent.primaryEventData = caseID;
      // raise the event
      EventService.raiseEvent(anEvent);
    }
  }

  /**
   * This method is used to list the participants of a case together with the
   * legal categories and the legal actions of the selected category.
   *
   * @param key which contains the configLegalActionCategoryID and caseID
   * @return dtls which contains the list of participants based on roles
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public ParticipantAndLegalCategoryDetails listParticipantsLegalActionCategory(final CaseIDAndConfigLegalID key)
    throws AppException, InformationalException {
    // Returns the case participants, all active legal categories, the legal actions of the chosen
    // category, the multiple-participant indicator of the chosen action, and a page description.
    final ParticipantAndLegalCategoryDetails participantAndLegalCategoryDetails =
      new ParticipantAndLegalCategoryDetails();
    final AdminLegalActionKey adminLegalActionKey = new AdminLegalActionKey();
    final DateStruct dateStruct = new DateStruct();
    // get the object of case header object
    final CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
    final CaseIDParticipantRoleKey caseIDParticipantRoleKey =
      new CaseIDParticipantRoleKey();

    // set primary id of case
    caseHeaderKey.caseID = key.caseID;
    final CaseHeaderDtls caseHeaderDtls = caseHeaderObj.read(caseHeaderKey);

    // This is the case's main concern role ID, converted to text.
    participantAndLegalCategoryDetails.respondentPrimaryID =
      String.valueOf(caseHeaderDtls.concernRoleID);

    // create object for legalactionUtility
    final norvora.legalaction.sl.intf.LegalActionUtility legalActionUtilityObj =
      LegalActionUtilityFactory.newInstance();

    // create object to get legal actionlist for the categoryID
    final AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    // to get all active legal category
    participantAndLegalCategoryDetails.categoryDtls =
      adminLegalActionObj.listAdminLegalCategory();

    // get the legal case participant details
    final LegalActionParticipantList legalActionParticipantList =
      new LegalActionParticipantList();
    final CaseParticipantRoleLink caseParticipantRoleObj =
      CaseParticipantRoleLinkFactory.newInstance();
    final CaseID caseID = new CaseID();

    caseID.caseID = key.caseID;
    final ParticipantNameAgeGenderList participantNameAgeGenderList =
      caseParticipantRoleObj.readParticipantsNameAgeGender(caseID);

    // populate the participants
    // get the list size and loop until it reaches an end
    for (int i = 0, participantListSize =
      participantNameAgeGenderList.dtls.size(); i < participantListSize; i++) {
      final LegalActionParticipant legalActionParticipant =
        new LegalActionParticipant();

      // The participant's roles on this case are used only to filter investigation cases. There, a
      // participant is added once for each PRIMARY or MEMBER role row found, and participants
      // without such a row are left out. For any other case type, every participant is added once.
      caseIDParticipantRoleKey.caseID = key.caseID;
      caseIDParticipantRoleKey.participantRoleID =
        participantNameAgeGenderList.dtls.item(i).concernRoleID;

      // Finds the case participant role details by case participant role and case ID.
      final CaseParticipantRoleDtlsList caseParticipantRoleDtlsList =
        norvora.core.sl.entity.fact.CaseParticipantRoleFactory.newInstance().searchByParticipantRoleAndCase(
          caseIDParticipantRoleKey);

      // set the value object for the the participant list used for displaying
      legalActionParticipant.name =
        participantNameAgeGenderList.dtls.item(i).name;
      legalActionParticipant.concernRoleID =
        participantNameAgeGenderList.dtls.item(i).concernRoleID;
      legalActionParticipant.gender =
        participantNameAgeGenderList.dtls.item(i).gender;
      dateStruct.date = participantNameAgeGenderList.dtls.item(i).dateOfBirth;

      // calculate the age from the date struct
      final LegalActionUtilityString participantAge =
        legalActionUtilityObj.getAge(dateStruct);

      // dateStruct is shared across iterations, and its date is replaced before each getAge call.
      legalActionParticipant.age = participantAge.utilityString;

      // For Investigation Case only add participants with certain roles
      if (CASETYPECODE.INVESTIGATIONCASE.equals(caseHeaderDtls.caseTypeCode)) {
        // Iterate through all CaseParticipantRoleDtls role for each CaseID
        for (final CaseParticipantRoleDtls caseParticipantRoleDtls : caseParticipantRoleDtlsList.dtls.items()) {
          // Add CaseParticipants to list based on certain roles as required
          if (CASEPARTICIPANTROLETYPE.PRIMARY.equals(caseParticipantRoleDtls.typeCode)
            || CASEPARTICIPANTROLETYPE.MEMBER.equals(caseParticipantRoleDtls.typeCode)) {
            // add the record to value list
            legalActionParticipantList.list.addRef(legalActionParticipant);
          }
        }
      } else {
        // add the record to value list
        legalActionParticipantList.list.addRef(legalActionParticipant);
      }
    }
    // add the value list to struct
    participantAndLegalCategoryDetails.participantDtls =
      legalActionParticipantList;
    participantAndLegalCategoryDetails.configLegalActionCategoryID =
      key.configLegalActionCategoryID;

    participantAndLegalCategoryDetails.configLegalActionID =
      key.configLegalActionID;

    // set the legal action id and get details from legal action
    adminLegalActionKey.key.legalActionID = key.configLegalActionID;
    final AdminLegalActionDetails adminLegalActionDetails =
      adminLegalActionObj.readAdminLegalActionDetails(adminLegalActionKey);

    // to set the indicator whether legal action type has able to select numerous
    // participants
    participantAndLegalCategoryDetails.multiParticipantInd =
      adminLegalActionDetails.legalActionDtls.multipleParticipantsInd;

    // set the legal action id for a legal category eg. Motion, complaint.
    if (key.configLegalActionCategoryID != 0) {
      // A zero category means none was chosen, so the legal action list stays empty.
      final AdminLegalCategoryAndCaseKey categoryAndCaseKey =
        new AdminLegalCategoryAndCaseKey();

      categoryAndCaseKey.caseID = key.caseID;
      categoryAndCaseKey.legalActionCategoryID =
        key.configLegalActionCategoryID;

      // to list the legal actions with respect to a legal category
      final LegalActionList legalActionList =
        adminLegalActionObj.searchLegalActionsByCategoryAndCase(categoryAndCaseKey);
      // Only the ID and name code of each legal action are copied.
      for (int i = 0; i < legalActionList.list.size(); i++) {
        final AdminLegalActionDtls adminLegalActionDtls =
          new AdminLegalActionDtls();

        adminLegalActionDtls.legalActionID =
          legalActionList.list.item(i).legalActionID;
        adminLegalActionDtls.legalActionNameCode =
          legalActionList.list.item(i).legalActionCode;

        participantAndLegalCategoryDetails.legalActionDtls.list.dtls.add(adminLegalActionDtls);

      }

    }

    final AppealContextDescription appealContextDescription =
      getContextDescription(caseID);

    participantAndLegalCategoryDetails.pageDescription =
      appealContextDescription.description;

    return participantAndLegalCategoryDetails;
  }

  /**
   * This method is used to list the legal action based on the CaseID.
   *
   * @return details which contains the list of legal action based on Legal Case
   * ID
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public LegalActionsByCaseDtlsList listLegalActionsByCaseID(final CaseID key)
    throws AppException, InformationalException {

    final LegalActionsByCaseDtlsList legalActionsByCaseDtlsList =
      new LegalActionsByCaseDtlsList();
    final norvora.legalaction.entity.intf.LegalAction legalActionObj =
      LegalActionFactory.newInstance();

    legalActionsByCaseDtlsList.dtls =
      legalActionObj.searchLegalActionsByCaseID(key);

    // populateParticipantsForLegalActionList fills rows in place and stops at the first missing
    // record. If a RecordNotFoundException is caught here, earlier rows have their participants
    // and status indicator set and later rows do not. The list is still returned.
    try {
      // populate the participants of each legal action
      populateParticipantsForLegalActionList(legalActionsByCaseDtlsList);
    } catch (final RecordNotFoundException ex) {
      if (Trace.atLeast(Trace.kTraceVerbose)) {
        Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(ex));
      }
    }
    // get the appealContextDescription for page description
    final CaseID caseID = new CaseID();

    caseID.caseID = key.caseID;

    final AppealContextDescription appealContextDescription =
      getContextDescription(caseID);

    // get the context description
    legalActionsByCaseDtlsList.pageDescription =
      appealContextDescription.description;
    // return the details
    return legalActionsByCaseDtlsList;
  }

  /**
   * This method is used to Cancel the legal action based on LegalActionID.
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public void cancelLegalAction(final LegalActionKey key)
    throws AppException, InformationalException {
    // call the check case security method
    final CaseSecurityCheckKey caseSecurityCheckKey =
      new CaseSecurityCheckKey();

    // The legal action ID equals its case ID, set at creation, so it serves directly as the case
    // ID for the security check. The check runs before anything is read or changed.
    caseSecurityCheckKey.caseID = key.key.legalActionID;
    checkMaintainCaseSecurity(caseSecurityCheckKey);
    final InformationalManager informationalManager =
      new InformationalManager();

    // modify the legal action status as Cancelled.
    final norvora.legalaction.entity.intf.LegalAction legalActionObj =
      LegalActionFactory.newInstance();
    LegalActionDtls legalActionDtls = new LegalActionDtls();

    // get method is called to read legal action dtls
    legalActionDtls = legalActionObj.read(key.key);
    final AdminLegalActionCategoryKey adminLACategoryKey =
      new AdminLegalActionCategoryKey();
    final AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    adminLACategoryKey.key.legalActionCategoryID =
      legalActionDtls.configLegalActionCategoryID;
    // read the legal action category
    final AdminLegalCategoryNameCodeDetails codeDetails =
      adminLegalActionObj.readNameByLegalCategoryID(adminLACategoryKey);

    if (codeDetails.dtls.legalCategoryNameCode.equalsIgnoreCase(LACATEGORYNAMECODEEntry.HEARING.getCode())) {
      final Hearing hearingObj = HearingFactory.newInstance();
      final CaseAndStatusKey caseAndStatusKey = new CaseAndStatusKey();

      caseAndStatusKey.caseID = legalActionDtls.caseID;
      caseAndStatusKey.statusCode = HEARINGSTATUS.SCHEDULED;

      // get the latest hearing which is scheduled
      HearingKey hearingKey = new HearingKey();

      // When no scheduled hearing exists, the lookup throws and the exception is traced.
      // hearingKey then keeps the ID it was created with, which the test below treats as no
      // scheduled hearing.
      try {
        hearingKey =
          hearingObj.readLatestHearingByCaseAndStatus(caseAndStatusKey);
      } catch (final RecordNotFoundException rx) {
        if (Trace.atLeast(Trace.kTraceVerbose)) {
          Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(rx));
        }
      }
      // hearing is scheduled
      if (hearingKey.hearingID != 0l) {
        // The error is only recorded here. failOperation just below throws it, so the status
        // change and the relationship cancellations never run while a scheduled hearing exists.
        // Only actions in the Hearing category are checked this way.
        informationalManager.addInformationalMsg(new AppException(
          BPOLEGALHEARING.ERR_LA_FV_LEGAL_HEARING_CANNOT_DELETE), "",
          InformationalElement.InformationalType.kError);
      }
    }
    // test for informational messages
    informationalManager.failOperation();
    // Set the status code to Cancelled
    legalActionDtls.statusCode = LEGALACTIONSTATUS.CANCELLED;
    // Calling modify method to update the db
    legalActionObj.modify(key.key, legalActionDtls);

    // Read the related cases and cancel the relationship once cancel opertion happens in
    // legal action
    MaintainRelatedCases maintainRelatedCasesObj;
    GetRelatedCasesList relatedCasesList = new GetRelatedCasesList();
    final GetRelatedCasesKey relatedCasesKey = new GetRelatedCasesKey();

    relatedCasesKey.caseID = legalActionDtls.caseID;
    maintainRelatedCasesObj = MaintainRelatedCasesFactory.newInstance();
    relatedCasesList = maintainRelatedCasesObj.getRelatedCases(relatedCasesKey);

    final MaintainCaseRelationshipDetailsKey relationshipKey =
      new MaintainCaseRelationshipDetailsKey();

    // cancel each relationship which is not already cancelled
    for (int j = 0, relatedCasesListSize = relatedCasesList.dtls.size(); j < relatedCasesListSize; j++) {
      // Relationships already cancelled are skipped. relationshipKey is reused, and both of its
      // fields are set again for each relationship.
      if (!relatedCasesList.dtls.item(j).statusCode.equalsIgnoreCase(RECORDSTATUS.CANCELLED)) {

        relationshipKey.caseID = relatedCasesList.dtls.item(j).caseID;
        relationshipKey.caseRelationshipID =
          relatedCasesList.dtls.item(j).caseRelationshipID;
        // cancel the case relationship
        maintainRelatedCasesObj.cancelCaseRelationship(relationshipKey);
      }
    }
  }
  /**
   * This method is used to modify the legal case information.
   *
   * @param dtls
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public void modifyLegalAction(final LegalActionDetails dtls)
    throws AppException, InformationalException {

    // The whole record is replaced by dtls.dtls. No validation runs in this method.
    final norvora.legalaction.entity.intf.LegalAction legalActionObj =
      LegalActionFactory.newInstance();
    final norvora.legalaction.entity.struct.LegalActionKey legalActionKey =
      new norvora.legalaction.entity.struct.LegalActionKey();

    // set the legal action ID
    legalActionKey.legalActionID = dtls.dtls.legalActionID;

    // modifying the legal action details
    legalActionObj.modify(legalActionKey, dtls.dtls);

  }

  /**
   * This method is used to view the legal case information.
   *
   * @return details which contains information related to legal case
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public LegalActionViewDetails readByLegalActionCaseID(final CaseID key)
    throws AppException, InformationalException {

    // outcomeInd stays true unless the action is a petition whose outcome is Denied. statusInd
    // needs both an ACTIVE status and this indicator.
    boolean outcomeInd = true;
    final LegalActionViewDetails legalActionViewDetails =
      new LegalActionViewDetails();
    final norvora.legalaction.entity.intf.LegalAction legalActionObj =
      LegalActionFactory.newInstance();

    // get the details of the legal case
    legalActionViewDetails.dtls =
      legalActionObj.readByLegalActionCaseID(key);

    // get the case reference
    final CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();

    caseHeaderKey.caseID = legalActionViewDetails.dtls.caseID;
    final CaseHeaderDtls caseHeaderDtls =
      caseHeaderObj.read(caseHeaderKey);

    legalActionViewDetails.referenceNumber = caseHeaderDtls.caseReference;

    // get the effective/expected end date
    legalActionViewDetails.effectiveDate = caseHeaderDtls.effectiveDate;
    legalActionViewDetails.expectedEndDate = caseHeaderDtls.expectedEndDate;

    // get the external party details
    final ExternalPartyOffice externalPartyOfficeObj =
      ExternalPartyOfficeFactory.newInstance();
    final ExternalPartyOfficeMember externalPtyOffMemberObj =
      ExternalPartyOfficeMemberFactory.newInstance();
    final ExternalParty externalPartyMemObj =
      ExternalPartyFactory.newInstance();
    ExternalPartyOfficeKey ExternalPartyOfficeKey1 =
      new ExternalPartyOfficeKey();
    ExternalPartyOfficeDtls externalPartyOfficeDtls =
      new ExternalPartyOfficeDtls();
    ExternalPartyOfficeMemberKey partyOfficeMemberKey =
      new ExternalPartyOfficeMemberKey();
    ExternalPartyOfficeMemberFullDetails PartyOfficeMemDetails =
      new ExternalPartyOfficeMemberFullDetails();
    ExternalPartyOfficeKey externalPartyOfficeKey =
      new ExternalPartyOfficeKey();
    ExternalPartyOfficeMemberDetailsList externalPartyOfficeMemberDtlsList =
      new ExternalPartyOfficeMemberDetailsList();
    // One try covers the office, the adjudicator and the member list. A missing office therefore
    // also skips the adjudicator and the members, and a missing adjudicator skips the members. The
    // view is still returned, with those fields left as they were created.
    try {
      ExternalPartyOfficeKey1.externalPartyOfficeID =
        legalActionViewDetails.dtls.locationID;

      // read the external party office
      externalPartyOfficeDtls =
        externalPartyOfficeObj.read(ExternalPartyOfficeKey1);

      legalActionViewDetails.locationName = externalPartyOfficeDtls.name;

      // get the external party office member name
      partyOfficeMemberKey.officeMemberID =
        legalActionViewDetails.dtls.adjudicateID;
      // A zero adjudicateID means no adjudicator was chosen, so no member read is made.
      if (partyOfficeMemberKey.officeMemberID != 0) {
        PartyOfficeMemDetails =
          externalPtyOffMemberObj.readOfficeMember(partyOfficeMemberKey);

        legalActionViewDetails.adjudicateName =
          PartyOfficeMemDetails.concernRoleDtls.concernRoleName;
        legalActionViewDetails.adjudicateConcernRoleID =
          PartyOfficeMemDetails.concernRoleDtls.concernRoleID;
      }
      // get the external party office member details for the location
      externalPartyOfficeKey.externalPartyOfficeID =
        legalActionViewDetails.dtls.locationID;

      // read the office members of the external party office
      externalPartyOfficeMemberDtlsList =
        externalPartyMemObj.listOfficeMember(externalPartyOfficeKey);
    } catch (final RecordNotFoundException rnfexception) {
      // the location may not be found, continue without it
      if (Trace.atLeast(Trace.kTraceVerbose)) {
        Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(rnfexception));
      }
    }
    int intSize = 0;

    // If the office read failed, this is the empty list created above and no members are added.
    intSize = externalPartyOfficeMemberDtlsList.memberDetailsList.size();

    // set the external party members for that location
    for (int i = 0; i < intSize; i++) {
      final ExternalPartyMemberDetails externalPartyMemberDetails =
        new ExternalPartyMemberDetails();

      externalPartyMemberDetails.memberID =
        externalPartyOfficeMemberDtlsList.memberDetailsList.item(i).dtls.officeMemberID;
      externalPartyMemberDetails.memberName =
        externalPartyOfficeMemberDtlsList.memberDetailsList.item(i).concernRoleDtls.concernRoleName;
      legalActionViewDetails.externalPartyMember.memberList.addRef(externalPartyMemberDetails);
    }
    // get the parent case id of the legal action
    final CaseID caseID = new CaseID();
    final CaseRelationship caseRelationship =
      CaseRelationshipFactory.newInstance();
    // read the related parent case
    final CaseIDRelationshipType relationshipType =
      new CaseIDRelationshipType();

    // The parent is found through the LEGALACTIONPARENT link of the given case.
    relationshipType.caseID = key.caseID;
    relationshipType.typeCode = CASERELATIONSHIPTYPECODE.LEGALACTIONPARENT;

    final CaseHeaderKey caseHeaderKey1 =
      caseRelationship.readRelatedCaseIDByCaseIDType(relationshipType);

    legalActionViewDetails.parentCaseID = caseHeaderKey1.caseID;
    caseID.caseID = legalActionViewDetails.dtls.caseID;

    // call the function to read the participants of those legal case
    legalActionViewDetails.participantDtls =
      listLegalCaseParticipants(caseID);
    legalActionViewDetails.associatedLegalActions =
      listAssociatedLegalActions(caseID);
    // get the objects of the hearing
    final norvora.appeal.sl.intf.Hearing hearingObj =
      norvora.appeal.sl.fact.HearingFactory.newInstance();
    final HearingCaseID hearingCaseID = new HearingCaseID();

    hearingCaseID.hearingCaseID.caseID = legalActionViewDetails.dtls.caseID;
    legalActionViewDetails.hearingDtls =
      hearingObj.listForHearingCase(hearingCaseID);

    // get the legal action category description
    final AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();
    final AdminLegalActionCategoryKey categoryKey =
      new AdminLegalActionCategoryKey();

    categoryKey.key.legalActionCategoryID =
      legalActionViewDetails.dtls.configLegalActionCategoryID;

    final AdminLegalCategoryNameCodeDetails categoryNameCode =
      adminLegalActionObj.readNameByLegalCategoryID(categoryKey);

    legalActionViewDetails.legalCategoryNameCode =
      categoryNameCode.dtls.legalCategoryNameCode;

    // get the legal action description
    final AdminLegalActionKey adminLegalActionKey = new AdminLegalActionKey();

    adminLegalActionKey.key.legalActionID =
      legalActionViewDetails.dtls.configLegalActionID;

    final AdminLegalActionNameCodeDetails adminLegalActionNameCodeDetails =
      adminLegalActionObj.readNameByLegalActionID(adminLegalActionKey);

    legalActionViewDetails.legalActionNameCode =
      adminLegalActionNameCodeDetails.dtls.legalActionNameCode;

    // read the legal petition to check its outcome
    final norvora.legalaction.entity.intf.LegalPetition legalPetitionObj =
      LegalPetitionFactory.newInstance();
    final LegalPetitionKey legalPetitionKey = new LegalPetitionKey();
    LegalPetitionDtls legalPetitionDtls = new LegalPetitionDtls();

    // if legal action is petition then get the outcome  code
    if (legalActionViewDetails.legalCategoryNameCode.equals(LACATEGORYNAMECODEEntry.PETITION.getCode())) {
      // The petition is read by the legal case ID. A missing petition record is not caught in this
      // method.
      legalPetitionKey.caseID = legalActionViewDetails.dtls.caseID;
      legalPetitionDtls = legalPetitionObj.read(legalPetitionKey);
      // a denied petition is not treated as active
      if (legalPetitionDtls.outcomeCode.equals(PETITIONOUTCOMEEntry.DENIED.getCode())) {
        outcomeInd = false;
      } else {
        outcomeInd = true;
      }
    }
    // set the status ind based on legal action status and set the
    // petition outcome
    legalActionViewDetails.statusInd =
      legalActionViewDetails.dtls.statusCode.equalsIgnoreCase(LEGALACTIONSTATUS.ACTIVE)
        && outcomeInd;

    // set the page description
    final StringBuffer pageDescription = new StringBuffer();

    // add the strings to pageDescription buffer
    pageDescription.append(legalActionViewDetails.referenceNumber);
    // The page description is the reference, a spaced dash, and the legal action name from the
    // code table. For example, reference L123 gives "L123 - " followed by that name.
    pageDescription.append(' ');
    pageDescription.append('-');
    pageDescription.append(' ');
    pageDescription.append(CodeTable.getOneItem(
      LEGALACTIONNAMECODE.TABLENAME,
      adminLegalActionNameCodeDetails.dtls.legalActionNameCode));

    // set the page description to the respective struct
    legalActionViewDetails.pageDescription = pageDescription.toString();

    // Menu data comes from the hook for the parent case type, as resolved by getMenuDetails.
    MenuDetails menuDetails = new MenuDetails();

    // call helper to get menu details
    menuDetails = this.getMenuDetails(key);

    legalActionViewDetails.menuText = menuDetails.menuData;
    return legalActionViewDetails;
  }

  /**
   * This method is used to list the legal case participants.
   *
   * @param key
   * @return details which contains the participants of case with respect to case id
   * @throws AppException
   * @throws InformationalException
   */
  public LegalActionParticipantList listLegalCaseParticipants(final CaseID key)
    throws AppException, InformationalException {

    // get the active legal case participants
    final LegalActionParticipantList legalActionParticipantList =
      new LegalActionParticipantList();
    // Results come in role order: legal participants, then respondents, then legal petitioners,
    // all with record status NORMAL. The one key is reused, with typeCode changed between calls.
    final CaseIDTypeAndStatusKey caseIDTypeAndStatusKey =
      new CaseIDTypeAndStatusKey();

    // set the case id and the record status
    caseIDTypeAndStatusKey.key.caseID = key.caseID;
    caseIDTypeAndStatusKey.key.recordStatus = RECORDSTATUS.NORMAL;

    // set the legal participant role
    caseIDTypeAndStatusKey.key.typeCode =
      CASEPARTICIPANTROLETYPE.LEGALPARTICIPANT;
    setLegalCaseParticipants(legalActionParticipantList, caseIDTypeAndStatusKey);

    // set the respondent
    caseIDTypeAndStatusKey.key.typeCode =
      CASEPARTICIPANTROLETYPE.RESPONDENT;
    setLegalCaseParticipants(legalActionParticipantList, caseIDTypeAndStatusKey);

    // set the legalpetitioners
    caseIDTypeAndStatusKey.key.typeCode =
      CASEPARTICIPANTROLETYPE.LEGALPETITIONER;
    setLegalCaseParticipants(legalActionParticipantList, caseIDTypeAndStatusKey);

    // return the final list
    return legalActionParticipantList;
  }

  /**
   * This method is used to repeat the code for listing the participants.
   *
   * @param legalActionParticipantList
   * @param caseIDTypeAndStatusKey
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public void setLegalCaseParticipants(
    final LegalActionParticipantList legalActionParticipantList,
    final CaseIDTypeAndStatusKey caseIDTypeAndStatusKey)
    throws AppException, InformationalException {

    // dateStruct and personKey are reused across iterations, and each is set again before use.
    final DateStruct dateStruct = new DateStruct();
    final CaseParticipantRole caseParticipantRoleObj =
      CaseParticipantRoleFactory.newInstance();
    // create object to call the get age method
    final norvora.legalaction.sl.intf.LegalActionUtility legalActionUtilityObj =
      LegalActionUtilityFactory.newInstance();
    final PersonKey personKey = new PersonKey();
    final Person personObj = PersonFactory.newInstance();
    // get the case participant role details based on the type
    final CaseParticipantRoleIDAndNameDtlsList caseParticipantRoleIDAndNameList =
      caseParticipantRoleObj.listCaseParticipantRolesByTypeCaseIDAndStatus(
        caseIDTypeAndStatusKey);

    // loop until the list reaches the end
    for (int i = 0, aListSize =
      caseParticipantRoleIDAndNameList.dtls.dtls.size(); i < aListSize; i++) {
      final LegalActionParticipant legalActionParticipant =
        new LegalActionParticipant();
      final CaseParticipantRoleNameDetails caseParticipantRoleNameDetails =
        caseParticipantRoleIDAndNameList.dtls.dtls.item(i);

      // set the caseParticipantRoleID and name
      legalActionParticipant.concernRoleID =
        caseParticipantRoleNameDetails.participantRoleID;
      legalActionParticipant.caseParticipantRoleID =
        caseParticipantRoleNameDetails.caseParticipantRoleID;
      legalActionParticipant.name =
        caseParticipantRoleNameDetails.concernRoleName;
      legalActionParticipant.typeCode = caseIDTypeAndStatusKey.key.typeCode;
      // Participants without a Person record keep gender and age unset but are still considered
      // for the list below.
      try {
        // set the person key from the object
        personKey.concernRoleID =
          caseParticipantRoleNameDetails.participantRoleID;
        // get the person details
        final PersonDtls personDtls = personObj.read(personKey);

        // set the values from the read
        legalActionParticipant.gender = personDtls.gender;
        dateStruct.date = personDtls.dateOfBirth;
        // calculate the age from the date struct
        final LegalActionUtilityString participantAge =
          legalActionUtilityObj.getAge(dateStruct);

        legalActionParticipant.age = participantAge.utilityString;
      } catch (final RecordNotFoundException ex) {
        // this exception occurs when the participant is not a person
        if (Trace.atLeast(Trace.kTraceVerbose)) {
          Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(ex));
        }
      }
      // CaseID of the legal action case
      final CaseID legalActionCaseID = new CaseID();

      // The parent case is resolved again for each participant, through
      // readCaseIDByLegalActionCaseID on a fresh CaseID.
      legalActionCaseID.caseID = caseIDTypeAndStatusKey.key.caseID;
      // Method to read the parent CaseID of the legal action case
      final CaseID parentCaseID =
        readCaseIDByLegalActionCaseID(legalActionCaseID);
      // Parent case key
      final CaseKey caseKey = new CaseKey();
      // Not Found Indicator for Case type
      final NotFoundIndicator nfIndicator = new NotFoundIndicator();
      // Set the caseID of the parent case to check for the type
      caseKey.caseID = parentCaseID.caseID;
      // Set the CaseIDParticipantRoleKey for searching CaseparticipantRole
      final CaseIDParticipantRoleKey caseIDParticipantRoleKey =
        new CaseIDParticipantRoleKey();

      // These are the participant's roles on the parent case, not on the legal case.
      caseIDParticipantRoleKey.caseID = parentCaseID.caseID;
      caseIDParticipantRoleKey.participantRoleID =
        caseParticipantRoleNameDetails.participantRoleID;
      // Finds the case participant role details by case participant role and case ID.
      final CaseParticipantRoleDtlsList caseParticipantRoleDtlsList =
        norvora.core.sl.entity.fact.CaseParticipantRoleFactory.newInstance().searchByParticipantRoleAndCase(
          caseIDParticipantRoleKey);
      // Read the Case type of the Parent Case
      final CaseTypeCode caseTypeCode =
        CaseHeaderFactory.newInstance().readCaseTypeCode(nfIndicator,
          caseKey);
      // Skip the participant when the parent case is not found.
      if (!nfIndicator.isNotFound()) {
        // A participant is skipped entirely when the parent case header is not found. For an
        // investigation parent, it is added once per PRIMARY or MEMBER role it holds there.
        // Otherwise it is added once.
        if (CASETYPECODE.INVESTIGATIONCASE.equals(caseTypeCode.caseTypeCode)) {
          // Iterate through all CaseParticipantRoleDtls role for each CaseID
          for (final CaseParticipantRoleDtls caseParticipantRoleDtls : caseParticipantRoleDtlsList.dtls.items()) {
            // Add CaseParticipants to list based on certain roles as required
            if (CASEPARTICIPANTROLETYPE.PRIMARY.equals(caseParticipantRoleDtls.typeCode)
              || CASEPARTICIPANTROLETYPE.MEMBER.equals(caseParticipantRoleDtls.typeCode)) {
              // add the record to value list
              legalActionParticipantList.list.addRef(legalActionParticipant);
            }
          }
        } else {
          // add the record to value list
          legalActionParticipantList.list.addRef(legalActionParticipant);
        }
      }
    }
  }

  /**
   * This method is used to list the legal action for legal action popup.
   *
   * @return List of legal action based on Legal Case ID for the persons
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public LegalActionsByCaseDtlsList listLegalActionsForPopup(final CaseID key)
    throws AppException, InformationalException {

    final LegalActionsByCaseDtlsList legalActionsPopupList =
      new LegalActionsByCaseDtlsList();
    // this func is used to get the list of legal case details
    final LegalActionsByCaseDtlsList legalActionsByCaseDtlsList =
      listLegalActionsByCaseID(key);

    // set the records which are not cancelled
    for (int i = 0, legalActionsListSize =
      legalActionsByCaseDtlsList.dtls.dtls.size(); i < legalActionsListSize; i++) {
      // Cancelled actions are left out. The rows added are the same objects held in the full list.
      if (!legalActionsByCaseDtlsList.dtls.dtls.item(i).statusCode.equalsIgnoreCase(LEGALACTIONSTATUS.CANCELLED)) {
        legalActionsPopupList.dtls.dtls.addRef(
          legalActionsByCaseDtlsList.dtls.dtls.item(i));
      }
    }
    legalActionsPopupList.pageDescription =
      legalActionsByCaseDtlsList.pageDescription;
    // return the list of legal action
    return legalActionsPopupList;
  }

  /**
   * This method is used to read the home page based on the CaseID
   *
   * @return home page name based on Legal Case ID
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public HomePageName readHomePageByCaseID(final CaseID key)
    throws AppException, InformationalException {

    final HomePageName homePageName = new HomePageName();
    final norvora.legalaction.entity.intf.LegalAction legalActionObj =
      LegalActionFactory.newInstance();

    // read the homw page name based on caseid
    homePageName.dtls = legalActionObj.readHomePageByCaseID(key);
    return homePageName;
  }

  /**
   * This method is used to read the legal case Participants with the status
   * Active
   *
   * @return List of legal case participants
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public ViewLegalActionParticipantList listLegalActionCaseParticipantsDetails(
    final CaseID key) throws AppException, InformationalException {

    final ViewLegalActionParticipantList viewLegalActionParticipantList =
      new ViewLegalActionParticipantList();

    // Get legal action details on the basis of caseID.
    final norvora.legalaction.entity.intf.LegalAction legalActionObj =
      LegalActionFactory.newInstance();
    final LegalActionDtls legalActionDtls =
      legalActionObj.readByLegalActionCaseID(key);

    // GET THE VALUE FOR MULTIPLE PARTICIPANT INDICATOR FROM ADMIN DATA

    final AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();
    final AdminLegalActionCategoryKey adminLegalActionCategoryKey =
      new AdminLegalActionCategoryKey();
    final AdminLegalActionKey adminLegalActionKey =
      new AdminLegalActionKey();

    adminLegalActionCategoryKey.key.legalActionCategoryID =
      legalActionDtls.configLegalActionCategoryID;
    adminLegalActionKey.key.legalActionID =
      legalActionDtls.configLegalActionID;
    // Get the details from admin data based on admin legal action ID
    final AdminLegalActionDetails adminLegalActionDetails =
      adminLegalActionObj.readAdminLegalActionDetails(adminLegalActionKey);

    if (adminLegalActionDetails.legalActionDtls.multipleParticipantsInd) {
      viewLegalActionParticipantList.multiParticipantInd = true;
    } else {
      viewLegalActionParticipantList.multiParticipantInd = false;
    }
    viewLegalActionParticipantList.legalActionID =
      legalActionDtls.legalActionID;
    viewLegalActionParticipantList.dtls =
      listLegalCaseParticipants(key);
    final LegalActionParticipant legalActionParticipant =
      new LegalActionParticipant();
    // get the parent case id of the legal action
    final CaseID legalActionCaseID = new CaseID();

    // After the call below, this object holds the parent case ID, and parentCaseID refers to the
    // same instance.
    legalActionCaseID.caseID = key.caseID;
    // Method to read the parent CaseID of the legal action case
    final CaseID parentCaseID =
      readCaseIDByLegalActionCaseID(legalActionCaseID);
    // Parent case key
    final CaseKey caseKey = new CaseKey();

    caseKey.caseID = parentCaseID.caseID;
    // This is the parent case's type. An investigation parent never gets the organisation entry.
    final CaseTypeCode caseTypeCode =
      CaseHeaderFactory.newInstance().readCaseTypeCode(caseKey);
    // Add the organisation participant unless the parent is an investigation case.
    if (!CASETYPECODE.INVESTIGATIONCASE.equals(caseTypeCode.caseTypeCode)
      && (legalActionDtls.orgParticipantCode != null
      && !legalActionDtls.orgParticipantCode.equals(""))) {
      // read the organisation participant
      final Organisation organisationObj = OrganisationFactory.newInstance();
      // The organisation entry is added only when the parent is not an investigation case and
      // orgParticipantCode is not empty. It carries the organisation name and uses
      // orgParticipantCode as its type, with no concern role ID.
      final OrganisationKey organisationKey = new OrganisationKey();

      organisationKey.organisationID = 1;
      final OrganisationNameAndAddressDetails nameAndAddressDetails =
        organisationObj.readNameAndAddress(organisationKey);

      legalActionParticipant.name = nameAndAddressDetails.name;
      legalActionParticipant.typeCode = legalActionDtls.orgParticipantCode;
      viewLegalActionParticipantList.dtls.list.addRef(legalActionParticipant);
    }
    // get the appealContextDescription for page description
    legalActionCaseID.caseID = key.caseID;
    // readCaseIDByLegalActionCaseID rewrote legalActionCaseID to hold the parent case ID. The
    // assignment just before this sets it back to key.caseID. Without that reset, the page
    // description would describe the parent case instead of the legal case.
    final AppealContextDescription appealContextDescription =
      getContextDescription(legalActionCaseID);

    viewLegalActionParticipantList.pageDescription =
      appealContextDescription.description;

    return viewLegalActionParticipantList;
  }

  /**
   * To validate the participant of the legal case.
   *
   * @param key
   * @throws AppException
   * @throws InformationalException
   */
  protected void validateLegalCaseParticipant(final ParticipantCountKey key)
    throws AppException, InformationalException {

    // key.statusCode is set to ACTIVE on the caller's struct before counting, replacing whatever
    // the caller put there.
    final norvora.legalaction.entity.intf.LegalAction legalActionObj =
      LegalActionFactory.newInstance();

    // pass the status as active for get the active legal case participants
    key.statusCode = LEGALACTIONSTATUS.ACTIVE;

    // count the number of participants for a legal case
    final ParticipantCountDetails count =
      legalActionObj.countActiveLegalCaseParticipants(key);

    // if count > 0 that mean there are active status participants available.
    if (count.numberOfRecords > 0) {
      // The error is thrown only when the participant's name can be read. If the concern role is
      // not found, the catch ends the check without raising an error.
      try {
        final ConcernRoleKey concernRoleKey = new ConcernRoleKey();

        concernRoleKey.concernRoleID = key.concernRoleID;
        // get the object of the concern role
        final ConcernRole concernRoleObj =
          ConcernRoleFactory.newInstance();
        ConcernRoleNameDetails concernRoleNameDetails =
          new ConcernRoleNameDetails();

        // read the concern role
        concernRoleNameDetails =
          concernRoleObj.readConcernRoleName(concernRoleKey);

        // display the error message as already participant has been added
        final AppException exception =
          new AppException(
            BPOLEGALACTION.ERR_LEGALACTION_XRV_CANNOT_ADD_PARTICIPANT);

        exception.arg(concernRoleNameDetails.concernRoleName);
        throw exception;
      } catch (final RecordNotFoundException ex) {
        if (Trace.atLeast(Trace.kTraceVerbose)) {
          Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(ex));
        }
      }
    }
  }

  /**
   * This method is used to populate the context description for the case.
   *
   * @param caseID
   * @returns context description
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public AppealContextDescription getContextDescription(final CaseID caseID)
    throws AppException, InformationalException {
    final AppealContextDescription appealContextDescription =
      new AppealContextDescription();

    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();

    caseHeaderKey.caseID = caseID.caseID;
    final CaseHeaderDtls caseHeaderDtls =
      CaseHeaderFactory.newInstance().read(caseHeaderKey);

    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();

    concernRoleKey.concernRoleID = caseHeaderDtls.concernRoleID;

    ConcernRoleNameDetails concernRoleNameDetails = null;

    try {
      concernRoleNameDetails =
        ConcernRoleFactory.newInstance().readConcernRoleName(concernRoleKey);
    } catch (final RecordNotFoundException ex) {
      // Trace added for rnfe.
      if (Trace.atLeast(Trace.kTraceVerbose)) {
        Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(ex));
      }
    }

    // get the context description
    final StringBuffer contextDescription = new StringBuffer();

    // The description is the case reference, a dash, and the concern role name. When the name
    // cannot be read, only the reference and the dash remain, for example "C100-".
    contextDescription.append(caseHeaderDtls.caseReference);
    contextDescription.append("-");
    if (concernRoleNameDetails != null) {
      contextDescription.append(concernRoleNameDetails.concernRoleName);
    }

    appealContextDescription.description = contextDescription.toString();
    return appealContextDescription;
  }

  /**
   * This method is used to create the dynamic menu data
   *
   * @param legalActionCaseID
   * legal action case id
   * @param caseID
   * parent case id
   * @param legalCaseRef
   * legal action reference
   * @param legalActionNameCode
   * legal action name code
   *
   * @returns String
   * @throws AppException
   * @throws InformationalException
   *
   */
  protected String getDynamicMenu(final long legalActionCaseID,
    final long caseID, final String legalCaseRef,
    final String legalActionNameCode) throws AppException,
      InformationalException {

    final CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();

    caseHeaderKey.caseID = caseID;
    // get the case header details
    final CaseHeaderDtls caseHeaderDtls = caseHeaderObj.read(caseHeaderKey);
    // Builds a DYNAMIC_MENU element with two LINK children, each holding one PARAMETER named
    // caseID. The first link is the parent case: page Case_resolveCaseHome, type case, value
    // caseID. The second is the legal action link from populateLegalActionMenuElement, with type
    // judicial and value legalActionCaseID.
    final Element menu = new Element("DYNAMIC_MENU");

    final Element aLinkElement = new Element("LINK");

    // Populate `LINK` element.
    final LocalisableString description =
      new LocalisableString(BPOLEGALACTION.INF_CASE_MENU_DESCRIPTION);
    final StringBuffer descriptionBuf = new StringBuffer();

    // When the header has an integrated case type, the link text uses the product category
    // description of that type. Otherwise it uses the case type description. Both are followed by
    // " - " and the case reference.
    if (!StringUtil.isNullOrEmpty(caseHeaderDtls.integratedCaseType)) {
      descriptionBuf.append(CodeTable.getOneItem(PRODUCTCATEGORY.TABLENAME,
        caseHeaderDtls.integratedCaseType));
      descriptionBuf.append(" - ");
      descriptionBuf.append(caseHeaderDtls.caseReference);
    } else {
      descriptionBuf.append(CodeTable.getOneItem(CASETYPECODE.TABLENAME,
        caseHeaderDtls.caseTypeCode));
      descriptionBuf.append(" - ");
      descriptionBuf.append(caseHeaderDtls.caseReference);
    }
    description.arg(descriptionBuf.toString());
    aLinkElement.setAttribute("PAGE_ID", "Case_resolveCaseHome");
    aLinkElement.setAttribute("DESC", description.toClientFormattedText());
    aLinkElement.setAttribute("TYPE", "case");
    // Populate `PARAMETER` element.
    final Element aParamElement = new Element("PARAMETER");

    aParamElement.setAttribute("NAME", "caseID");
    aParamElement.setAttribute("VALUE", String.valueOf(caseID));
    aLinkElement.addContent(aParamElement);
    menu.addContent(aLinkElement);
    menu.addContent(populateLegalActionMenuElement(legalActionCaseID,
      legalCaseRef, legalActionNameCode));
    final XMLOutputter xmlOutputter = new XMLOutputter();

    return xmlOutputter.outputString(menu);
  }

  /**
   * This method is used to read the dynamic menu data for a hearing.
   *
   * @param key
   * hearing key
   *
   * @returns AppealMenuData
   * @throws AppException
   * @throws InformationalException
   *
   */
  @Override
  public AppealMenuData readDynamicMenu(final norvora.appeal.sl.struct.HearingKey key)
    throws AppException, InformationalException {

    MenuDetails menuDetails = new MenuDetails();
    final CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();

    final HearingKey hearingKey = new HearingKey();
    HearingDateAndReferenceDetails hearingDateAndReferenceDetails = null;
    norvora.appeal.sl.entity.struct.HearingCaseID hearingCaseID =
      new norvora.appeal.sl.entity.struct.HearingCaseID();
    final Hearing hearing = HearingFactory.newInstance();

    hearingKey.hearingID = key.hearingKey.hearingID;
    // If the hearing or its case cannot be read, the exception is traced and hearingCaseID keeps
    // its initial value for the header read below.
    try {
      // read the case id
      hearingCaseID = hearing.readCase(hearingKey);
      // get the details
      hearingDateAndReferenceDetails =
        hearing.readScheduledDateAndReference(hearingKey);
    } catch (final RecordNotFoundException rx) {
      if (Trace.atLeast(Trace.kTraceVerbose)) {
        Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(rx));
      }
    }
    // get the details of the caseheader
    caseHeaderKey.caseID = hearingCaseID.caseID;
    final long integratedcaseID =
      caseHeaderObj.read(caseHeaderKey).integratedCaseID;

    // Menu data exists only when the hearing's case belongs to an integrated case, and the hook is
    // chosen by that integrated case's type. In every other case, an empty AppealMenuData is
    // returned.
    if (integratedcaseID != 0l) {
      // get the details
      caseHeaderKey.caseID = integratedcaseID;
      final String caseType = caseHeaderObj.read(caseHeaderKey).caseTypeCode;
      // call the other functions to get the menu details
      menuDetails =
        LegalActionMenuHookManager.getLegalActionHook(caseType).getHearingMenuData(key);
      final AppealMenuData appealMenuData = new AppealMenuData();

      appealMenuData.menuData = menuDetails.menuData;
      return appealMenuData;
    }
    return new AppealMenuData();
  }

  /**
   * This method is used to populate the legal action menu element.
   *
   * @param legalActionCaseID
   * legal action case id.
   * @param legalCaseRef
   * legalactionref
   * @param legalActionNameCode
   * legalactionnamecode
   *
   * @returns element
   * @throws AppException
   * @throws InformationalException
   *
   */
  protected Element populateLegalActionMenuElement(
    final long legalActionCaseID, final String legalCaseRef,
    final String legalActionNameCode) throws AppException,
      InformationalException {

    final HomePageName homePageName = new HomePageName();
    final norvora.legalaction.entity.intf.LegalAction legalActionObj =
      LegalActionFactory.newInstance();
    final CaseID caseID = new CaseID();

    caseID.caseID = legalActionCaseID;

    // to get the details of the home page based on case id
    homePageName.dtls = legalActionObj.readHomePageByCaseID(caseID);
    // The legal action link opens the home page stored for the legal case and passes its ID as
    // caseID. Its text is the reference, a spaced dash, and the legal action name.
    final Element bLinkElement = new Element("LINK");

    // Populate `LINK` element.
    final LocalisableString description =
      new LocalisableString(BPOLEGALACTION.INF_LEGALACTION_MENU_DESCRIPTION);
    final StringBuffer descriptionBuf = new StringBuffer();

    descriptionBuf.append(legalCaseRef);
    descriptionBuf.append(' ');
    descriptionBuf.append('-');
    descriptionBuf.append(' ');
    descriptionBuf.append(CodeTable.getOneItem(
      LEGALACTIONNAMECODE.TABLENAME, legalActionNameCode));

    description.arg(descriptionBuf.toString());
    bLinkElement.setAttribute("PAGE_ID", homePageName.dtls.homePageName);
    bLinkElement.setAttribute("DESC", description.toClientFormattedText());
    bLinkElement.setAttribute("TYPE", "judicial");
    // Populate `PARAMETER` element.
    final Element bParamElement = new Element("PARAMETER");

    bParamElement.setAttribute("NAME", "caseID");
    bParamElement.setAttribute("VALUE", String.valueOf(legalActionCaseID));
    bLinkElement.addContent(bParamElement);
    return bLinkElement;
  }

  /**
   * This method is used to list the participants of a legal case.
   *
   * @param key which contains the caseID
   * @return dtls which contains the list of participants based on roles
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public ParticipantAndLegalCategoryDetails listParticipantsAndLegalCategory(
    final CaseID key) throws AppException, InformationalException {
    final CaseIDAndConfigLegalID caseIDAndConfigLegalID =
      new CaseIDAndConfigLegalID();

    caseIDAndConfigLegalID.caseID = key.caseID;
    // Only the case ID is set. The configured category and action IDs are left unset, so no
    // category is treated as chosen.
    return listParticipantsLegalActionCategory(caseIDAndConfigLegalID);
  }

  /**
   * This method is used to associate the legal case with the selected cases.
   *
   * @param dtls
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public void associateLegalAction(final AssociatedCaseDetails dtls)
    throws AppException, InformationalException {
    // parse the string
    final StringList tabStringList =
      StringUtil.delimitedText2StringList(dtls.associatedCaseID, '\t');

    // GET THE SIZE FROM TABLIST
    for (int i = 0, asize = tabStringList.size(); i < asize; i++) {
      // GET THE RELATED CASE ID
      final StringList pipeStringList =
        StringUtil.delimitedText2StringList(tabStringList.item(i), '|');
      final MaintainCaseRelationshipDetails relationshipDetails =
        new MaintainCaseRelationshipDetails();

      relationshipDetails.caseID = dtls.caseID;
      // dtls.associatedCaseID holds tab-separated entries whose first pipe field is the related
      // case ID. Example: "300|X\t301|Y" links the legal case to cases 300 and 301, each dated
      // today with reason LINKEDCASES. The type of each link follows the case-type rule in
      // creatCaseRelationShip.
      relationshipDetails.relatedCaseID = Long.parseLong(pipeStringList.item(
        0));
      relationshipDetails.startDate = Date.getCurrentDate();
      relationshipDetails.reasonCode = CASERELATIONSHIPREASONCODE.LINKEDCASES;
      creatCaseRelationShip(relationshipDetails);
    }
  }

  /**
   * This method used to list the associated legal case
   *
   * @param key
   * @return LegalActionsByCaseDtlsList list of legal action
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public LegalActionsByCaseDtlsList listAssociatedLegalActions(final CaseID key)
    throws AppException, InformationalException {
    final LegalActionsByCaseDtlsList legalActionsList =
      new LegalActionsByCaseDtlsList();

    final norvora.legalaction.entity.intf.LegalAction legalActionObj =
      LegalActionFactory.newInstance();
    // Only relationships with record status NORMAL are searched. A RecordNotFoundException while
    // populating participants is not caught here, unlike in listLegalActionsByCaseID.
    final CaseIDAndRecordStatus caseIDAndRecordStatus =
      new CaseIDAndRecordStatus();

    caseIDAndRecordStatus.caseID = key.caseID;
    caseIDAndRecordStatus.recordStatus = RECORDSTATUS.NORMAL;
    // search the relatedLegal Actions
    legalActionsList.dtls =
      legalActionObj.searchRelatedLegalActions(caseIDAndRecordStatus);

    // populate the participants of each legal action
    populateParticipantsForLegalActionList(legalActionsList);
    return legalActionsList;
  }

  /**
   * This method fetches the list of legal actions which can be associated
   * with the given case.
   *
   * @param key
   * @return LegalActionsByCaseDtlsList list of legal action
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public LegalActionsByCaseDtlsList listLegalActionsForAssociation(
    final CaseIDAndConfigLegalID key) throws AppException,
      InformationalException {

    final CaseIDAndStatusKey caseIDAndStatusKey = new CaseIDAndStatusKey();

    caseIDAndStatusKey.caseID = key.caseID;
    caseIDAndStatusKey.recordStatus = RECORDSTATUS.NORMAL;
    caseIDAndStatusKey.statusCode = LEGALACTIONSTATUS.CANCELLED;
    caseIDAndStatusKey.relationShipCode =
      CASERELATIONSHIPTYPECODE.LEGALACTIONPARENT;
    final LegalActionsByCaseDtlsList legalActionsList =
      new LegalActionsByCaseDtlsList();

    final norvora.legalaction.entity.intf.LegalAction legalActionObj =
      LegalActionFactory.newInstance();

    legalActionsList.dtls =
      legalActionObj.searchLegalActionsForAssociation(caseIDAndStatusKey);
    // populate the participants of each legal action
    populateParticipantsForLegalActionList(legalActionsList);
    return legalActionsList;
  }

  /**
   * This method validates whether a legal action like Petition or Order can be
   * created for the case and resolves the parent case when the given case is a
   * legal case.
   *
   * @param dtls
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public void createRelatedLegalAction(final LegalActionDetails dtls)
    throws AppException, InformationalException {

    final norvora.legalaction.entity.intf.LegalPetition legalPetitionObj =
      LegalPetitionFactory.newInstance();
    final LegalPetitionKey legalPetitionKey = new LegalPetitionKey();
    LegalPetitionDtls legalPetitionDtls = new LegalPetitionDtls();

    // key of the legal action category
    final AdminLegalActionCategoryKey adminLACategoryKey =
      new AdminLegalActionCategoryKey();
    // read the name for the legal category
    AdminLegalCategoryNameCodeDetails codeDetails =
      new AdminLegalCategoryNameCodeDetails();
    final AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    adminLACategoryKey.key.legalActionCategoryID =
      dtls.dtls.configLegalActionCategoryID;
    codeDetails =
      adminLegalActionObj.readNameByLegalCategoryID(adminLACategoryKey);
    // set the primary key from legal actions
    legalPetitionKey.caseID = dtls.dtls.caseID;
    // The petition is looked up on the case the action is raised from. When there is none, the
    // RecordNotFoundException is traced and no outcome rule applies. With outcome Hearing Created,
    // neither a new Order nor a new Petition is allowed. With outcome Granted, only a new Petition
    // is refused. Every other combination of category and outcome passes.
    try {
      // to read the legal petition details based on case id
      legalPetitionDtls = legalPetitionObj.read(legalPetitionKey);

      if (legalPetitionDtls.outcomeCode.equals(PETITIONOUTCOMEEntry.HEARINGCREATED.getCode()) && (codeDetails.dtls.legalCategoryNameCode.equals(LACATEGORYNAMECODEEntry.ORDER.getCode())
        || codeDetails.dtls.legalCategoryNameCode.equals(LACATEGORYNAMECODEEntry.PETITION.getCode()))) {
        // if the petition outcome is Hearing Created then the user
        // cannot create any additional legal actions for the respective
        // legal action
        AppException appException =
          ValidationHelper.addValidationError(BPOLEGALPETITIONExceptionCreator.ERR_LA_PETITION_FV_OUTCOME_HEARING_CREATED(PETITIONOUTCOMEEntry.HEARINGCREATED.getCodeTableItemIdentifier()));
        ValidationHelper.addValidationError(appException);
      } else if (legalPetitionDtls.outcomeCode.equals(PETITIONOUTCOMEEntry.GRANTED.getCode()) && codeDetails.dtls.legalCategoryNameCode.equals(
        LACATEGORYNAMECODEEntry.PETITION.getCode())) {
        // if the petition outcome is granted then the user
        // cannot create any additional petitions for the respective
        // petition
        AppException appException =
          ValidationHelper.addValidationError(BPOLEGALPETITIONExceptionCreator.ERR_LA_PETITION_FV_OUTCOME_GRANTED(PETITIONOUTCOMEEntry.GRANTED.getCodeTableItemIdentifier()));
        ValidationHelper.addValidationError(appException);
      }
    } catch (final RecordNotFoundException rx) {
      if (Trace.atLeast(Trace.kTraceVerbose)) {
        Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(rx));
      }
    }
    // Read the case the legal action is created for
    final CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
    final CaseHeaderKey caseKey = new CaseHeaderKey();

    caseKey.caseID = dtls.dtls.caseID;
    final CaseHeaderDtls caseHeaderDtls = caseHeaderObj.read(caseKey);
    // When the action is raised from an existing legal action case, that case becomes the
    // associated case and dtls.dtls.caseID is replaced by its parent. The new legal case is
    // therefore created under the real parent and then linked to the legal case it came from. This
    // replaces any associatedCaseID the caller supplied. Example: raising from legal case 500
    // whose parent is 100 leaves associatedCaseID 500 and dtls.dtls.caseID 100.
    if (CASETYPECODEEntry.CFSS_LEGALACTION.getCode().equalsIgnoreCase(caseHeaderDtls.caseTypeCode)) {
      dtls.associatedCaseID = dtls.dtls.caseID;

      final CaseRelationship caseRelationship =
        CaseRelationshipFactory.newInstance();
      // read the related parent case
      final CaseIDRelationshipType relationshipType =
        new CaseIDRelationshipType();

      relationshipType.caseID = dtls.dtls.caseID;
      relationshipType.typeCode = CASERELATIONSHIPTYPECODE.LEGALACTIONPARENT;
      final CaseHeaderKey caseHeaderKey =
        caseRelationship.readRelatedCaseIDByCaseIDType(relationshipType);

      // caseHeaderDtls is not read again, so the status check below still applies to the case
      // originally passed in, not to this parent.
      dtls.dtls.caseID = caseHeaderKey.caseID;
    }
    // validation for cancelled / rejected / closed / suspended cases
    if (caseHeaderDtls.statusCode.equalsIgnoreCase(CASESTATUSEntry.CANCELED.getCode())
      || caseHeaderDtls.statusCode.equalsIgnoreCase(CASESTATUSEntry.REJECTED.getCode())
      || caseHeaderDtls.statusCode.equalsIgnoreCase(CASESTATUS.CLOSED)
      || caseHeaderDtls.statusCode.equalsIgnoreCase(CASESTATUS.SUSPENDED)) {
      // if the case is in one of these statuses then no further legal actions
      // can be created
      // for a legal case.
      AppException appException =
        ValidationHelper.addValidationError(BPOLEGALACTIONExceptionCreator.ERR_LEGALACTION_XRV_CANNOT_CREATE_FOR_CLOSED_CASE(CodeTable.getOneItem(CASESTATUS.TABLENAME,
          caseHeaderDtls.statusCode)));
      ValidationHelper.addValidationError(appException);
    }
    // The petition rules and the status rule only collect errors, so all of them are reported
    // together here. Nothing has been written to the database by this method before this point.
    // The rewrite of dtls above has already taken place when this throws.
    ValidationHelper.failIfErrorsExist();
  }

  /**
   * This method is used to populate the list with proper participants.
   *
   * @param dtls
   * @throws AppException
   * @throws InformationalException
   */
  protected void populateParticipantsForLegalActionList(
    final LegalActionsByCaseDtlsList dtls) throws AppException,
      InformationalException {

    // Builds one comma-separated participants text per legal action. It lists legal participants,
    // then respondents, then legal petitioners, and finally the organisation name when
    // orgParticipantCode is set and the parent is not an investigation case. Example: participants
    // A and B, respondent C and no petitioners give "A,B,C". A petition-category action without a
    // petition record makes the read throw RecordNotFoundException out of this method.
    boolean outcomeInd = true;
    final int legalActionsListSize = dtls.dtls.dtls.size();
    final CaseParticipantRole caseParticipantRoleObj =
      CaseParticipantRoleFactory.newInstance();
    // create string buffer object to hold the participants
    final StringBuffer participantBuf = new StringBuffer();
    final StringBuffer legalParticipants = new StringBuffer();
    final CaseIDTypeAndStatusKey caseIDTypeAndStatusKey =
      new CaseIDTypeAndStatusKey();

    caseIDTypeAndStatusKey.key.recordStatus = RECORDSTATUS.NORMAL;
    int aParticipantListSize = 0;

    final norvora.legalaction.entity.intf.LegalAction legalActionObj =
      LegalActionFactory.newInstance();
    final LegalActionKey legalActionKey = new LegalActionKey();
    final AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();
    final AdminLegalActionCategoryKey adminLACategoryKey =
      new AdminLegalActionCategoryKey();
    AdminLegalCategoryNameCodeDetails adminLegalCategoryNameCodeDetails =
      new AdminLegalCategoryNameCodeDetails();

    // to read the outcome of legal petitions
    final norvora.legalaction.entity.intf.LegalPetition legalPetitionObj =
      LegalPetitionFactory.newInstance();
    final LegalPetitionKey legalPetitionKey = new LegalPetitionKey();
    LegalPetitionDtls legalPetitionDtls = new LegalPetitionDtls();

    // loop until the list reaches the end ant to set it in string buffer
    for (int j = 0; j < legalActionsListSize; j++) {
      // read the legal action dtls
      LegalActionDtls legalActionDtls = new LegalActionDtls();

      // statusInd is true only for an ACTIVE action whose petition, if it has one, is not denied.
      // outcomeInd is reset for every row, so a denied petition on one row does not affect the
      // next.
      legalActionKey.key.legalActionID =
        dtls.dtls.dtls.item(j).legalActionID;
      legalActionDtls = legalActionObj.read(legalActionKey.key);

      adminLACategoryKey.key.legalActionCategoryID =
        legalActionDtls.configLegalActionCategoryID;
      adminLegalCategoryNameCodeDetails =
        adminLegalActionObj.readNameByLegalCategoryID(adminLACategoryKey);

      // only a petition outcome restricts the status
      outcomeInd = true;
      // if legal action is petition then get the outcome  code
      if (adminLegalCategoryNameCodeDetails.dtls.legalCategoryNameCode.equals(
        LACATEGORYNAMECODEEntry.PETITION.getCode())) {
        legalPetitionKey.caseID =
          dtls.dtls.dtls.item(j).legalActionCaseID;
        legalPetitionDtls = legalPetitionObj.read(legalPetitionKey);
        // a denied petition is not treated as active
        if (legalPetitionDtls.outcomeCode.equals(PETITIONOUTCOMEEntry.DENIED.getCode())) {
          outcomeInd = false;
        } else {
          outcomeInd = true;
        }
      }
      // Set the legal action status indicator so that the edit link for the
      // legal action will be displayed.
      dtls.dtls.dtls.item(j).statusInd =
        dtls.dtls.dtls.item(j).statusCode.equalsIgnoreCase(
          LEGALACTIONSTATUS.ACTIVE) && outcomeInd;

      // set the values for caseid and caseparticipentrole type
      caseIDTypeAndStatusKey.key.caseID =
        dtls.dtls.dtls.item(j).legalActionCaseID;
      // The one key is reused for all three role queries, with only typeCode changing between
      // them. recordStatus stays NORMAL throughout.
      caseIDTypeAndStatusKey.key.typeCode =
        CASEPARTICIPANTROLETYPE.LEGALPARTICIPANT;
      // retrieve the case participant role details for the caseID and
      // participant type
      CaseParticipantRoleIDAndNameDtlsList caseParticipantRoleIDAndNameList =
        caseParticipantRoleObj.listCaseParticipantRolesByTypeCaseIDAndStatus(caseIDTypeAndStatusKey);

      // loop until the list reaches the end
      aParticipantListSize =
        caseParticipantRoleIDAndNameList.dtls.dtls.size();
      // clear the string buffer
      participantBuf.delete(0, participantBuf.length());

      // CaseID of the legal action case
      final CaseID legalActionCaseID = new CaseID();

      // The parent case is resolved for each legal action. When the parent is an investigation
      // case, only participants holding a PRIMARY or MEMBER role on the parent are named.
      legalActionCaseID.caseID = caseIDTypeAndStatusKey.key.caseID;
      // Method to read the parent CaseID of the legal action case
      final CaseID parentCaseID =
        readCaseIDByLegalActionCaseID(legalActionCaseID);
      // Parent case key
      final CaseKey caseKey = new CaseKey();

      caseKey.caseID = parentCaseID.caseID;
      // Set the CaseIDParticipantRoleKey for searching CaseparticipantRole
      final CaseIDParticipantRoleKey caseIDParticipantRoleKey =
        new CaseIDParticipantRoleKey();
      // This is the parent's case type. All three role loops and the organisation step use it.
      final CaseTypeCode caseTypeCode =
        CaseHeaderFactory.newInstance().readCaseTypeCode(caseKey);

      for (int i = 0; i < aParticipantListSize; i++) {
        // Set the caseID and the ParticipantRoleID for each record in the
        // participant list
        caseIDParticipantRoleKey.caseID = parentCaseID.caseID;
        caseIDParticipantRoleKey.participantRoleID =
          caseParticipantRoleIDAndNameList.dtls.dtls.item(i).participantRoleID;
        // Finds the case participant role details by case participant role and case ID.
        final CaseParticipantRoleDtlsList caseParticipantRoleDtlsList =
          norvora.core.sl.entity.fact.CaseParticipantRoleFactory.newInstance().searchByParticipantRoleAndCase(
            caseIDParticipantRoleKey);
        if (CASETYPECODE.INVESTIGATIONCASE.equals(caseTypeCode.caseTypeCode)) {
          // Iterate through all CaseParticipantRoleDtls role for each CaseID.
          for (final CaseParticipantRoleDtls caseParticipantRoleDtls : caseParticipantRoleDtlsList.dtls.items()) {
            // Add CaseParticipants to list based on certain roles as required
            if (CASEPARTICIPANTROLETYPE.PRIMARY.equals(caseParticipantRoleDtls.typeCode)
              || CASEPARTICIPANTROLETYPE.MEMBER.equals(caseParticipantRoleDtls.typeCode)) {
              if (i > 0) {
                participantBuf.append(",");
              }
              participantBuf.append(
                caseParticipantRoleIDAndNameList.dtls.dtls.item(i).concernRoleName);
            }
          }
        } else {
          if (i > 0) {
            participantBuf.append(",");
          }
          // append the participant name
          participantBuf.append(
            caseParticipantRoleIDAndNameList.dtls.dtls.item(i).concernRoleName);
        }
      }
      // append the participants
      legalParticipants.delete(0, legalParticipants.length());
      // legalParticipants is cleared for every row and starts with the legal participants.
      // Respondents and petitioners are appended after a comma.
      legalParticipants.append(participantBuf);
      // set the values for caseid and caseparticipentrole type
      caseIDTypeAndStatusKey.key.typeCode =
        CASEPARTICIPANTROLETYPE.RESPONDENT;
      // retrieve the case participant role details for the caseID and
      // participant type
      caseParticipantRoleIDAndNameList =
        caseParticipantRoleObj.listCaseParticipantRolesByTypeCaseIDAndStatus(caseIDTypeAndStatusKey);
      aParticipantListSize =
        caseParticipantRoleIDAndNameList.dtls.dtls.size();
      // clear the string buffer
      participantBuf.delete(0, participantBuf.length());

      for (int i = 0; i < aParticipantListSize; i++) {
        // Set the caseID and the ParticipantRoleID for each record in the
        // participant list
        caseIDParticipantRoleKey.caseID = parentCaseID.caseID;
        caseIDParticipantRoleKey.participantRoleID =
          caseParticipantRoleIDAndNameList.dtls.dtls.item(i).participantRoleID;
        // Finds the case participant role details by case participant role and case ID.
        final CaseParticipantRoleDtlsList caseParticipantRoleDtlsList =
          norvora.core.sl.entity.fact.CaseParticipantRoleFactory.newInstance().searchByParticipantRoleAndCase(
            caseIDParticipantRoleKey);
        if (CASETYPECODE.INVESTIGATIONCASE.equals(caseTypeCode.caseTypeCode)) {
          // Iterate through all CaseParticipantRoleDtls role for each CaseID.
          for (final CaseParticipantRoleDtls caseParticipantRoleDtls : caseParticipantRoleDtlsList.dtls.items()) {
            // Add CaseParticipants to list based on certain roles as required
            if (CASEPARTICIPANTROLETYPE.PRIMARY.equals(caseParticipantRoleDtls.typeCode)
              || CASEPARTICIPANTROLETYPE.MEMBER.equals(caseParticipantRoleDtls.typeCode)) {
              if (i > 0) {
                participantBuf.append(",");
              }
              participantBuf.append(
                caseParticipantRoleIDAndNameList.dtls.dtls.item(i).concernRoleName);
            }
          }
        } else {
          if (i > 0) {
            participantBuf.append(",");
          }
          // append the participant name
          participantBuf.append(
            caseParticipantRoleIDAndNameList.dtls.dtls.item(i).concernRoleName);
        }
      }
      // append the participants
      if ((legalParticipants.length() > 0) && (aParticipantListSize > 0)) {
        legalParticipants.append(",");
      }
      legalParticipants.append(participantBuf);
      // set the values for caseid and caseparticipentrole type
      caseIDTypeAndStatusKey.key.typeCode =
        CASEPARTICIPANTROLETYPE.LEGALPETITIONER;
      // retrieve the case participant role details for the caseID and
      // participant type
      caseParticipantRoleIDAndNameList =
        caseParticipantRoleObj.listCaseParticipantRolesByTypeCaseIDAndStatus(caseIDTypeAndStatusKey);
      aParticipantListSize =
        caseParticipantRoleIDAndNameList.dtls.dtls.size();
      // clear the string buffer
      participantBuf.delete(0, participantBuf.length());

      for (int i = 0; i < aParticipantListSize; i++) {
        // Set the caseID and the ParticipantRoleID for each record in the
        // participant list
        caseIDParticipantRoleKey.caseID = parentCaseID.caseID;
        caseIDParticipantRoleKey.participantRoleID =
          caseParticipantRoleIDAndNameList.dtls.dtls.item(i).participantRoleID;
        // Finds the case participant role details by case participant role and case ID.
        final CaseParticipantRoleDtlsList caseParticipantRoleDtlsList =
          norvora.core.sl.entity.fact.CaseParticipantRoleFactory.newInstance().searchByParticipantRoleAndCase(
            caseIDParticipantRoleKey);
        if (CASETYPECODE.INVESTIGATIONCASE.equals(caseTypeCode.caseTypeCode)) {
          // Iterates through all CaseParticipantRoleDtls
          for (final CaseParticipantRoleDtls caseParticipantRoleDtls : caseParticipantRoleDtlsList.dtls.items()) {
            // Add CaseParticipants to list based on certain roles as required
            if (CASEPARTICIPANTROLETYPE.PRIMARY.equals(caseParticipantRoleDtls.typeCode)
              || CASEPARTICIPANTROLETYPE.MEMBER.equals(caseParticipantRoleDtls.typeCode)) {
              if (i > 0) {
                participantBuf.append(",");
              }
              participantBuf.append(
                caseParticipantRoleIDAndNameList.dtls.dtls.item(i).concernRoleName);
            }
          }
        } else {
          if (i > 0) {
            participantBuf.append(",");
          }
          // append the participant name
          participantBuf.append(
            caseParticipantRoleIDAndNameList.dtls.dtls.item(i).concernRoleName);
        }
      }
      // append the participants
      if ((legalParticipants.length() > 0) && (aParticipantListSize > 0)) {
        legalParticipants.append(",");
      }
      legalParticipants.append(participantBuf);

      // if the Organisation Participant Code is set then the organisation
      // name is added to the participants
      if ((!StringUtil.isNullOrEmpty(legalActionDtls.orgParticipantCode))
        && !CASETYPECODE.INVESTIGATIONCASE.equals(caseTypeCode.caseTypeCode)) {
        // read the organisation
        final Organisation organisationObj =
          OrganisationFactory.newInstance();
        final OrganisationKey organisationKey = new OrganisationKey();

        // set the hardcoded id for the organisation
        organisationKey.organisationID = 1;
        final OrganisationNameAndAddressDetails nameAndAddressDetails =
          organisationObj.readNameAndAddress(organisationKey);

        // A comma is added only when other names come before the organisation name.
        if (!StringUtil.isNullOrEmpty(legalParticipants.toString())) {
          legalParticipants.append(",");
        }
        legalParticipants.append(nameAndAddressDetails.name);
      }
      // set the participants of the legal action
      dtls.dtls.dtls.item(j).participants =
        legalParticipants.toString();
    }
  }

  /**
   * This method is used to list the legal cases based on participantRole.
   *
   * @param key
   * @return LegalActionCaseParticipantList list of legal case based on
   * participantroleid
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public LegalActionCaseParticipantList listLegalActionsForCaseParticipant(
    final CaseParticipantRoleKey key) throws AppException,
      InformationalException {
    final LSCaseParticipantKey lsCaseParticipantKey =
      new LSCaseParticipantKey();
    final norvora.legalaction.admin.entity.intf.AdminLegalAction adminLegalActionObj =
      norvora.legalaction.admin.entity.fact.AdminLegalActionFactory.newInstance();

    lsCaseParticipantKey.caseParticipantRoleID =
      key.key.caseParticipantRoleID;

    final norvora.core.sl.entity.struct.CaseParticipantRoleKey roleKey =
      new norvora.core.sl.entity.struct.CaseParticipantRoleKey();

    final norvora.core.sl.entity.intf.CaseParticipantRole participantRoleObj =
      norvora.core.sl.entity.fact.CaseParticipantRoleFactory.newInstance();

    roleKey.caseParticipantRoleID = key.key.caseParticipantRoleID;

    final LegalActionCaseParticipantList participantList =
      new LegalActionCaseParticipantList();

    // Any RecordNotFoundException, whether from the role, the search or an admin legal action
    // read, is traced. It ends the loop and returns the entries added so far.
    try {
      final LegalActionCaseIDConcernRoleID caseIDConcernRoleIDKey =
        new LegalActionCaseIDConcernRoleID();

      // Legal actions are found through the case the role belongs to, using the LEGALACTIONPARENT
      // relationship code.
      caseIDConcernRoleIDKey.caseID =
        participantRoleObj.read(roleKey).caseID;
      caseIDConcernRoleIDKey.relationShipCode =
        CASERELATIONSHIPTYPECODE.LEGALACTIONPARENT;

      final norvora.legalaction.entity.intf.LegalAction legalActionObj =
        LegalActionFactory.newInstance();
      // this function is used to get the list of legal case details where the
      // user is
      // just a Participant

      final LegalActionsForParticipantDtlsList dtlsList =
        legalActionObj.searchLegalActionsForCaseParticipant(
          caseIDConcernRoleIDKey);

      for (int i = 0; i < dtlsList.dtls.size(); i++) {
        final LegalActionCaseParticipant caseParticipantDtls =
          new LegalActionCaseParticipant();

        final norvora.legalaction.admin.entity.struct.AdminLegalActionKey aKey =
          new norvora.legalaction.admin.entity.struct.AdminLegalActionKey();
        AdminLegalActionDtls aDtls = new AdminLegalActionDtls();

        caseParticipantDtls.legalActionID =
          dtlsList.dtls.item(i).legalActionID;
        caseParticipantDtls.configLegalActionID =
          dtlsList.dtls.item(i).configLegalActionID;
        aKey.legalActionID = caseParticipantDtls.configLegalActionID;
        aDtls =
          adminLegalActionObj.read(aKey);

        caseParticipantDtls.legalActionName = CodeTable.getOneItem(
          LEGALACTIONNAMECODE.TABLENAME, aDtls.legalActionNameCode);
        participantList.caseparticipantList.addRef(caseParticipantDtls);
      }
    } catch (final RecordNotFoundException rnfe) {
      // this exception occurs when there is no legal action
      // found for the participant
      if (Trace.atLeast(Trace.kTraceVerbose)) {
        Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(rnfe));
      }
    }
    return participantList;
  }

  /**
   * This method is used to list all external Party Office locations based on
   * search information.
   *
   * @param key
   * contains the name and address of external Party Office.
   * @throws AppException
   * @throws InformationalException
   * @return list contains the resultList based on the search.
   */
  @Override
  public ExternalOfficeLocationSearchResult searchExternalOfficeLocation(
    final ExternalPartyOfficeSearchKey key) throws AppException,
      InformationalException {

    final norvora.core.sl.intf.ExternalPartyOffice externalPartyOfficeSearchObj =
      norvora.core.sl.fact.ExternalPartyOfficeFactory.newInstance();

    final ExternalParty externalPartyObj =
      ExternalPartyFactory.newInstance();
    final ExternalOfficeLocationSearchResult externalOfficeLocationSearchResult =
      new ExternalOfficeLocationSearchResult();

    final ExternalPartyOfficeSearchKey1 officeSearchKey1 =
      new ExternalPartyOfficeSearchKey1();

    officeSearchKey1.addressDtls.addressLine1 =
      key.officeSearchKey.officeAddressLine1;
    officeSearchKey1.referenceNumber =
      key.officeSearchKey.externalPartyReferenceNumber;
    officeSearchKey1.externalPartyName = key.officeSearchKey.externalPartyName;
    officeSearchKey1.addressDtls.city = key.officeSearchKey.officeCity;
    officeSearchKey1.externalPartyOfficeType = key.officeSearchKey.officeType;
    officeSearchKey1.externalPartyOfficeName = key.officeSearchKey.officeName;

    // This method is used to search the parties which matches the given search criteria.
    final ExternalPartyOfficeSearchResult externalPartyOfficeSummaryDetailsList =
      externalPartyOfficeSearchObj.searchExternalPartyOffice1(officeSearchKey1);
    // Loop to fetch the external Party Office selected.
    for (int i = 0, externalPartySize =
      externalPartyOfficeSummaryDetailsList.dtlsList.size(); i < externalPartySize; i++) {
      final ExternalPartyOfficeKey externalPartyOfficeKey =
        new ExternalPartyOfficeKey();
      ExternalPartyOfficeMemberDetailsList externalPartyOfficeMemberDtlsList =
        new ExternalPartyOfficeMemberDetailsList();
      final ExternalOfficeLocationSummaryDtls externalOfficeLocationSummary =
        new ExternalOfficeLocationSummaryDtls();
      // Each member is written as officeMemberID|name followed by a tab, and the final tab is cut
      // off below. Example: members 7 named A and 9 named B give "7|A\t9|B".
      final StringBuffer MemberIDNameBuffer = new StringBuffer();

      externalPartyOfficeKey.externalPartyOfficeID =
        externalPartyOfficeSummaryDetailsList.dtlsList.item(i).externalPartyOfficeID;
      externalPartyOfficeMemberDtlsList =
        externalPartyObj.listOfficeMember(externalPartyOfficeKey);
      for (int j = 0, memberList =
        externalPartyOfficeMemberDtlsList.memberDetailsList.size(); j < memberList; j++) {
        MemberIDNameBuffer.append(
          externalPartyOfficeMemberDtlsList.memberDetailsList.item(j).dtls.officeMemberID);
        MemberIDNameBuffer.append("|");
        MemberIDNameBuffer.append(
          externalPartyOfficeMemberDtlsList.memberDetailsList.item(j).concernRoleDtls.concernRoleName);
        MemberIDNameBuffer.append("\t");
      }
      // Set details in externalOfficeLocationSummary.
      externalOfficeLocationSummary.addressLine1 =
        externalPartyOfficeSummaryDetailsList.dtlsList.item(i).formattedAddress;
      // The name and reference number come from the search key, not from the matched office.
      externalOfficeLocationSummary.name = key.officeSearchKey.externalPartyName;
      externalOfficeLocationSummary.officeID =
        externalPartyOfficeSummaryDetailsList.dtlsList.item(i).externalPartyOfficeID;
      externalOfficeLocationSummary.officeName =
        externalPartyOfficeSummaryDetailsList.dtlsList.item(i).externalPartyOfficeName;
      externalOfficeLocationSummary.referenceNumber =
        key.officeSearchKey.externalPartyReferenceNumber;
      externalOfficeLocationSummary.type =
        externalPartyOfficeSummaryDetailsList.dtlsList.item(i).externalPartyType;
      // With no members, officeMemberIDAndName is left as it was created.
      if (MemberIDNameBuffer.length() > 0) {
        externalOfficeLocationSummary.officeMemberIDAndName =
          MemberIDNameBuffer.substring(0,
            MemberIDNameBuffer.length() - 1);
      }
      externalOfficeLocationSearchResult.resultList.addRef(externalOfficeLocationSummary);

    }
    return externalOfficeLocationSearchResult;
  }

  /**
   * This method is used to close legal case based on LegalActionID and modify
   * to database.
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public void closeCase(final ICClosureDtls details) throws AppException,
    InformationalException {

    final MaintainCaseClosure maintainCaseClosureObj =
      MaintainCaseClosureFactory.newInstance();
    final ClosureDtls closureDtls = new ClosureDtls();

    closureDtls.caseID = details.caseID;
    closureDtls.comments = details.comments;
    closureDtls.priority = details.priority;
    closureDtls.sensitivityCode = SENSITIVITY.DEFAULTCODE;
    closureDtls.closureDate = Date.getCurrentDate();
    closureDtls.reasonCode = details.reasonCode;

    // Comments are required. The check runs before any change, so an empty comment leaves both the
    // case and the legal action untouched.
    if (StringUtil.isNullOrEmpty(details.comments)) {
      final AppException exception =
        new AppException(
          BPOLEGALACTION.ERR_LEGALACTION_FV_CLOSECASE_COMMENTS);

      throw exception;
    }
    // The case is closed first. The legal action record then gets today's end date, CLOSED and the
    // same comments, and the completed event is raised last.
    maintainCaseClosureObj.closeCase(closureDtls);

    final norvora.legalaction.entity.intf.LegalAction legalActionObj =
      LegalActionFactory.newInstance();
    LegalActionDtls legalActionDtls = new LegalActionDtls();
    final norvora.legalaction.entity.struct.LegalActionKey legalActionKey =
      new norvora.legalaction.entity.struct.LegalActionKey();

    // get method is called to read legal action dtls
    legalActionKey.legalActionID = details.caseID;
    // The legal action ID equals the case ID, so the case ID is used as the key.
    legalActionDtls = legalActionObj.read(legalActionKey);

    // set end date to current date
    legalActionDtls.endDate = Date.getCurrentDate();
    // Set the status code to Closed
    legalActionDtls.statusCode = LEGALACTIONSTATUS.CLOSED;
    legalActionDtls.comments = details.comments;
    // save the details
    legalActionObj.modify(legalActionKey, legalActionDtls);

    // once case is closed, event associate to the configurable case should be
    // triggered
    raiseCompletedEvent(legalActionDtls.caseID, legalActionDtls.configLegalActionID);
  }

  /**
   * raiseCompletedEvent method will raise closed event configured to admin
   * legalAction.
   *
   * @param caseID
   * contains Case Id of the created legal action
   * @param configLegalActionID
   * contains the admin legal action ID
   *
   * @throws AppException
   * @throws InformationalException
   * void
   */
  protected void raiseCompletedEvent(final long caseID,
    final long configLegalActionID) throws AppException,
      InformationalException {

    // get the completed event name from admin data
    final AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();
    final AdminLegalActionKey adminLegalActionKey = new AdminLegalActionKey();

    adminLegalActionKey.key.legalActionID = configLegalActionID;
    // This uses the same format as the started event: class and type separated by a dot. An empty
    // completedEvent raises nothing.
    final AdminLegalActionDetails adminLegalActionDetails =
      adminLegalActionObj.readAdminLegalActionDetails(adminLegalActionKey);
    final String eventName =
      adminLegalActionDetails.legalActionDtls.completedEvent;

    final StringList eventString =
      StringUtil.delimitedText2StringList(eventName, '.');

    if (!StringUtil.isNullOrEmpty(eventName)) {
      final Event anEvent = new Event();

      anEvent.eventKey.eventClass = eventString.item(0);
      anEvent.eventKey.eventType = eventString.item(1);
      anEvent.primaryEventData = caseID;
      // raise the event
      EventService.raiseEvent(anEvent);
    }
  }

  /**
   * This method returns an empty list of external party members.
   *
   * @return ExternalPartyMemberList empty list of members.
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public ExternalPartyMemberList listExternalPartyMembers()
    throws AppException, InformationalException {
    final ExternalPartyMemberList externalPartyMemberList =
      new ExternalPartyMemberList();

    return externalPartyMemberList;
  }

  /**
   * This method is used to validate creation of legal action.
   *
   * @param details
   * contianing details of the legal action to be created.
   * @throws AppException
   * @throws InformationalException
   * void
   */
  @Override
  protected void validateCreateCase(final LegalActionDetails details)
    throws AppException, InformationalException {

    // The rules, stopping at the first failure: the start date may not be after today, and the
    // expected end date may be earlier than neither the start date nor the effective date. A zero
    // date skips every rule it takes part in.
    LegalActionDetails legalActionDtls = new LegalActionDetails();

    legalActionDtls = details;

    // date cannot be in the future.
    if ((!legalActionDtls.dtls.startDate.isZero())
      && legalActionDtls.dtls.startDate.after(Date.getCurrentDate())) {
      final AppException exception =
        new AppException(
          BPOLEGALACTION.ERR_LEGALACTION_FV_START_DATE_NOT_BE_FUTURE);

      throw exception;
    }
    // Expected End date should not be earlier than the Start Date.
    if ((!legalActionDtls.expectedEndDate.isZero())
      && (!legalActionDtls.dtls.startDate.isZero())
      && legalActionDtls.expectedEndDate.before(legalActionDtls.dtls.startDate)) {
      final AppException exception =
        new AppException(
          BPOLEGALACTION.ERR_LEGALACTION_XFV_EXPECTEDENDDATE_NOTBE_EARLIER_THAN_STARTDATE);

      throw exception;
    }
    // Expected End date should not be earlier than the Effective Date.
    if ((!legalActionDtls.expectedEndDate.isZero())
      && (!legalActionDtls.effectiveDate.isZero())
      && legalActionDtls.expectedEndDate.before(legalActionDtls.effectiveDate)) {
      final AppException exception =
        new AppException(
          BPOLEGALACTION.ERR_LEGALACTION_XFV_EXPECTEDENDDATE_NOTBE_EARLIER_THAN_EFFETIVECDATE);

      throw exception;
    }
  }

  /**
   * This method is used to getMenuDetails by the parent case type.
   *
   * @param key
   * @return MenuDetails
   * @throws AppException.
   * @throws InformationalException.
   */
  @Override
  public MenuDetails getMenuDetails(final CaseID key) throws AppException,
    InformationalException {
    MenuDetails menuDetails = new MenuDetails();
    final CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
    final CaseRelationship caseRelationship =
      CaseRelationshipFactory.newInstance();
    // read the related parent case
    final CaseIDRelationshipType relationshipType =
      new CaseIDRelationshipType();

    relationshipType.caseID = key.caseID;
    relationshipType.typeCode = CASERELATIONSHIPTYPECODE.LEGALACTIONPARENT;
    final CaseHeaderKey caseHeaderKey =
      caseRelationship.readRelatedCaseIDByCaseIDType(relationshipType);
    // get the details
    final String caseType = caseHeaderObj.read(caseHeaderKey).caseTypeCode;

    // The hook is chosen by the type of the parent case found through LEGALACTIONPARENT.
    menuDetails = LegalActionMenuHookManager.getLegalActionHook(
      caseType).getMenuData(key);

    return menuDetails;
  }

  /**
   * This method creates a case relationship between the legal case and the
   * associated case.
   *
   * @throws AppException.
   * @throws InformationalException.
   * void
   */
  public void creatCaseRelationShip(
    final MaintainCaseRelationshipDetails dtls) throws AppException,
      InformationalException {

    final long caseRelationshipID =
      UniqueIDFactory.newInstance().getNextID();
    final CaseRelationshipDtls caseRelationshipDtls =
      new CaseRelationshipDtls();

    // assign fills the matching fields from dtls. The ID, status and type are set after it, so
    // these values win over anything assign copied.
    caseRelationshipDtls.assign((Struct) dtls);
    caseRelationshipDtls.caseRelationshipID = caseRelationshipID;
    caseRelationshipDtls.statusCode = RECORDSTATUS.DEFAULTCODE;

    final CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
    final CaseRelationship caseRelationshipObj =
      CaseRelationshipFactory.newInstance();
    final CaseKey caseKey = new CaseKey();

    // Both cases must already have headers, because the type of each is read before the insert.
    caseKey.caseID = caseRelationshipDtls.caseID;

    // Get the case type of the legal action
    final CaseTypeCode caseTypeCode =
      caseHeaderObj.readCaseTypeCode(caseKey);

    final String firstCaseType = caseTypeCode.caseTypeCode;

    caseKey.caseID = caseRelationshipDtls.relatedCaseID;

    // Get the case type of the related case
    final CaseTypeCode caseTypeCode2 =
      caseHeaderObj.readCaseTypeCode(caseKey);

    final String secondCaseType = caseTypeCode2.caseTypeCode;

    // Two cases of the same type are linked as LEGALACTIONLEGALACTION, and any other pair as
    // LEGALACTIONPARENT. Example: a legal case linked to another legal case gives
    // LEGALACTIONLEGALACTION. A legal case linked to an integrated case gives LEGALACTIONPARENT.
    // The parent lookups in this class search for LEGALACTIONPARENT only.
    if (firstCaseType.equals(secondCaseType)) {

      caseRelationshipDtls.typeCode =
        CASERELATIONSHIPTYPECODE.LEGALACTIONLEGALACTION;
    } else {

      caseRelationshipDtls.typeCode =
        CASERELATIONSHIPTYPECODE.LEGALACTIONPARENT;
    }
    caseRelationshipObj.insert(caseRelationshipDtls);
  }

  /**
   * This method is used to Disassociate the Case
   *
   * @param dtls case id and related case id
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public void disassociateLegalAction(final CaseIDRelatedCaseID dtls)
    throws AppException, InformationalException {

    final CaseRelationship caseRelationshipObj =
      CaseRelationshipFactory.newInstance();

    CaseRelationshipDtlsList caseRelationshipDtlsList =
      new CaseRelationshipDtlsList();

    caseRelationshipDtlsList =
      caseRelationshipObj.searchByCaseIDRelatedCaseID(dtls);

    final CaseRelationshipKey caseRelationshipKey = new CaseRelationshipKey();
    CaseRelationshipDtls caseRelationshipDtls = new CaseRelationshipDtls();

    for (int i = 0; i < caseRelationshipDtlsList.dtls.size(); i++) {

      // Only the first NORMAL relationship for the pair is cancelled, and the loop stops after it.
      // The list item itself is changed and written back.
      if (RECORDSTATUS.NORMAL.equals(caseRelationshipDtlsList.dtls.item(
        i).statusCode)) {
        caseRelationshipKey.caseRelationshipID =
          caseRelationshipDtlsList.dtls.item(i).caseRelationshipID;
        caseRelationshipDtls = caseRelationshipDtlsList.dtls.item(i);
        caseRelationshipDtls.statusCode = RECORDSTATUS.CANCELLED;

        caseRelationshipObj.modify(caseRelationshipKey, caseRelationshipDtls);
        break;
      }
    }

  }

  /**
   * readCaseIDByLegalActionCaseID method will return parent Case ID of the
   * legal action.
   *
   * @param caseID
   * @throws AppException
   * @return CaseID of the legal action
   * @throws InformationalException
   */
  @Override
  public CaseID readCaseIDByLegalActionCaseID(final CaseID caseID)
    throws AppException, InformationalException {
    // CaseKey object created
    final CaseKey caseKey = new CaseKey();

    // Set the Case id from the struct to get the corresponding caseType
    caseKey.caseID = caseID.caseID;
    // Read the case type of the legal action case
    final CaseTypeCode caseTypeCode =
      CaseHeaderFactory.newInstance().readCaseTypeCode(caseKey);

    // if the caseType is Legal Action read the actual parent case ID
    if (CASETYPECODEEntry.CFSS_LEGALACTION.getCode().equalsIgnoreCase(caseTypeCode.caseTypeCode)) {
      final CaseRelationship caseRelationship =
        CaseRelationshipFactory.newInstance();
      // read the related parent case
      final CaseIDRelationshipType relationshipType =
        new CaseIDRelationshipType();

      relationshipType.caseID = caseID.caseID;
      relationshipType.typeCode =
        CASERELATIONSHIPTYPECODEEntry.LEGALACTIONPARENT.getCode();
      // The argument is overwritten and then returned, so the caller's CaseID now holds the parent
      // ID and the returned object is that same instance. A caller that still needs the legal case
      // ID must copy it first or reset it afterwards. A case of any other type is returned
      // unchanged.
      caseID.caseID =
        caseRelationship.readRelatedCaseIDByCaseIDType(relationshipType).caseID;
    }
    return caseID;
  }

  /**
   * CheckMaintainCaseSecurity method will call DataBasedSecurity.
   *
   * @param key
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public void checkMaintainCaseSecurity(
    final CaseSecurityCheckKey key)
    throws AppException, InformationalException {
    // A zero case ID skips the security check.
    if (key.caseID != 0) {
      final DataBasedSecurity dataBasedSecurity =
        SecurityImplementationFactory.get();
      DataBasedSecurityResult dataBasedSecurityResult;

      // Maintain Case check
      key.type = 1;
      final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();

      caseHeaderKey.caseID = key.caseID;
      final NotFoundIndicator notFoundIndicator = new NotFoundIndicator();

      CaseHeaderFactory.newInstance().read(notFoundIndicator,
        caseHeaderKey);

      // A case ID with no header also passes without any security check.
      if (!notFoundIndicator.isNotFound()) {
        dataBasedSecurityResult =
          dataBasedSecurity.checkCaseSecurity1(key);

        final InformationalManager informationalManager =
          new InformationalManager();

        // When access is refused, the read-only message takes precedence over the restricted
        // message, and the general access message covers everything else. failOperation then
        // throws the collected error.
        if (!dataBasedSecurityResult.result) {
          if (dataBasedSecurityResult.readOnly) {
            informationalManager.addInformationalMsg(new AppException(
              GENERALCASE.ERR_CASESECURITY_CHECK_READONLY_RIGHTS), "",
              InformationalElement.InformationalType.kError);
          } else if (dataBasedSecurityResult.restricted) {
            informationalManager.addInformationalMsg(new AppException(
              GENERALCASE.ERR_CASESECURITY_CHECK_RIGHTS), "",
              InformationalElement.InformationalType.kError);
          } else {
            informationalManager.addInformationalMsg(new AppException(
              GENERALCASE.ERR_CASESECURITY_CHECK_ACCESS_RIGHTS), "",
              InformationalElement.InformationalType.kError);
          }
          informationalManager.failOperation();
        }
      }
    }
  }
}
