/*
 * Manages the phone contacts attached to an appeal hearing: listing them, creating a new phone
 * number and linking it, linking a participant phone number that already exists, and reading,
 * cancelling or modifying a link. Every public operation first finds the hearing's case and passes
 * that case ID to the appeal security check before it reads or writes any contact data. list,
 * create and addPhoneNumber reach the case through the hearing entity. read, readForModify, cancel
 * and modify first read the hearing ID from the contact record and then ask the hearing service
 * for the case. create runs validate and addPhoneNumber runs validatePhoneNumber before their
 * inserts, so failing input writes no new rows. modify refuses a contact whose stored status is
 * cancelled, and cancel refuses when the supplied status is already cancelled.
 */
package norvora.appeal.sl.impl;

import norvora.appeal.sl.entity.fact.HearingFactory;
import norvora.appeal.sl.entity.fact.HearingPhoneContactFactory;
import norvora.appeal.sl.entity.struct.HearingCaseStatusDtls;
import norvora.appeal.sl.entity.struct.HearingContactDetails;
import norvora.appeal.sl.entity.struct.HearingKey;
import norvora.appeal.sl.entity.struct.HearingPhoneContactDtls;
import norvora.appeal.sl.entity.struct.HearingPhoneContactModifyStatusDetails;
import norvora.appeal.sl.entity.struct.ReadForModifyHearingPhoneContactDetails;
import norvora.appeal.sl.fact.AppealSecurityFactory;
import norvora.appeal.sl.struct.AddToHearingPhoneContactDetails;
import norvora.appeal.sl.struct.HearingCaseID;
import norvora.appeal.sl.struct.HearingContactDetailsList;
import norvora.appeal.sl.struct.HearingPhoneContactDetails;
import norvora.appeal.sl.struct.HearingPhoneContactHearingIDKey;
import norvora.appeal.sl.struct.HearingPhoneContactIDKey;
import norvora.appeal.sl.struct.ModifyHearingPhoneContactDetails;
import norvora.appeal.sl.struct.ModifyHearingPhoneContactStatusDetails;
import norvora.appeal.sl.struct.ReadForModifyDetails;
import norvora.appeal.sl.struct.ReadHearingPhoneContactDetails;
import norvora.appeal.sl.struct.ValidateSecurityKey;
import norvora.codetable.HEARINGSTATUS;
import norvora.codetable.PHONETYPE;
import norvora.codetable.RECORDSTATUS;
import norvora.core.fact.ConcernRolePhoneNumberFactory;
import norvora.core.fact.MaintainConcernRolePhoneFactory;
import norvora.core.fact.PhoneNumberFactory;
import norvora.core.fact.UniqueIDFactory;
import norvora.core.intf.MaintainConcernRolePhone;
import norvora.core.sl.entity.fact.CaseParticipantRoleFactory;
import norvora.core.sl.entity.struct.CaseIDCaseRefAndParticipantRoleIDDetails;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.core.sl.infrastructure.impl.ValidationManagerFactory;
import norvora.core.struct.ConcernRolePhoneDetails;
import norvora.core.struct.ConcernRolePhoneNumberDtls;
import norvora.core.struct.MaintainPhoneNumberKey;
import norvora.core.struct.PhoneNumberDtls;
import norvora.message.BPOHEARINGPHONECONTACT;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalElement;
import norvora.util.exception.InformationalException;
import norvora.util.exception.InformationalManager;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.resources.StringUtil;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;

/**
 * Implementation of HearingPhoneContact
 */

public abstract class HearingPhoneContact extends norvora.appeal.sl.base.HearingPhoneContact {

  /**
   * Returns the phone contacts stored for the hearing, after the security check on the hearing's
   * case. The hearing row is read first only to get its case ID. The entity search result is then
   * copied item by item into the service-layer list type.
   */
  @Override
  public HearingContactDetailsList list(HearingPhoneContactHearingIDKey key)
    throws AppException, InformationalException {

    // Declaration
    final norvora.appeal.sl.entity.intf.Hearing hearingObj = HearingFactory.newInstance();

    final HearingKey hearingKey = new HearingKey();

    final norvora.appeal.sl.entity.intf.HearingPhoneContact hearingPhoneContactObj = HearingPhoneContactFactory.newInstance();

    final norvora.appeal.sl.entity.struct.HearingPhoneContactHearingIDKey hearingPhoneContactHearingIDKey =
      new norvora.appeal.sl.entity.struct.HearingPhoneContactHearingIDKey();

    // method body
    hearingKey.hearingID = key.hearingID;

    // Reading the hearing gives the case ID that the security check below is keyed on.
    final HearingCaseStatusDtls hearingCaseStatusDtls =
      hearingObj.readCaseAndStatusByHearingID(hearingKey);

    final norvora.appeal.sl.intf.AppealSecurity appealSecurityObj =
      AppealSecurityFactory.newInstance();

    final ValidateSecurityKey validateSecurityKey =
      new ValidateSecurityKey();

    validateSecurityKey.caseID = hearingCaseStatusDtls.caseID;
    // Every operation in this class uses the same type value of 1 for its security check.
    validateSecurityKey.type = 1;

    // This check runs before the contact search, so no contact data is read for a caller until the
    // case has been checked.
    appealSecurityObj.validateSecurity(validateSecurityKey);

    hearingPhoneContactHearingIDKey.hearingID = key.hearingID;

    final norvora.appeal.sl.entity.struct.HearingContactDetailsList
      hearingContactDetailsList =
        hearingPhoneContactObj.searchPhoneContacts(
          hearingPhoneContactHearingIDKey);

    final HearingContactDetailsList hearingContactDetailsListRet =
      new HearingContactDetailsList();

    final HearingContactDetails[] hearingContactDetailsArray =
      hearingContactDetailsList.dtls.items();

    // Each entity item is added by reference into the returned list, in search order. There is no
    // filter on record status, so cancelled contacts are listed too.
    for (int i = 0; i < hearingContactDetailsArray.length; i++) {
      hearingContactDetailsListRet.hearingContactDetails.addRef(
        hearingContactDetailsArray[i]);
    }

    return hearingContactDetailsListRet;
  }

  /**
   * Creates a brand-new phone number for a case participant and links it to the hearing by writing
   * three rows in order: the phone number, a concern role phone number that ties it to the
   * participant's role, and the hearing phone contact that points at that link. Each row takes a
   * fresh ID from the unique ID service, and later rows refer to IDs assigned to earlier ones, so
   * the order of the inserts must stay.
   */
  @Override
  public void create(HearingPhoneContactDetails details)
    throws AppException, InformationalException {

    // Declaration
    final norvora.appeal.sl.entity.intf.Hearing hearingObj = HearingFactory.newInstance();

    final norvora.core.intf.UniqueID uniqueIDObj = UniqueIDFactory.newInstance();

    final norvora.core.sl.entity.intf.CaseParticipantRole
      caseParticipantRoleObj = CaseParticipantRoleFactory.newInstance();

    final CaseParticipantRoleKey caseParticipantRoleKey =
      new CaseParticipantRoleKey();

    CaseIDCaseRefAndParticipantRoleIDDetails
      caseIDCaseRefAndParticipantRoleIDDetails =
        new CaseIDCaseRefAndParticipantRoleIDDetails();

    final norvora.core.intf.ConcernRolePhoneNumber
      concernRolePhoneNumberObj =
        ConcernRolePhoneNumberFactory.newInstance();

    final norvora.core.intf.PhoneNumber phoneNumberObj =
      PhoneNumberFactory.newInstance();

    final HearingKey hearingKey = new HearingKey();

    final HearingCaseStatusDtls hearingCaseStatusDtls;

    // method body
    hearingKey.hearingID = details.hearingID;
    hearingCaseStatusDtls =
      hearingObj.readCaseAndStatusByHearingID(hearingKey);

    final norvora.appeal.sl.intf.AppealSecurity appealSecurityObj =
      AppealSecurityFactory.newInstance();

    final ValidateSecurityKey validateSecurityKey =
      new ValidateSecurityKey();

    validateSecurityKey.caseID = hearingCaseStatusDtls.caseID;
    validateSecurityKey.type = 1;

    appealSecurityObj.validateSecurity(validateSecurityKey);

    // Validation runs after the security check and before any insert. Because validate ends with
    // failOperation, input that fails it reaches none of the three inserts below.
    validate(details);

    final PhoneNumberDtls phoneNumberDtls = new PhoneNumberDtls();

    phoneNumberDtls.phoneAreaCode = details.phoneAreaCode;
    phoneNumberDtls.phoneCountryCode = details.phoneCountryCode;
    phoneNumberDtls.phoneExtension = details.phoneExtension;
    phoneNumberDtls.phoneNumber = details.phoneNumber;
    // The new phone number starts in the default record status. The comments entered for the
    // contact are stored on the phone number row, not on the hearing link.
    phoneNumberDtls.statusCode = RECORDSTATUS.DEFAULTCODE;
    phoneNumberDtls.comments = details.comments;
    // The ID is drawn before the insert because the concern role phone row below must refer to it.
    phoneNumberDtls.phoneNumberID = uniqueIDObj.getNextID();

    phoneNumberObj.insert(phoneNumberDtls);

    caseParticipantRoleKey.caseParticipantRoleID =
      details.caseParticipantRoleID;

    // The participant role ID of the chosen case participant role becomes the concern role that
    // owns the new phone number. The case fields in the same result are not used here.
    caseIDCaseRefAndParticipantRoleIDDetails =
      caseParticipantRoleObj.readCaseIDCaseRefAndParticipantRoleID(
        caseParticipantRoleKey);

    final ConcernRolePhoneNumberDtls concernRolePhoneNumberDtls =
      new ConcernRolePhoneNumberDtls();

    concernRolePhoneNumberDtls.concernRoleID =
      caseIDCaseRefAndParticipantRoleIDDetails.participantRoleID;
    concernRolePhoneNumberDtls.concernRolePhoneNumberID =
      uniqueIDObj.getNextID();
    // The request's start and end dates apply to the concern role phone link. validate has already
    // required a start date and, when an end date is given, that it is not before the start date.
    concernRolePhoneNumberDtls.endDate = details.endDate;
    concernRolePhoneNumberDtls.phoneNumberID =
      phoneNumberDtls.phoneNumberID;
    concernRolePhoneNumberDtls.startDate = details.startDate;
    // This method never takes a phone type from the request, so the link always gets the default
    // type code.
    concernRolePhoneNumberDtls.typeCode = PHONETYPE.DEFAULTCODE;

    concernRolePhoneNumberObj.insert(concernRolePhoneNumberDtls);

    final norvora.appeal.sl.entity.intf.HearingPhoneContact hearingPhoneContactObj = HearingPhoneContactFactory.newInstance();

    final HearingPhoneContactDtls hearingPhoneContactDtls =
      new HearingPhoneContactDtls();

    hearingPhoneContactDtls.caseParticipantRoleID =
      details.caseParticipantRoleID;
    hearingPhoneContactDtls.hearingID = details.hearingID;
    // The hearing contact points at the concern role phone link, not directly at the phone number
    // row.
    hearingPhoneContactDtls.concernRolePhoneNumberID =
      concernRolePhoneNumberDtls.concernRolePhoneNumberID;
    hearingPhoneContactDtls.hearingPhoneContactID =
      uniqueIDObj.getNextID();
    hearingPhoneContactDtls.recordStatus = RECORDSTATUS.DEFAULTCODE;

    hearingPhoneContactObj.insert(hearingPhoneContactDtls);
  }

  /**
   * Checks the fields of a new hearing phone contact and collects every problem in the
   * transaction's informational manager instead of stopping at the first one. A missing start
   * date, country code, area code, phone number or case participant role is recorded as an error,
   * as is an end date before the start date. A missing end date is only a warning and goes through
   * the validation manager. failOperation is called once at the end, after all checks have added
   * their messages.
   */
  @Override
  protected void validate(HearingPhoneContactDetails details)
    throws AppException, InformationalException {

    final InformationalManager informationalManager =
      TransactionInfo.getInformationalManager();

    // A zero date stands for a date that was not entered.
    if (details.startDate.equals(Date.kZeroDate)) {

      informationalManager.addInformationalMsg(
        new AppException(
          BPOHEARINGPHONECONTACT.ERR_HEARING_PHONE_CONTACT_FV_STARTDATENOTSPECIFIED),
        "", InformationalElement.InformationalType.kError);

    }
    if (details.endDate.equals(Date.kZeroDate)) {

      ValidationManagerFactory.getManager()
        .addInfoMgrExceptionWithLookup(
          new AppException(
            BPOHEARINGPHONECONTACT.ERR_HEARING_PHONE_CONTACT_FV_ENDDATENOTSPECIFIED),
          "", InformationalElement.InformationalType.kWarning,
          "b", 0);

    }

    // The isZero guard limits the ordering check to end dates that were entered, since a missing
    // end date has already produced its warning above. For example, an end date one day before the
    // start date adds one error, and that error carries both dates as message arguments, start
    // date first and end date second.
    if (!details.endDate.isZero() && details.endDate.before(details
      .startDate)) {

      final AppException e = new AppException(
        BPOHEARINGPHONECONTACT.ERR_HEARING_PHONE_CONTACT_FV_PHONENUMBERINVALIDSTARTDATE);

      e.arg(details.startDate);
      e.arg(details.endDate);

      informationalManager.addInformationalMsg(e,
        "", InformationalElement.InformationalType.kError);
    }

    // For each phone field checked here, both null and empty strings count as missing. The
    // extension is not checked, so it may be left blank.
    if (StringUtil.isNullOrEmpty(details.phoneCountryCode)) {
      informationalManager.addInformationalMsg(
        new AppException(
          BPOHEARINGPHONECONTACT.ERR_HEARING_PHONE_CONTACT_FV_COUNTRYCODENOTSPECIFIED),
        "", InformationalElement.InformationalType.kError);
    }
    if (StringUtil.isNullOrEmpty(details.phoneAreaCode)) {
      informationalManager.addInformationalMsg(
        new AppException(
          BPOHEARINGPHONECONTACT.ERR_HEARING_PHONE_CONTACT_FV_AREACODENOTSPECIFIED),
        "", InformationalElement.InformationalType.kError);

    }
    if (StringUtil.isNullOrEmpty(details.phoneNumber)) {
      informationalManager.addInformationalMsg(
        new AppException(
          BPOHEARINGPHONECONTACT.ERR_HEARING_PHONE_CONTACT_FV_PHONENUMBERNOTSPECIFIED),
        "", InformationalElement.InformationalType.kError);
    }
    // A case participant role ID of zero means no participant was chosen.
    if (details.caseParticipantRoleID == 0L) {
      informationalManager.addInformationalMsg(new AppException(
        BPOHEARINGPHONECONTACT.ERR_APPEAL_FV_CASEPARTICIPANTMISSING),
        "", InformationalElement.InformationalType.kError);
    }
    // Every check above only records messages, so this single call is where the collected errors
    // take effect. It must stay after the last check.
    informationalManager.failOperation();

  }

  /**
   * Links a phone number the participant already has to the hearing, identified by its concern
   * role phone number ID, without creating any phone number rows. After the security check it
   * calls validatePhoneNumber. That method reads the hearing again and rejects the request unless
   * the hearing is scheduled and the number is not already actively linked. Only then is a single
   * hearing phone contact row inserted, with a fresh ID and the default status.
   */
  @Override
  public void addPhoneNumber(AddToHearingPhoneContactDetails details)
    throws AppException, InformationalException {

    // Declaration
    final norvora.appeal.sl.entity.intf.Hearing hearingObj = HearingFactory.newInstance();

    final HearingKey hearingKey = new HearingKey();

    final norvora.appeal.sl.entity.intf.HearingPhoneContact hearingPhoneContactObj = HearingPhoneContactFactory.newInstance();

    final norvora.core.intf.UniqueID uniqueIDObj = UniqueIDFactory.newInstance();

    // method body
    hearingKey.hearingID = details.hearingcontactDetails.hearingID;

    final HearingCaseStatusDtls hearingCaseStatusDtls =
      hearingObj.readCaseAndStatusByHearingID(hearingKey);

    final norvora.appeal.sl.intf.AppealSecurity appealSecurityObj =
      AppealSecurityFactory.newInstance();

    final ValidateSecurityKey validateSecurityKey =
      new ValidateSecurityKey();

    validateSecurityKey.caseID = hearingCaseStatusDtls.caseID;
    validateSecurityKey.type = 1;

    appealSecurityObj.validateSecurity(validateSecurityKey);

    validatePhoneNumber(details);

    final HearingPhoneContactDtls hearingPhoneContactDtls =
      new HearingPhoneContactDtls();

    hearingPhoneContactDtls.caseParticipantRoleID =
      details.hearingcontactDetails.caseParticipantRoleID;
    hearingPhoneContactDtls.hearingID =
      details.hearingcontactDetails.hearingID;
    hearingPhoneContactDtls.concernRolePhoneNumberID =
      details.hearingcontactDetails.concernRolePhoneNumberID;
    hearingPhoneContactDtls.hearingPhoneContactID =
      uniqueIDObj.getNextID();
    hearingPhoneContactDtls.recordStatus = RECORDSTATUS.DEFAULTCODE;

    // This is the only write. The phone number and concern role phone rows it refers to must
    // already exist.
    hearingPhoneContactObj.insert(hearingPhoneContactDtls);

  }

  /**
   * Throws at the first rule that fails instead of collecting messages. It throws first if the
   * hearing's status is anything other than scheduled. It then throws if any contact on the
   * hearing already uses the same concern role phone number ID with normal record status. A
   * matching contact in any other status, such as cancelled, does not block the link, so a number
   * whose link was cancelled can be linked again.
   */
  @Override
  public void validatePhoneNumber(AddToHearingPhoneContactDetails details)
    throws AppException, InformationalException {

    final norvora.appeal.sl.entity.intf.Hearing hearingObj = HearingFactory.newInstance();

    final norvora.appeal.sl.entity.intf.HearingPhoneContact hearingPhoneContactObj = HearingPhoneContactFactory.newInstance();

    final norvora.appeal.sl.entity.struct.HearingPhoneContactHearingIDKey hearingPhoneContactHearingIDKey =
      new norvora.appeal.sl.entity.struct.HearingPhoneContactHearingIDKey();

    norvora.appeal.sl.entity.struct.HearingContactDetailsList hearingContactDetailsList;

    final HearingKey hearingKey = new HearingKey();

    hearingKey.hearingID = details.hearingcontactDetails.hearingID;

    final HearingCaseStatusDtls hearingCaseStatusDtls =
      hearingObj.readCaseAndStatusByHearingID(hearingKey);

    if (!hearingCaseStatusDtls.statusCode.equals(
      HEARINGSTATUS.SCHEDULED)) {
      throw new AppException(
        BPOHEARINGPHONECONTACT.ERR_HEARING_PHONE_CONTACT_FV_STATUSNOTSCHEDULED);
    }

    hearingPhoneContactHearingIDKey.hearingID =
      details.hearingcontactDetails.hearingID;

    // A search that finds no contacts for the hearing may surface as RecordNotFoundException. It
    // is turned into a null list, so that case simply passes the duplicate check.
    try {

      hearingContactDetailsList =
        hearingPhoneContactObj.searchPhoneContacts(
          hearingPhoneContactHearingIDKey);
    } catch (RecordNotFoundException e) {

      hearingContactDetailsList = null;
    }

    if (hearingContactDetailsList != null) {

      for (int i = 0; i < hearingContactDetailsList.dtls.size(); i++) {

        // Both conditions must hold. For example, an existing contact with the same number ID but
        // cancelled status is skipped, while one with normal status causes the error.
        if (hearingContactDetailsList.dtls
          .item(i).concernRolePhoneNumberID == details.hearingcontactDetails.concernRolePhoneNumberID
          && hearingContactDetailsList.dtls
            .item(i).recordStatus
              .equals(RECORDSTATUS.NORMAL)) {
          throw new AppException(
            BPOHEARINGPHONECONTACT.ERR_PHONE_CONTACT_EXISTS);
        }
      }

    }
  }

  /**
   * Returns the stored details of one hearing phone contact in the shape used for editing. The
   * contact's own record gives its hearing ID, the hearing service gives that hearing's case ID,
   * and the security check on that case runs before the details are read.
   */
  @Override
  public ReadForModifyDetails readForModify(HearingPhoneContactIDKey key)
    throws AppException, InformationalException {

    // Declaration
    final norvora.appeal.sl.entity.intf.HearingPhoneContact hearingPhoneContactObj = HearingPhoneContactFactory.newInstance();

    final norvora.appeal.sl.entity.struct.HearingPhoneContactIDKey hearingPhoneContactIDKey =
      new norvora.appeal.sl.entity.struct.HearingPhoneContactIDKey();

    norvora.appeal.sl.entity.struct.HearingPhoneContactHearingIDKey hearingPhoneContactHearingIDKey =
      new norvora.appeal.sl.entity.struct.HearingPhoneContactHearingIDKey();

    final ReadForModifyDetails readForModifyDetails =
      new ReadForModifyDetails();

    final norvora.appeal.sl.intf.Hearing hearingBoObj = norvora.appeal.sl.fact.HearingFactory
      .newInstance();

    norvora.appeal.sl.struct.HearingKey
      hearingKeyBo =
        new norvora.appeal.sl.struct.HearingKey();

    HearingCaseID hearingCaseID = new HearingCaseID();

    // method body
    hearingPhoneContactIDKey.hearingPhoneContactID =
      key.hearingPhoneContactIDKey.hearingPhoneContactID;

    // The contact ID is the only input, so the hearing and then the case are found by walking from
    // the contact record.
    hearingPhoneContactHearingIDKey = hearingPhoneContactObj
      .readHearingID(hearingPhoneContactIDKey);

    // A fresh key is built here, replacing the one created in the declarations, and its nested
    // hearing key receives the hearing ID.
    hearingKeyBo = new norvora.appeal.sl.struct.HearingKey();
    hearingKeyBo.hearingKey.hearingID =
      hearingPhoneContactHearingIDKey.hearingID;

    hearingCaseID = hearingBoObj.getCase(hearingKeyBo);

    final norvora.appeal.sl.intf.AppealSecurity appealSecurityObj =
      AppealSecurityFactory.newInstance();

    final ValidateSecurityKey validateSecurityKey =
      new ValidateSecurityKey();

    validateSecurityKey.caseID = hearingCaseID.hearingCaseID.caseID;
    validateSecurityKey.type = 1;

    appealSecurityObj.validateSecurity(validateSecurityKey);

    readForModifyDetails.readForModifyHearingPhoneContactDetails =
      hearingPhoneContactObj.readDetailsForModify(
        hearingPhoneContactIDKey);

    return readForModifyDetails;
  }

  /**
   * Uses the same lookup chain and security check as readForModify, but returns the plain read
   * details of the contact instead of the edit details.
   */
  @Override
  public ReadHearingPhoneContactDetails read(HearingPhoneContactIDKey key)
    throws AppException, InformationalException {

    // Declaration
    final norvora.appeal.sl.entity.intf.HearingPhoneContact hearingPhoneContactObj = HearingPhoneContactFactory.newInstance();

    final norvora.appeal.sl.entity.struct.HearingPhoneContactIDKey hearingPhoneContactIDKey =
      new norvora.appeal.sl.entity.struct.HearingPhoneContactIDKey();

    norvora.appeal.sl.entity.struct.HearingPhoneContactHearingIDKey hearingPhoneContactHearingIDKey =
      new norvora.appeal.sl.entity.struct.HearingPhoneContactHearingIDKey();

    final ReadHearingPhoneContactDetails readHearingPhoneContactDetails =
      new ReadHearingPhoneContactDetails();

    final norvora.appeal.sl.intf.Hearing hearingBoObj =
      norvora.appeal.sl.fact.HearingFactory.newInstance();

    norvora.appeal.sl.struct.HearingKey hearingKeyBo =
      new norvora.appeal.sl.struct.HearingKey();

    HearingCaseID hearingCaseID = new HearingCaseID();

    // method body
    hearingPhoneContactIDKey.hearingPhoneContactID =
      key.hearingPhoneContactIDKey.hearingPhoneContactID;

    hearingPhoneContactHearingIDKey = hearingPhoneContactObj
      .readHearingID(hearingPhoneContactIDKey);

    hearingKeyBo = new norvora.appeal.sl.struct.HearingKey();
    hearingKeyBo.hearingKey.hearingID =
      hearingPhoneContactHearingIDKey.hearingID;

    hearingCaseID = hearingBoObj.getCase(hearingKeyBo);

    final norvora.appeal.sl.intf.AppealSecurity appealSecurityObj =
      AppealSecurityFactory.newInstance();

    final ValidateSecurityKey validateSecurityKey =
      new ValidateSecurityKey();

    validateSecurityKey.caseID = hearingCaseID.hearingCaseID.caseID;
    validateSecurityKey.type = 1;

    appealSecurityObj.validateSecurity(validateSecurityKey);

    readHearingPhoneContactDetails.readHearingPhoneContactDetails =
      hearingPhoneContactObj.readDetails(hearingPhoneContactIDKey);
    return readHearingPhoneContactDetails;
  }

  /**
   * Marks one hearing phone contact as cancelled after the security check on its hearing's case.
   * Whether the contact is already cancelled is decided from the record status the caller passes
   * in, and the caller's version number is sent along with the status change. A contact already
   * cancelled raises an error instead. Only the hearing link changes; the phone number and concern
   * role phone rows are left as they are.
   */
  @Override
  public void cancel(ModifyHearingPhoneContactStatusDetails details)
    throws AppException, InformationalException {

    // Declaration
    final norvora.appeal.sl.entity.intf.HearingPhoneContact hearingPhoneContactObj = HearingPhoneContactFactory.newInstance();

    final norvora.appeal.sl.entity.struct.HearingPhoneContactIDKey hearingPhoneContactIDKey =
      new norvora.appeal.sl.entity.struct.HearingPhoneContactIDKey();

    final HearingPhoneContactModifyStatusDetails hearingPhoneContactModifyStatusDetails =
      new HearingPhoneContactModifyStatusDetails();

    norvora.appeal.sl.entity.struct.HearingPhoneContactHearingIDKey hearingPhoneContactHearingIDKey =
      new norvora.appeal.sl.entity.struct.HearingPhoneContactHearingIDKey();

    final norvora.appeal.sl.intf.Hearing hearingBoObj =
      norvora.appeal.sl.fact.HearingFactory.newInstance();

    norvora.appeal.sl.struct.HearingKey hearingKeyBo =
      new norvora.appeal.sl.struct.HearingKey();

    HearingCaseID hearingCaseID = new HearingCaseID();

    hearingPhoneContactIDKey.hearingPhoneContactID =
      details.hearingPhoneContactID;

    hearingPhoneContactHearingIDKey = hearingPhoneContactObj
      .readHearingID(hearingPhoneContactIDKey);

    hearingKeyBo = new norvora.appeal.sl.struct.HearingKey();
    hearingKeyBo.hearingKey.hearingID =
      hearingPhoneContactHearingIDKey.hearingID;

    hearingCaseID = hearingBoObj.getCase(hearingKeyBo);

    final norvora.appeal.sl.intf.AppealSecurity appealSecurityObj =
      AppealSecurityFactory.newInstance();

    final ValidateSecurityKey validateSecurityKey =
      new ValidateSecurityKey();

    validateSecurityKey.caseID = hearingCaseID.hearingCaseID.caseID;
    validateSecurityKey.type = 1;

    appealSecurityObj.validateSecurity(validateSecurityKey);

    if (!details.recordStatus.equals(RECORDSTATUS.CANCELLED)) {

      hearingPhoneContactModifyStatusDetails.recordStatus =
        RECORDSTATUS.CANCELLED;
      hearingPhoneContactModifyStatusDetails.versionNo =
        details.versionNo;

      hearingPhoneContactObj.modifyStatus(hearingPhoneContactIDKey,
        hearingPhoneContactModifyStatusDetails);

    } else {

      throw new AppException(
        BPOHEARINGPHONECONTACT.ERR_HEARING_PHONE_CONTACT_ALREADY_CANCELED);
    }

  }

  /**
   * Changes the phone number behind a hearing phone contact by passing it to the concern role
   * phone maintenance service; the hearing contact row itself is not edited. The owning role,
   * type, status, dates and version come from the stored record read for modify, while country
   * code, area code, extension, number and comments come from the caller. A contact whose stored
   * status is cancelled cannot be modified.
   */
  @Override
  public void modify(ModifyHearingPhoneContactDetails details)
    throws AppException, InformationalException {

    // Declaration
    final norvora.appeal.sl.entity.intf.HearingPhoneContact hearingPhoneContactObj = HearingPhoneContactFactory.newInstance();

    final norvora.appeal.sl.entity.struct.HearingPhoneContactIDKey hearingPhoneContactIDKey =
      new norvora.appeal.sl.entity.struct.HearingPhoneContactIDKey();

    norvora.appeal.sl.entity.struct.HearingPhoneContactHearingIDKey hearingPhoneContactHearingIDKey =
      new norvora.appeal.sl.entity.struct.HearingPhoneContactHearingIDKey();

    ReadForModifyHearingPhoneContactDetails readForModifyHearingPhoneContactDetails =
      new ReadForModifyHearingPhoneContactDetails();

    final norvora.appeal.sl.intf.Hearing hearingBoObj =
      norvora.appeal.sl.fact.HearingFactory.newInstance();

    norvora.appeal.sl.struct.HearingKey hearingKeyBo =
      new norvora.appeal.sl.struct.HearingKey();

    HearingCaseID hearingCaseID = new HearingCaseID();

    final norvora.core.struct.MaintainPhoneNumberKey maintainPhoneNumberKey =
      new MaintainPhoneNumberKey();

    final MaintainConcernRolePhone maintainConcernRolePhoneObj =
      MaintainConcernRolePhoneFactory.newInstance();

    hearingPhoneContactIDKey.hearingPhoneContactID =
      details.hearingPhoneContactID;

    hearingPhoneContactHearingIDKey = hearingPhoneContactObj
      .readHearingID(hearingPhoneContactIDKey);

    hearingKeyBo = new norvora.appeal.sl.struct.HearingKey();
    hearingKeyBo.hearingKey.hearingID =
      hearingPhoneContactHearingIDKey.hearingID;

    hearingCaseID = hearingBoObj.getCase(hearingKeyBo);

    final norvora.appeal.sl.intf.AppealSecurity appealSecurityObj =
      AppealSecurityFactory.newInstance();

    final ValidateSecurityKey validateSecurityKey =
      new ValidateSecurityKey();

    validateSecurityKey.caseID = hearingCaseID.hearingCaseID.caseID;
    validateSecurityKey.type = 1;

    appealSecurityObj.validateSecurity(validateSecurityKey);

    readForModifyHearingPhoneContactDetails =
      hearingPhoneContactObj.readDetailsForModify(
        hearingPhoneContactIDKey);

    // Unlike cancel, this status check uses the stored contact status read just above, not a value
    // from the caller.
    if (!readForModifyHearingPhoneContactDetails.phoneContactStatus
      .equals(RECORDSTATUS.CANCELLED)) {

      final ConcernRolePhoneDetails concernRolePhoneDetails =
        new ConcernRolePhoneDetails();

      concernRolePhoneDetails.concernRolePhoneNumberID =
        readForModifyHearingPhoneContactDetails.concernRolePhoneNumberID;
      concernRolePhoneDetails.concernRoleID =
        readForModifyHearingPhoneContactDetails.concernRoleID;
      concernRolePhoneDetails.typeCode =
        readForModifyHearingPhoneContactDetails.typeCode;
      concernRolePhoneDetails.statusCode =
        readForModifyHearingPhoneContactDetails.phoneNumberStatus;
      concernRolePhoneDetails.startDate =
        readForModifyHearingPhoneContactDetails.phoneStartDate;
      concernRolePhoneDetails.endDate =
        readForModifyHearingPhoneContactDetails.phoneEndDate;
      // The stored concern role phone version is passed on with the changes, not a version
      // supplied by the caller.
      concernRolePhoneDetails.versionNo =
        readForModifyHearingPhoneContactDetails.concernRolePhoneVersionNo;

      // Only these five fields are taken from the request. The start and end dates are copied from
      // the stored record, so this method cannot change them.
      concernRolePhoneDetails.phoneCountryCode = details.phoneCountryCode;
      concernRolePhoneDetails.phoneAreaCode = details.phoneAreaCode;
      concernRolePhoneDetails.phoneExtension = details.phoneExtension;
      concernRolePhoneDetails.phoneNumber = details.phoneNumber;
      concernRolePhoneDetails.comments = details.comments;

      // The primary indicator is set only when this phone number is the concern role's primary
      // number, so modifying the number keeps it primary. In every other case the flag is not set
      // here.
      if (readForModifyHearingPhoneContactDetails.phoneNumberID ==
        readForModifyHearingPhoneContactDetails.primaryPhoneNumberID) {
        concernRolePhoneDetails.primaryPhoneInd = true;
      }
      // The maintenance key carries only the owning concern role ID. The specific phone link is
      // identified by the concern role phone number ID in the details.
      maintainPhoneNumberKey.concernRoleID =
        readForModifyHearingPhoneContactDetails.concernRoleID;

      maintainConcernRolePhoneObj.modifyPhoneNumber(
        maintainPhoneNumberKey, concernRolePhoneDetails);
    } else {

      throw new AppException(
        BPOHEARINGPHONECONTACT.ERR_HEARING_PHONE_CONTACT_CANCELED);

    }
  }

}
