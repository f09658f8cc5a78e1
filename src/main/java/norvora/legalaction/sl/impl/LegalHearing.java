package norvora.legalaction.sl.impl;

import norvora.appeal.sl.fact.HearingFactory;
import norvora.appeal.sl.fact.HearingScheduleFactory;
import norvora.appeal.sl.intf.Hearing;
import norvora.appeal.sl.intf.HearingSchedule;
import norvora.appeal.sl.struct.HearingCaseHearingDetails;
import norvora.appeal.sl.struct.HearingCaseHearingDetailsList;
import norvora.appeal.sl.struct.HearingCaseID;
import norvora.appeal.sl.struct.HearingKey;
import norvora.appeal.sl.struct.HearingScheduleReturnDtls;
import norvora.codetable.HEARINGSTATUS;
import norvora.codetable.RECORDSTATUS;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.core.fact.PersonFactory;
import norvora.core.impl.DataBasedSecurity;
import norvora.core.impl.SecurityImplementationFactory;
import norvora.core.sl.entity.struct.ExternalPartyOfficeMemberKey;
import norvora.core.sl.fact.ExternalPartyOfficeMemberFactory;
import norvora.core.sl.intf.ExternalPartyOfficeMember;
import norvora.core.sl.struct.ExternalPartyOfficeMemberFullDetails;
import norvora.core.struct.CaseID;
import norvora.core.struct.CaseSecurityCheckKey;
import norvora.core.struct.DataBasedSecurityResult;
import norvora.core.struct.PersonDtls;
import norvora.core.struct.PersonKey;
import norvora.legalaction.entity.fact.LegalHearingFactory;
import norvora.legalaction.entity.struct.LegalActionDtls;
import norvora.legalaction.facade.struct.ViewLegalActionParticipantList;
import norvora.legalaction.sl.fact.LegalActionFactory;
import norvora.legalaction.sl.struct.HearingLegalActionDetails;
import norvora.legalaction.sl.struct.LegalActionKey;
import norvora.legalaction.sl.struct.LegalActionParticipant;
import norvora.legalaction.sl.struct.LegalHearingDetails;
import norvora.legalaction.sl.struct.LegalHearingKey;
import norvora.legalaction.sl.struct.ParentAndLegalCaseKey;
import norvora.legalaction.sl.struct.ScheduleExternalLocationHearingDetails;
import norvora.message.BPOLEGALACTION;
import norvora.message.BPOLEGALHEARING;
import norvora.message.GENERALCASE;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalElement;
import norvora.util.exception.InformationalException;
import norvora.util.exception.InformationalManager;
import norvora.util.resources.StringUtil;
import norvora.util.type.NotFoundIndicator;
import norvora.util.type.StringList;

import java.util.Iterator;

/**
 * To add the specific business logic for LegalHearing.
 * This class consists of methods, which are used to implement functionalities
 * like creation, modification and viewing of legal hearing details upon
 * creation or modification of legal action of type hearing details.
 *
 */
public abstract class LegalHearing extends norvora.legalaction.sl.base.LegalHearing {

  // /////////////////////////////////////////////////////////////////////////
  // Method: createLegalHearing
  // /////////////////////////////////////////////////////////////////////////
  /**
   * Creates the legal hearing details and returns the instance where legal
   * action corresponding to type hearing has been created.
   */
  @Override
  public ParentAndLegalCaseKey createLegalHearing(LegalHearingDetails dtls)
    throws AppException, InformationalException {

    // Case security runs before validation and before any insert, so a caller without rights gets
    // a security error and nothing is created. It checks the case ID carried in
    // dtls.legalActionDtls.dtls.
    securityCheck(dtls);

    // Validate legal hearing details before creation.
    validateLegalHearing(dtls);

    // This instance is only a placeholder; the key returned by createLegalAction replaces it.
    ParentAndLegalCaseKey parentAndLegalCaseKey = new ParentAndLegalCaseKey();

    // legal action business object
    norvora.legalaction.sl.intf.LegalAction legalActionObj = LegalActionFactory.newInstance();

    // Invoking the createLegalAction for inserting the
    // legal action details.
    parentAndLegalCaseKey = legalActionObj.createLegalAction(dtls.legalActionDtls);

    /*
     * Initialize the entity facade for legal hearing
     */
    // LegalHearing API instance
    norvora.legalaction.entity.intf.LegalHearing legalHearingObj = LegalHearingFactory.newInstance();

    // Setting the identifier of the active legal action instance
    // with the legal Hearing details for the corresponding
    // legal action case.
    dtls.legalHearingDtls.caseID = parentAndLegalCaseKey.legalActionCaseID;

    // Setting record status of hearing details as Normal.
    dtls.legalHearingDtls.recordStatusCode = RECORDSTATUSEntry.NORMAL.getCode();

    // Calling insert operation to create the legal hearing details.
    legalHearingObj.insert(dtls.legalHearingDtls);

    // The returned legalActionCaseID is the same ID stamped onto the hearing row, so callers can
    // read the hearing back by it.
    return parentAndLegalCaseKey;
  }

  // /////////////////////////////////////////////////////////////////////////
  // Method: modifyLegalHearing
  // /////////////////////////////////////////////////////////////////////////
  /**
   * Modifies the corresponding legal hearing instance of the legal action of
   * leagl action category Hearing.
   */
  @Override
  public void modifyLegalHearing(LegalHearingDetails dtls)
    throws AppException, InformationalException {

    // Security is checked before any participant or legal action read, so an unauthorised call
    // fails without touching data.
    securityCheck(dtls);

    // LegalHearing API instance
    norvora.legalaction.entity.intf.LegalHearing legalHearingObj = LegalHearingFactory.newInstance();

    // Initialise Key.
    LegalHearingKey legalHearingKey = new LegalHearingKey();

    // Setting the identifier of the active legal action instance
    // with the legal Hearing details for the corresponding
    // legal action case.
    legalHearingKey.key.caseID = dtls.legalActionDtls.dtls.caseID;

    // Errors are collected here and raised at failOperation below, before any modify, so a failed
    // date check leaves both the legal action and the hearing unchanged.
    InformationalManager informationalManager = new InformationalManager();

    norvora.legalaction.sl.intf.LegalAction legalActionPersonObj =
      LegalActionFactory.newInstance();

    ViewLegalActionParticipantList legalActionParticipantList =
      new ViewLegalActionParticipantList();

    // Get the person details of each participant.
    PersonKey personKey = new PersonKey();

    // Read the participant of the case data to get the
    // concern role identifier.
    CaseID caseID = new CaseID();
    caseID.caseID = dtls.legalActionDtls.dtls.caseID;
    // Participants come from the legal action case itself, not from the multiselect used on
    // create.
    legalActionParticipantList.dtls = legalActionPersonObj.listLegalActionCaseParticipantsDetails(caseID);

    // personKey is reused; only concernRoleID changes on each pass.
    for (Iterator legalActionParticipantListIterator = legalActionParticipantList.dtls.dtls.list.iterator(); legalActionParticipantListIterator.hasNext();) {
      LegalActionParticipant participant = (LegalActionParticipant) legalActionParticipantListIterator.next();
      NotFoundIndicator personNotFoundIndicator = new NotFoundIndicator();
      personKey.concernRoleID = participant.concernRoleID;

      PersonDtls personDtls = PersonFactory.newInstance().read(
        personNotFoundIndicator, personKey);

      // Participants with no Person record are skipped rather than treated as an error.
      if (!personNotFoundIndicator.isNotFound() &&
        dtls.legalActionDtls.dtls.startDate.before(personDtls.dateOfBirth)) {

        informationalManager.addInformationalMsg(
          new AppException(
            BPOLEGALHEARING.ERR_LA_XFV_HEARING_START_DATE_MAYNOT_BEFORE_DOB_PARTICIPANT),
          "", InformationalElement.InformationalType.kError);

        // Stops at the first participant born after the start date, so at most one such message is
        // added.
        break;

      }
    }

    // Must come before the legal action read and modify, so that any collected error stops the
    // update.
    informationalManager.failOperation();

    // Read the legal action details,update them and write back.
    norvora.legalaction.entity.intf.LegalAction legalActionObj = norvora.legalaction.entity.fact.LegalActionFactory.newInstance();

    LegalActionKey legalActionKey = new LegalActionKey();

    LegalActionDtls legalActionDtls = new LegalActionDtls();

    // Read the legal action details.
    legalActionKey.key.legalActionID = dtls.legalActionDtls.dtls.caseID;
    // The legal action row is keyed by the same value as its case ID.
    legalActionDtls = legalActionObj.read(legalActionKey.key);

    // Now update the details for adjudicator, location and
    // start date.
    legalActionDtls.adjudicateID = dtls.legalActionDtls.dtls.adjudicateID;
    // Only adjudicator, location and start date are taken from the input; every other legal action
    // field keeps the value just read.
    legalActionDtls.locationID = dtls.legalActionDtls.dtls.locationID;
    legalActionDtls.startDate = dtls.legalActionDtls.dtls.startDate;

    legalActionObj.modify(legalActionKey.key, legalActionDtls);

    // Now update the legal hearing details.
    // Setting the identifier of the active legal action instance
    // with the legal Hearing details for the corresponding
    // legal action case.
    dtls.legalHearingDtls.caseID = dtls.legalActionDtls.dtls.caseID;

    // Set record status to NORMAL.
    dtls.legalHearingDtls.recordStatusCode = RECORDSTATUS.NORMAL;

    // Calling Modify operation to modify the legal Hearing details.
    legalHearingObj.modify(legalHearingKey.key, dtls.legalHearingDtls);

  }

  // /////////////////////////////////////////////////////////////////////////
  // Method: readLegalHearing
  // /////////////////////////////////////////////////////////////////////////
  /**
   * Read the legal hearing and legal action details, which is reqd for view
   * legal hearing details page.
   */
  @Override
  public HearingLegalActionDetails
    readLegalHearing(LegalHearingKey key)
      throws AppException, InformationalException {

    HearingLegalActionDetails hearingLegalActionDetails = new HearingLegalActionDetails();

    // legal action business object
    norvora.legalaction.sl.intf.LegalAction legalActionObj = LegalActionFactory.newInstance();

    // Read the legal action details by the legal action case identifier.
    CaseID caseID = new CaseID();
    caseID.caseID = key.key.caseID;
    hearingLegalActionDetails.legalActDtls = legalActionObj.readByLegalActionCaseID(caseID);

    // Initialise the hearing details bo instance
    norvora.legalaction.entity.intf.LegalHearing legalHearingObj = LegalHearingFactory.newInstance();

    Hearing hearingObj = HearingFactory.newInstance();

    HearingCaseID hearingCaseID = new HearingCaseID();
    HearingCaseHearingDetailsList hearingCaseHearingDetailsList = new HearingCaseHearingDetailsList();

    // Setting the case identifier from facade corresponding to legal hearing
    // case identifier.
    hearingCaseID.hearingCaseID.caseID = key.key.caseID;

    hearingCaseHearingDetailsList = hearingObj.listForHearingCase(hearingCaseID);

    // Scheduled hearings are picked from all hearings on the case by status.
    int listSize = hearingCaseHearingDetailsList.HearingCaseHearingDetails.size();

    // One key is reused for each scheduled hearing found.
    HearingKey hearingKey = new HearingKey();

    // Traverse the record list and fetch the scheduled hearings' details.
    for (int i = 0; i < listSize; i++) {

      // for each item in the record, check if the status of the hearing is
      // scheduled or unscheduled.
      if (hearingCaseHearingDetailsList.HearingCaseHearingDetails.item(i).statusCode.equals(HEARINGSTATUS.SCHEDULED)) {

        // If is the status is scheduled then set the hearingID list to read
        // the details by calling getSummaryDetails.
        hearingKey.hearingKey.hearingID = hearingCaseHearingDetailsList.HearingCaseHearingDetails.item(i).hearingID;

        // Setting the hearing details for the corresponding active legal
        // hearings.
        hearingLegalActionDetails.activeScheduleHearingDtls = hearingObj.getSummaryDetails(hearingKey);

        // Used to user notification whether to cancel active scheduled hearing
        // or not.
        hearingLegalActionDetails.scheduledHearingInd = true;

      }

    }

    // The hearing row is read with the same case key that was used for the legal action and the
    // hearings.
    hearingLegalActionDetails.legalHearingDtls.legalHearingDtls = legalHearingObj.read(key.key);

    return hearingLegalActionDetails;

  }

  // /////////////////////////////////////////////////////////////////////////
  // Method: validateLegalHearing
  // /////////////////////////////////////////////////////////////////////////
  /**
   * Validation on the hearing details page to check whether legal action level
   * details are valid or not.
   */
  @Override
  public void validateLegalHearing(LegalHearingDetails dtls)
    throws AppException, InformationalException {

    // Instance of Informational Manager to store messages.
    InformationalManager informationalManager = new InformationalManager();

    // If participants are not selected or involved then give error
    if (dtls.legalActionDtls.caseParticipantMultiselect.length() == 0 &&
      dtls.legalActionDtls.participantRoleID == 0) {
      // This error is only raised when there is no multiselect text and no participantRoleID.
      // Errors are collected rather than thrown, so the checks below still run.
      informationalManager.addInformationalMsg(new AppException(
        BPOLEGALHEARING.ERR_LA_FV_PARTICIPANT_EMPTY), "",
        InformationalElement.InformationalType.kError);

    }

    // Each tab-separated entry holds '|'-separated fields, and the first of them is the concern
    // role ID.
    StringList tabStringList = StringUtil.delimitedText2StringList(
      dtls.legalActionDtls.caseParticipantMultiselect, '\t');

    PersonKey personKey = new PersonKey();

    for (Iterator it = tabStringList.iterator(); it.hasNext();) {

      Object concernRoleID = it.next();

      // Long.parseLong throws NumberFormatException if the first field is not a whole number,
      // which ends validation before any collected message is raised.
      personKey.concernRoleID = Long.parseLong(
        StringUtil.delimitedText2StringList((String) concernRoleID, '|').item(0));

      // Check for the start date not occurring before date of birth.
      NotFoundIndicator personNotFoundIndicator = new NotFoundIndicator();
      personKey.concernRoleID = Long.parseLong(
        StringUtil.delimitedText2StringList((String) concernRoleID, '|').item(0));

      PersonDtls personDtls = PersonFactory.newInstance().read(
        personNotFoundIndicator, personKey);

      if (!personNotFoundIndicator.isNotFound() &&
        dtls.legalActionDtls.dtls.startDate.before(personDtls.dateOfBirth)) {

        informationalManager.addInformationalMsg(
          new AppException(
            BPOLEGALHEARING.ERR_LA_XFV_HEARING_START_DATE_MAYNOT_BEFORE_DOB_PARTICIPANT),
          "", InformationalElement.InformationalType.kError);

        // Only the first participant born after the start date is reported.
        break;

      }
    }

    // Zero means nothing was selected. Category is checked first, and the legal action ID is only
    // checked once a category is set, so at most one of these two messages appears.
    if (0l == dtls.legalActionDtls.dtls.configLegalActionCategoryID) {
      informationalManager.addInformationalMsg(
        new AppException(
          BPOLEGALACTION.ERR_LEGALACTION_FV_LEGAL_CATEGORY_MUST_BE_SELECTED),
        "", InformationalElement.InformationalType.kError);
    } else if (0l == dtls.legalActionDtls.dtls.configLegalActionID) {
      informationalManager.addInformationalMsg(
        new AppException(
          BPOLEGALACTION.ERR_LEGALACTION_FV_LEGAL_ACTION_MUST_BE_SELECTED),
        "", InformationalElement.InformationalType.kError);

    }

    // fail on any errors
    informationalManager.failOperation();

  }

  /**
   * To schedule the external location hearing.
   */
  @Override
  public HearingScheduleReturnDtls scheduleExternalLocationHearing(
    ScheduleExternalLocationHearingDetails details)
    throws AppException, InformationalException {

    /* Initialise the local variables and BO's */
    HearingSchedule hearingScheduleObj = HearingScheduleFactory.newInstance();

    // The legalaction input is copied field by field into the appeal module's struct of the same
    // name.
    ExternalPartyOfficeMember externalPtyOffMemberObj = ExternalPartyOfficeMemberFactory.newInstance();

    HearingScheduleReturnDtls hearingScheduleReturnDtls = new HearingScheduleReturnDtls();

    ExternalPartyOfficeMemberKey partyOfficeMemberKey = new ExternalPartyOfficeMemberKey();

    ExternalPartyOfficeMemberFullDetails PartyOfficeMemDetails = new ExternalPartyOfficeMemberFullDetails();

    norvora.appeal.sl.struct.ScheduleExternalLocationHearingDetails scheduleExternalLocationHearingDetails = new norvora.appeal.sl.struct.ScheduleExternalLocationHearingDetails();

    /* Populate all the required details before calling the BO */
    partyOfficeMemberKey.officeMemberID = details.adjudicateID;

    /* Read the party's office member details if an adjudicator is set */
    if (partyOfficeMemberKey.officeMemberID != 0l) {

      // With no adjudicator (ID 0) no read is made, and PartyOfficeMemDetails stays the empty
      // instance created above.
      PartyOfficeMemDetails = externalPtyOffMemberObj.readOfficeMember(partyOfficeMemberKey);
    }

    scheduleExternalLocationHearingDetails.externalHearingDetails.caseID = details.caseID;
    scheduleExternalLocationHearingDetails.externalHearingDetails.comments = details.comments;
    scheduleExternalLocationHearingDetails.externalHearingDetails.scheduledDateTime = details.scheduledDateTime;
    scheduleExternalLocationHearingDetails.externalHearingDetails.userName = details.userName;
    scheduleExternalLocationHearingDetails.locationID = details.locationID;
    // When no adjudicator was set, this takes the concern role ID of that empty instance.
    scheduleExternalLocationHearingDetails.officialConcernRoleID = PartyOfficeMemDetails.concernRoleDtls.concernRoleID;
    scheduleExternalLocationHearingDetails.scheduledEndTime = details.scheduledEndTime;
    hearingScheduleReturnDtls = hearingScheduleObj.scheduleExternalLocationHearing(scheduleExternalLocationHearingDetails);

    return hearingScheduleReturnDtls;
  }

  /**
   * Shared by create and modify. It raises an error unless checkCaseSecurity1 grants access to the
   * case in dtls.legalActionDtls.dtls.caseID.
   */
  public void securityCheck(LegalHearingDetails dtls)
    throws AppException, InformationalException {

    DataBasedSecurity dataBasedSecurity = SecurityImplementationFactory.get();
    CaseSecurityCheckKey caseSecurityCheckKey = new CaseSecurityCheckKey();
    caseSecurityCheckKey.caseID = dtls.legalActionDtls.dtls.caseID;
    caseSecurityCheckKey.type = 1;
    DataBasedSecurityResult dataBasedSecurityResult = dataBasedSecurity.checkCaseSecurity1(caseSecurityCheckKey);

    InformationalManager informationalManager = new InformationalManager();

    if (!dataBasedSecurityResult.result) {

      // Read-only access is reported before restricted access. Any other denial gets the general
      // access-rights message.
      if (dataBasedSecurityResult.readOnly) {
        informationalManager.addInformationalMsg(
          new AppException(
            GENERALCASE.ERR_CASESECURITY_CHECK_READONLY_RIGHTS), "",
          InformationalElement.InformationalType.kError);
      } else if (dataBasedSecurityResult.restricted) {
        informationalManager.addInformationalMsg(
          new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_RIGHTS), "",
          InformationalElement.InformationalType.kError);
      } else {
        informationalManager.addInformationalMsg(new AppException(
          GENERALCASE.ERR_CASESECURITY_CHECK_ACCESS_RIGHTS), "",
          InformationalElement.InformationalType.kError);
      }
    }

    // Always called. It has nothing to raise when access was granted.
    informationalManager.failOperation();
  }

}
