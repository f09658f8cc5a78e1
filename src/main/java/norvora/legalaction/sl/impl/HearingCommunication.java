package norvora.legalaction.sl.impl;

import norvora.appeal.sl.entity.fact.HearingFactory;
import norvora.appeal.sl.entity.fact.HearingUserRoleFactory;
import norvora.appeal.sl.entity.fact.HearingWitnessFactory;
import norvora.appeal.sl.entity.intf.Hearing;
import norvora.appeal.sl.entity.intf.HearingUserRole;
import norvora.appeal.sl.entity.intf.HearingWitness;
import norvora.appeal.sl.entity.struct.AppealContinueDetails;
import norvora.appeal.sl.entity.struct.BehalfOfCodeHW;
import norvora.appeal.sl.entity.struct.CaseAndStatusKey;
import norvora.appeal.sl.entity.struct.CaseIDScheduled;
import norvora.appeal.sl.entity.struct.HearingCaseUserNameDtlsList;
import norvora.appeal.sl.entity.struct.HearingIDCaseParticipantIDKeyHW;
import norvora.appeal.sl.entity.struct.HearingKey;
import norvora.appeal.sl.entity.struct.HearingPostponeDateDetails;
import norvora.appeal.sl.entity.struct.HearingScheduleNoticeDetails;
import norvora.appeal.sl.entity.struct.HearingUserRoleStatusKey;
import norvora.codetable.CASEPARTICIPANTROLETYPE;
import norvora.codetable.CASEUSERROLETYPE;
import norvora.codetable.HEARINGSTATUS;
import norvora.codetable.ONBEHALFOF;
import norvora.codetable.POSTPONEREASON;
import norvora.codetable.RECORDSTATUS;
import norvora.core.fact.AddressFactory;
import norvora.core.fact.FormatDateFactory;
import norvora.core.fact.LocationFactory;
import norvora.core.intf.Address;
import norvora.core.intf.FormatDate;
import norvora.core.intf.Location;
import norvora.core.sl.entity.fact.CaseParticipantRoleFactory;
import norvora.core.sl.entity.intf.CaseParticipantRole;
import norvora.core.sl.entity.struct.CaseParticipantRoleCaseAndTypeKey;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.core.sl.entity.struct.CaseParticipantRoleNameDetailsList;
import norvora.core.sl.entity.struct.CaseParticipantRole_eoTypeCode;
import norvora.core.sl.entity.struct.OrgObjectLinkKey;
import norvora.core.sl.fact.CaseUserRoleFactory;
import norvora.core.sl.intf.CaseUserRole;
import norvora.core.sl.struct.CaseOwnerDetails;
import norvora.core.struct.AddressDataKey;
import norvora.core.struct.AddressKey;
import norvora.core.struct.CaseKey;
import norvora.core.struct.FormatDateAsStringDtls;
import norvora.core.struct.FormatDateAsStringKey;
import norvora.core.struct.LocationKeyStruct;
import norvora.core.struct.OtherAddressData;
import norvora.core.struct.UserAddressDetailsList;
import norvora.legalaction.sl.fact.LegalActionCommunicationFactory;
import norvora.legalaction.sl.struct.HearingIDHearingCaseID;
import norvora.legalaction.sl.struct.LegalActionCaseRejectData;
import norvora.legalaction.sl.struct.LegalActionCommunicationAdjournmentDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationAppealedCaseRejectDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationCancelReasonDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationContinueReasonDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationCourtDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationFeeDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationFeeKey;
import norvora.legalaction.sl.struct.LegalActionCommunicationHomeDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationLocationDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationParticipantKey;
import norvora.legalaction.sl.struct.LegalActionCommunicationReceiptDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationRespondentDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationScheduleDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationStatementDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationTranscriptDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationWitnessDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationWitnessDetailsKey;
import norvora.legalaction.sl.struct.LegalActionHearingKey;
import norvora.legalaction.sl.struct.LegalActionRelationshipKey;
import norvora.legalaction.sl.struct.ScheduleHearingData;
import norvora.message.BPOAPPEALCOMMUNICATION;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.resources.Trace;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.CodeTable;
import norvora.util.type.Date;

/**
 * Hearing communication letters service layer.
 * 
 *  
 */
public abstract class HearingCommunication extends
  norvora.legalaction.sl.base.HearingCommunication {

  /**
   * Returns the details required for adjournment of hearing letter. Delegates
   * to the readLatestPostponedByCaseIDAndStatus method in the
   * norvora.appeal.sl.entity.intf.Hearing remote entity interface and the
   * readContinaunceDetails method in the
   * norvora.appeal.sl.entity.intf.Hearing remote entity interface.
   * 
   * @param key hearingIDCaseID The HearingIDCaseID structure contains the
   * hearingID and CaseID's for a hearing
   *  
   */
  @Override
  public LegalActionCommunicationAdjournmentDetails getAdjournmentDetails(
    HearingIDHearingCaseID key) throws AppException, InformationalException {

    // Declare an instance of the appeal hearing object
    final Hearing hearingObj = HearingFactory.newInstance();

    // Declare an object norvora.appeal.sl.entity.struct.CaseAndStatusKey
    final CaseAndStatusKey caseAndStatusKey = new CaseAndStatusKey();

    // Declare an object appeal hearing key
    final HearingKey hearingKey = new HearingKey();

    // Set the values of the case and status key
    caseAndStatusKey.caseID = key.hearingCaseID;
    // Only hearings with ADJOURNED status on the case are considered, and the read returns the
    // latest postponed one among them.
    caseAndStatusKey.statusCode = HEARINGSTATUS.ADJOURNED;
    // Created before the read so that, when the case has no adjourned hearing, the catch block can
    // fall back to the input hearing ID on this default struct. The continuance read and the
    // user-name lookup below then still get a hearing key.
    HearingPostponeDateDetails postponeDetails = new HearingPostponeDateDetails();

    // Handle any exception thrown by the invoked transaction
    try {

      // Call the hearing entity read latest hearing postponed date
      postponeDetails = hearingObj.readLatestPostponedByCaseIDAndStatus(caseAndStatusKey);

    }
    // RecordNotFoundException we output to the log, as we have allowable
    // entities
    catch (final RecordNotFoundException ex) {
      // A record was not found - this is not a problem as this code is not
      // mandatory to the application.
      postponeDetails.hearingID = key.hearingID;
      if (Trace.atLeast(Trace.kTraceOn)) {

        Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(ex));
      }
    }

    // Set the hearing id from the postpone details into the hearing key
    hearingKey.hearingID = postponeDetails.hearingID;

    // Declare an appeal continue details structure
    AppealContinueDetails appealContinueDetails = new AppealContinueDetails();

    // Handle any exception thrown by the invoked transaction
    try {
      // Call the hearing entity read continuance details
      appealContinueDetails = hearingObj.readContinaunceDetails(hearingKey);
    } catch (final RecordNotFoundException ex) {
      // A record was not found - this is not a problem as this code is not
      // mandatory to the application.
      if (Trace.atLeast(Trace.kTraceVerbose)) {
        Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(ex));
      }
    }

    LegalActionCommunicationAdjournmentDetails legalActionCommunicationAdjournmentDetails = new LegalActionCommunicationAdjournmentDetails();

    // If no adjourned hearing was found, this date comes from the default-constructed postpone
    // struct and not from a stored record.
    legalActionCommunicationAdjournmentDetails.adjournedDate = postponeDetails.postponeDate.toString(TransactionInfo.getProgramLocale());
    // The reason text and code come from the continuance read, which may also have found nothing.
    // In that case both are the default values of a new AppealContinueDetails.
    legalActionCommunicationAdjournmentDetails.adjournedReasonText = appealContinueDetails.postponeReasonText;
    // Looks up the postpone reason code in the POSTPONEREASON code table for the letter.
    legalActionCommunicationAdjournmentDetails.adjournedReasonCode = CodeTable.getOneItem(
      POSTPONEREASON.TABLENAME, appealContinueDetails.postponeReasonCode);
    // System Date
    legalActionCommunicationAdjournmentDetails.statementSubmissionDate = Date.getCurrentDate().toString();

    // Uses postponeDetails.hearingID, which holds either the latest adjourned hearing on the case
    // or the input hearing ID from the fallback.
    getUserName(postponeDetails,
      legalActionCommunicationAdjournmentDetails);

    return legalActionCommunicationAdjournmentDetails;
  }

  // __________________________________________________________________________
  /**
   * Gets the cancellation details required for Legal Action.
   * 
   * @param key The CaseKey structure holds Case Key.
   */
  @Override
  public LegalActionCommunicationCancelReasonDetails getCancellationDetails(
    CaseKey key) throws AppException, InformationalException {
    LegalActionCommunicationCancelReasonDetails legalActionCommunicationCancelReasonDetails = new LegalActionCommunicationCancelReasonDetails();

    return legalActionCommunicationCancelReasonDetails;
  }

  // __________________________________________________________________________
  /**
   * Retrieves the continuance details required for the letter.
   * 
   * @param key The HearingIDCaseID structure which holds the hearingId and
   * caseID
   *  
   */
  @Override
  public LegalActionCommunicationContinueReasonDetails getContinuanceDetails(
    HearingIDHearingCaseID key) throws AppException, InformationalException {

    // declare and instantiate the Hearing entity classes
    final Hearing hearingObj = HearingFactory.newInstance();
    final HearingUserRole hearingUserRoleObj = HearingUserRoleFactory.newInstance();

    // declare an object of the hearing key structure (appeal)
    final HearingKey hearingKey = new HearingKey();

    // populate the key parameter with the hearingId available from the input
    hearingKey.hearingID = key.hearingID;

    // Call the hearing entity read continuance details
    final AppealContinueDetails appealContinueDetails = hearingObj.readContinaunceDetails(hearingKey);

    LegalActionCommunicationContinueReasonDetails legalActionCommunicationContinueReasonDetails = new LegalActionCommunicationContinueReasonDetails();

    // The continuance read above is not inside a try block, so a missing hearing record reaches
    // the caller as RecordNotFoundException. Unlike getAdjournmentDetails, these fields always
    // come from a record that was found.
    legalActionCommunicationContinueReasonDetails.continuanceDate = appealContinueDetails.postponeDate.toString(TransactionInfo.getProgramLocale());
    legalActionCommunicationContinueReasonDetails.scheduledDate = appealContinueDetails.scheduledDateTime.toString(TransactionInfo.getProgramLocale());
    legalActionCommunicationContinueReasonDetails.continuanceReasonText = appealContinueDetails.postponeReasonText;
    // Same code table lookup as for adjournment, applied to the continuance reason code.
    legalActionCommunicationContinueReasonDetails.continuanceReasonCode = CodeTable.getOneItem(
      POSTPONEREASON.TABLENAME, appealContinueDetails.postponeReasonCode);

    // declare an instance of HearingUserRoleStatusKey
    HearingUserRoleStatusKey hearingUserRoleStatusKey = new HearingUserRoleStatusKey();

    // populate hearingUserRoleStatusKey
    hearingUserRoleStatusKey.hearingID = key.hearingID;
    // The status filter uses the code table's default record status, while getUserName filters on
    // RECORDSTATUS.NORMAL.
    hearingUserRoleStatusKey.recordStatus = RECORDSTATUS.DEFAULTCODE;
    hearingUserRoleStatusKey.typeCode = CASEUSERROLETYPE.HEARINGOFFICIAL;

    // searchActiveUserNameByHearingIDAndType in HearingUserRole Entity to
    // retrieve the hearing name
    HearingCaseUserNameDtlsList hearingCaseUserNameDtlsList = hearingUserRoleObj.searchActiveUserNameByHearingIDAndType(hearingUserRoleStatusKey);

    // get the user's full name
    if (hearingCaseUserNameDtlsList.dtls.size() > 0) {
      // Only the first hearing official is used. With no match, hearingUserName keeps its default
      // value.
      legalActionCommunicationContinueReasonDetails.hearingUserName = hearingCaseUserNameDtlsList.dtls
        .item(0).fullName;
    }

    return legalActionCommunicationContinueReasonDetails;
  }

  // __________________________________________________________________________

  /**
   * Retrieves the related by case court details for the letter. Records are
   * not mandatory to the application.
   * 
   * @param key A CaseID identifies the case.
   *  
   */
  @Override
  public LegalActionCommunicationCourtDetails getCourtDetails(CaseKey key)
    throws AppException, InformationalException {
    LegalActionCommunicationCourtDetails legalActionCommunicationCourtDetails = new LegalActionCommunicationCourtDetails();

    return legalActionCommunicationCourtDetails;
  }

  // __________________________________________________________________________

  /**
   * Retrieves the fee details required for the letter. Records are not
   * mandatory to the application.
   * 
   * @param key LegalActionCaseID and LegalParticipantID
   *  
   */
  @Override
  public LegalActionCommunicationFeeDetails getFeeDetails(
    LegalActionCommunicationFeeKey key) throws AppException,
    InformationalException {
    LegalActionCommunicationFeeDetails legalActionCommunicationFeeDetails = new LegalActionCommunicationFeeDetails();

    return legalActionCommunicationFeeDetails;
  }

  // __________________________________________________________________________

  /**
   * retrieves the home address details of a legal participant
   *  
   */

  @Override
  public LegalActionCommunicationHomeDetails getHomeDetails(
    AddressDataKey key) throws AppException, InformationalException {
    // declare and instantiate the Address entity classes
    final Address addressObj = AddressFactory.newInstance();

    // declare an object of the address key structure
    final AddressKey addressKey = new AddressKey();

    // create an object of OtherAddressData structure to get the address Data
    OtherAddressData otherAddressData = new OtherAddressData();

    LegalActionCommunicationHomeDetails legalActionCommunicationHomeDetails = new LegalActionCommunicationHomeDetails();
    // populate the key parameter with the address id available from the input
    addressKey.addressID = key.addressID;

    // Call the address.readAddressData entity method
    otherAddressData = addressObj.readAddressData(addressKey);
    // get the hearing address using getAddressStrings method.
    addressObj.getAddressStrings(otherAddressData);

    // send the data to the communication object
    legalActionCommunicationHomeDetails.hearingAddress = otherAddressData.addressData;

    // hearingAddress is read from otherAddressData after it has been passed to getAddressStrings.
    // The call's return value is not used.
    return legalActionCommunicationHomeDetails;
  }

  /**
   * Retrieves the location details for the letter. Records are not mandatory
   * to the application.
   * 
   * @param key A LocationID identifies the hearing location.
   *  
   */

  @Override
  public LegalActionCommunicationLocationDetails getLocationDetails(
    LocationKeyStruct key) throws AppException, InformationalException {
    // declare and instantiate the location entity classes address and address
    // classes
    final Address addressObj = AddressFactory.newInstance();
    // initialise the structure.
    final OtherAddressData otherAddressData = new OtherAddressData();
    final Location locationObj = LocationFactory.newInstance();

    // Only the first address returned for the location is copied into the letter.
    final LegalActionCommunicationLocationDetails legalActionCommunicationLocationDetails = new LegalActionCommunicationLocationDetails();
    // get the address details of the location using search location address
    final UserAddressDetailsList userAddressDetailsList = locationObj.searchLocationAddress(key);

    // initialisie the otherAddressData
    otherAddressData.addressData = userAddressDetailsList.dtls.item(0).addressData;
    // The method used to retrieve full address data for an entity data.
    addressObj.getAddressStrings(otherAddressData);

    // send the data to the communication object
    legalActionCommunicationLocationDetails.locationAddress = otherAddressData.addressData;

    return legalActionCommunicationLocationDetails;
  }

  // __________________________________________________________________________

  /**
   * Retrieves the related by case fee details for the letter. Records are
   * not mandatory to the application.
   * 
   * @param key A CaseID identifies the case.
   *  
   */

  @Override
  public LegalActionCommunicationReceiptDetails getReceiptDetails(
    CaseKey key) throws AppException, InformationalException {

    LegalActionCommunicationReceiptDetails legalActionCommunicationReceiptDetails = new LegalActionCommunicationReceiptDetails();
    return legalActionCommunicationReceiptDetails;
  }

  // __________________________________________________________________________

  /**
   * Retrieves the receipt details.
   * 
   * @param key The key to retrieve the LegalActionCommunicationReceiptDetails
   *  
   */
  @Override
  public LegalActionCommunicationReceiptDetails getReceiptDetails(
    LegalActionRelationshipKey key) throws AppException,
    InformationalException {
    LegalActionCommunicationReceiptDetails legalActionCommunicationReceiptDetails = new LegalActionCommunicationReceiptDetails();

    return legalActionCommunicationReceiptDetails;
  }

  // __________________________________________________________________________

  /**
   * Retrieves the hearing respondent details. Records are not mandatory to the
   * application.
   * 
   * @param key A CaseID identifies the case.
   *  
   */
  @Override
  public LegalActionCommunicationRespondentDetails getRespondentDetails(
    CaseKey key) throws AppException, InformationalException {
    LegalActionCommunicationRespondentDetails legalActionCommunicationRespondentDetails = new LegalActionCommunicationRespondentDetails();

    return legalActionCommunicationRespondentDetails;
  }

  // __________________________________________________________________________
  /**
   * Retrieves the schedule details for the letter. Records are not mandatory to
   * the application.
   * 
   * @param key The CaseID identifying the case.
   *  
   */
  @Override
  public LegalActionCommunicationScheduleDetails getScheduleDetails(
    CaseKey key) throws AppException, InformationalException {

    // Declare an object of the hearing entity interface
    final Hearing hearingObj = HearingFactory.newInstance();

    // Declare an object of the hearing case ID structure
    final CaseIDScheduled caseIDScheduled = new CaseIDScheduled();

    // Declare an appeal hearing schedule notice details structure
    HearingScheduleNoticeDetails hearingScheduleNoticeDetails = new HearingScheduleNoticeDetails();

    // Declare an instance of 'LegalActionCommunicationScheduleDetails'
    // structure
    final LegalActionCommunicationScheduleDetails legalActionCommunicationScheduleDetails = new LegalActionCommunicationScheduleDetails();

    // Declare an object of FormatDate interface
    final FormatDate formatDateObj = FormatDateFactory.newInstance();

    // Declare an object of FormatDateAsStringKey
    final FormatDateAsStringKey formatDateAsStringKey = new FormatDateAsStringKey();

    // Declare an object of FormatDateAsStringDtls
    FormatDateAsStringDtls formatDateAsStringDtls = new FormatDateAsStringDtls();

    // populate the caseIDScheduled structure with the case id
    caseIDScheduled.caseID = key.caseID;

    // handle any exceptions thrown by the invoked transaction
    try {

      // Call the hearing functional interface read latest schedule notice
      // details by case
      hearingScheduleNoticeDetails = hearingObj.readLatestScheduleNoticeDetailsByCase(caseIDScheduled);
    }
    // RecordNotFoundException we output to the log, as we have allowable
    // entities
    catch (final RecordNotFoundException rx) {
      // A record was not found - this is not a problem as this code is not
      // mandatory to the application.
      if (Trace.atLeast(Trace.kTraceVerbose)) {

        Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(rx));
      }
    }

    // If no schedule notice was found, the received and scheduled values come from a default
    // HearingScheduleNoticeDetails.
    legalActionCommunicationScheduleDetails.receivedDate = hearingScheduleNoticeDetails.receivedDate.toString(TransactionInfo.getProgramLocale());
    // The same scheduledDateTime feeds both the date below and the time formatted by FormatDate.
    // The letter shows them as two separate strings.
    formatDateAsStringKey.inputDate = hearingScheduleNoticeDetails.scheduledDateTime;

    // Wrapping the date-time in a Date means only the date part is written in the program locale.
    // The time part is formatted separately.
    legalActionCommunicationScheduleDetails.scheduledDate = new Date(
      hearingScheduleNoticeDetails.scheduledDateTime).toString(
        TransactionInfo.getProgramLocale());

    // Format the hearing time
    formatDateAsStringDtls = formatDateObj.formatTimeAsString(formatDateAsStringKey);
    legalActionCommunicationScheduleDetails.scheduledTime = formatDateAsStringDtls.stringDate;

    if (hearingScheduleNoticeDetails.continueBenefitsInd) {
      // The AppException is used only to resolve the message text for the continue-benefits
      // sentence and is never thrown.
      final AppException continueString = new AppException(
        BPOAPPEALCOMMUNICATION.INF_CONTINUE_IS);
      legalActionCommunicationScheduleDetails.continueBenefitsString = continueString.getMessage();

    } else {
      // The indicator selects between two catalogue messages, the one for benefits continuing and
      // the one for benefits not continuing.
      final AppException continueString = new AppException(
        BPOAPPEALCOMMUNICATION.INF_CONTINUE_IS_NOT);
      legalActionCommunicationScheduleDetails.continueBenefitsString = continueString.getMessage();
    }
    // The statement time limit is always 0 on this path.
    legalActionCommunicationScheduleDetails.statementTimeLimit = 0;

    // return the 'LegalActionCommunicationScheduleDetails' structure
    return legalActionCommunicationScheduleDetails;
  }

  // __________________________________________________________________________
  /**
   * Gets the details for schedule for the hearing communication letters.
   * Records are not mandatory to the application.
   * 
   * @param key A CaseParticipantID identifies a particular participant on the
   * case.
   *  
   */
  @Override
  public ScheduleHearingData getScheduleNoticeDetails(
    LegalActionCommunicationParticipantKey key) throws AppException,
    InformationalException {

    // declare and instantiate variables
    ScheduleHearingData scheduleHearingData = new ScheduleHearingData();

    // Every detail structure is created up front so that each assign below has a value even when
    // the read feeding it throws RecordNotFoundException.
    LegalActionCommunicationDetails communicationDetails = new LegalActionCommunicationDetails();

    LegalActionCommunicationParticipantKey participantKey = new LegalActionCommunicationParticipantKey();

    LegalActionCommunicationScheduleDetails scheduleDetails = new LegalActionCommunicationScheduleDetails();

    CaseKey caseKey = new CaseKey();

    LegalActionCommunicationLocationDetails locationDetails = new LegalActionCommunicationLocationDetails();

    LocationKeyStruct locationKeyStruct = new LocationKeyStruct();
    LegalActionCommunicationHomeDetails homeDetails = new LegalActionCommunicationHomeDetails();
    AddressDataKey addressDataKey = new AddressDataKey();

    final norvora.legalaction.sl.intf.LegalActionCommunication legalActionCommunicationObj = LegalActionCommunicationFactory.newInstance();

    // Only the case participant role ID is carried into the lookup key.
    participantKey.caseParticipantRoleID = key.caseParticipantRoleID;
    try {
      communicationDetails = legalActionCommunicationObj.getLegalActionDetails(participantKey);
    } catch (final RecordNotFoundException rx) {
      // A record was not found - this is not a problem
      if (Trace.atLeast(Trace.kTraceVerbose)) {

        Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(rx));
      }
    }
    // The legal action details are assigned first, and the schedule, address and witness details
    // follow.
    scheduleHearingData.assign(communicationDetails);
    // The letter's legalParticipantName is taken from the participant name in the communication
    // details.
    scheduleHearingData.legalParticipantName = communicationDetails.participantName;

    // If getLegalActionDetails found nothing, legalActionCaseID is the default of a new structure,
    // and the schedule read runs with that case ID.
    caseKey.caseID = communicationDetails.legalActionCaseID;
    try {
      // A missing schedule notice must not stop the letter, so it is logged and the default
      // schedule details are assigned.
      scheduleDetails = getScheduleDetails(caseKey);

    } catch (final RecordNotFoundException rx) {
      // A record was not found - this is not a problem
      if (Trace.atLeast(Trace.kTraceVerbose)) {

        Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(rx));
      }
    }
    // Schedule details are assigned whether they were read or left as defaults.
    scheduleHearingData.assign(scheduleDetails);

    /*
     * use the hearing location address if a location id is present,
     * otherwise the hearing address
     */
    if (communicationDetails.hearingLocationID != 0) {
      // The location key carries only the location ID from the communication details.
      locationKeyStruct.locationID = communicationDetails.hearingLocationID;
      try {
        // A missing location is logged rather than failing the letter.
        locationDetails = getLocationDetails(locationKeyStruct);

      } catch (final RecordNotFoundException rx) {
        // A record was not found - this is not a problem
        if (Trace.atLeast(Trace.kTraceVerbose)) {

          Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(rx));
        }
      }
      // Assigned even when the location read failed, in which case the fields come from the empty
      // structure created above.
      scheduleHearingData.assign(locationDetails);
    } else if (communicationDetails.hearingAddressID != 0) { // if the
      // communicationDetails have address ID then get the home address.
      addressDataKey.addressID = communicationDetails.hearingAddressID;

      try {
        // The address ID from the communication details identifies the address to read.
        homeDetails = getHomeDetails(addressDataKey);

      } catch (final RecordNotFoundException rx) {
        // A record was not found - this is not a problem
        if (Trace.atLeast(Trace.kTraceVerbose)) {

          Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(rx));
        }
      }
      // As with the location branch, a failed home address read still assigns the empty defaults.
      scheduleHearingData.assign(homeDetails);
    }
    // Runs for every participant. Witness details are added only when the participant's role type
    // is HEARINGWITNESS.
    checkForWitness(communicationDetails, key, scheduleHearingData);

    return scheduleHearingData;
  }

  // __________________________________________________________________________

  /**
   * Gets the details of the transcript for the hearing communication letters.
   * 
   * @param key A CaseID identifies the case.
   *  
   */
  @Override
  public LegalActionCommunicationTranscriptDetails getTranscriptDetails(
    CaseKey key) throws AppException, InformationalException {
    LegalActionCommunicationTranscriptDetails legalActionCommunicationTranscriptDetails = new LegalActionCommunicationTranscriptDetails();
    return legalActionCommunicationTranscriptDetails;
  }

  // __________________________________________________________________________
  /**
   * Gets the details for witness for the hearing communication letters. Records
   * are not mandatory to the application.
   * 
   * @param key CaseParticipantID identifies the witness and hearingID
   * identifies the hearing.
   *  
   */
  @Override
  public LegalActionCommunicationWitnessDetails getWitnessDetails(
    LegalActionCommunicationWitnessDetailsKey key) throws AppException,
    InformationalException {

    // Instantiate an object of the hearing witness factory
    final HearingWitness hearingWitnessObj = HearingWitnessFactory.newInstance();

    // Declare an object HearingIDCaseParticipantIDKeyHW structure
    final HearingIDCaseParticipantIDKeyHW hearingIDCaseParticipantIDKeyHW = new HearingIDCaseParticipantIDKeyHW();

    // Declare an object BehalfofCodeHW structure
    BehalfOfCodeHW behalfOfCodeHW = new BehalfOfCodeHW();

    // Instantiate an object of the caseParticipantRole factory
    final CaseParticipantRole caseParticipantRoleObj = CaseParticipantRoleFactory.newInstance();

    // Declare an object CaseParticipantRoleCaseAndTypeKey structure
    final CaseParticipantRoleCaseAndTypeKey caseParticipantRoleCaseAndTypeKey = new CaseParticipantRoleCaseAndTypeKey();

    // Declare an instance of 'LegalActionCommunicationWitnessDetails'
    // structure
    LegalActionCommunicationWitnessDetails legalActionCommunicationWitnessDetails = new LegalActionCommunicationWitnessDetails();

    // populate the key parameter with the hearing id & case participant id
    // from the input
    hearingIDCaseParticipantIDKeyHW.caseParticipantRoleID = key.caseParticipantRoleID;
    hearingIDCaseParticipantIDKeyHW.hearingID = key.hearingID;

    // Get the behalfof code from Hearing witness, using the above created
    // interface method readBehalfOfCodeByHearingAndCaseParticipant

    // Handle any exception thrown by the invoked transaction
    try {

      // If no witness record matches the hearing and participant, behalfOfCodeHW stays the default
      // structure created above.
      behalfOfCodeHW = hearingWitnessObj.readBehalfOfCodeByHearingAndCaseParticipant(hearingIDCaseParticipantIDKeyHW);
    }
    // RecordNotFoundException we output to the log, as we have allowable
    // entities
    catch (final RecordNotFoundException rx) {
      // A record was not found - this is not a problem as this code is not
      // mandatory to the application.
      if (Trace.atLeast(Trace.kTraceVerbose)) {

        Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(rx));
      }
    }

    // using ONBEHALFOF codetable to check the values of bahalfof code passed
    if (behalfOfCodeHW.behalfOfCode.equals(ONBEHALFOF.LEGALPARTICIPANT)) {
      // populate caseParticipantRoleCaseAndTypeKey's member typecode with
      // legal participant
      caseParticipantRoleCaseAndTypeKey.typeCode = CASEPARTICIPANTROLETYPE.LEGALPARTICIPANT;
    } else if (behalfOfCodeHW.behalfOfCode.equals(ONBEHALFOF.RESPONDENT)) {
      // populate caseParticipantRoleCaseAndTypeKey's member typecode with
      // respondent
      caseParticipantRoleCaseAndTypeKey.typeCode = CASEPARTICIPANTROLETYPE.RESPONDENT;
    }

    // If the behalf-of code is neither LEGALPARTICIPANT nor RESPONDENT, typeCode keeps its default
    // value and the search runs with it.
    caseParticipantRoleCaseAndTypeKey.caseID = key.caseID;

    // call the entity method searchActiveRoleAndNameByCaseAndType in
    // caseParticipantRole to get the details of behalfof
    final CaseParticipantRoleNameDetailsList caseParticipantRoleNameDetailsList = caseParticipantRoleObj.searchActiveRoleAndNameByCaseAndType(caseParticipantRoleCaseAndTypeKey);

    // checking onbehalfof details are exists
    if (caseParticipantRoleNameDetailsList.dtls.size() > 0) {
      // using the behalfof details to populate the communication details
      legalActionCommunicationWitnessDetails.behalfOfName = caseParticipantRoleNameDetailsList.dtls.item(0).concernRoleName;
    }
    // behalfOfName is set only when the search returned at least one role. Only the first match is
    // used.
    return legalActionCommunicationWitnessDetails;
  }

  // __________________________________________________________________________

  /**
   * Gets the details for LegalActionCaseReject for the hearing communication
   * letters.
   * 
   * @param key Legal Action case reject data.
   *  
   */
  @Override
  public LegalActionCommunicationAppealedCaseRejectDetails getLegalActionCaseRejectDetails(
    LegalActionCaseRejectData key)
    throws AppException, InformationalException {
    final LegalActionCommunicationAppealedCaseRejectDetails legalActionCommunicationAppealedCaseRejectDetails = new LegalActionCommunicationAppealedCaseRejectDetails();
    return legalActionCommunicationAppealedCaseRejectDetails;
  }

  /*
   * Validating the defaultCaseParticipantID if the given default
   * caseParticipantID is a witness then get the details of witness details
   * into this legalActionCommunicationWitnessDetails
   */

  protected void checkForWitness(
    LegalActionCommunicationDetails communicationDetails,
    LegalActionCommunicationParticipantKey key,
    ScheduleHearingData scheduleHearingData) throws AppException,
    InformationalException {
    // create and initialise variable
    LegalActionCommunicationWitnessDetails legalActionCommunicationWitnessDetails = new LegalActionCommunicationWitnessDetails();

    // Filled only for hearing witnesses. Other participants never trigger a witness lookup.
    LegalActionCommunicationWitnessDetailsKey witnessDetailsKey = new LegalActionCommunicationWitnessDetailsKey();

    // Read the participant's role type code from the caseParticipantRole
    // entity
    final CaseParticipantRole caseParticipantRoleObj = CaseParticipantRoleFactory.newInstance();

    final CaseParticipantRoleKey caseParticipantRoleKey = new CaseParticipantRoleKey();
    caseParticipantRoleKey.caseParticipantRoleID = key.caseParticipantRoleID;
    // This read is not guarded, so a missing case participant role propagates out of
    // getScheduleNoticeDetails.
    final CaseParticipantRole_eoTypeCode caseParticipantRoleTypeCode = caseParticipantRoleObj.readTypeCode(caseParticipantRoleKey);
    // if the typeCode in the caseParticipantRoleTypeCode(struct) matches
    // hearingwitness
    if (caseParticipantRoleTypeCode.typeCode.equals(CASEPARTICIPANTROLETYPE.HEARINGWITNESS)) {
      // populating witnessDetailsKey
      witnessDetailsKey.caseID = communicationDetails.legalActionCaseID;
      // The witness key combines the participant from the input with the case and hearing from the
      // legal action details.
      witnessDetailsKey.caseParticipantRoleID = key.caseParticipantRoleID;
      // The hearing comes from the legal action details read earlier, not from the participant
      // key.
      witnessDetailsKey.hearingID = communicationDetails.hearingID;
      try {
        // populate the details of legalActionCommunicationWitnessDetails
        legalActionCommunicationWitnessDetails = getWitnessDetails(witnessDetailsKey);
      } catch (final RecordNotFoundException rx) {
        if (Trace.atLeast(Trace.kTraceVerbose)) {

          Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(rx));
        }
      }
      // Assigned even when the witness lookup failed, leaving the default witness details.
      scheduleHearingData.assign(legalActionCommunicationWitnessDetails);
    }
  }

  /**
   * Method used to obtain details of the date hearing was scheduled.
   * 
   * @param key Key that contains an identifier of the
   * hearing required, so it can be accessed.
   *  
   */
  @Override
  public LegalActionCommunicationStatementDetails getStatementLetterDetails(
    LegalActionHearingKey key) throws AppException,
    InformationalException {

    // If the hearing has no scheduled date record, scheduledDate is left unset on the returned
    // structure.
    LegalActionCommunicationStatementDetails legalActionCommunicationStatementDetails = new LegalActionCommunicationStatementDetails();

    // Declare an object of the hearing entity interface
    final Hearing hearingObj = HearingFactory.newInstance();

    // Handle any exception thrown by the invoked transaction
    try {

      // Call the hearing entity read scheduled date
      legalActionCommunicationStatementDetails.scheduledDate = new Date(
        hearingObj.readScheduledDate(key.key).scheduledDateTime).toString(
          TransactionInfo.getProgramLocale());
    }
    // RecordNotFoundException we output to the log, as we have allowable
    // entities
    catch (final RecordNotFoundException ex) {
      // A record was not found - this is not a problem as this code is not
      // mandatory to the application.
      if (Trace.atLeast(Trace.kTraceVerbose)) {

        // Logged only at verbose trace level, so a missing scheduled date is otherwise silent.
        Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(ex));
      }
    }

    return legalActionCommunicationStatementDetails;
  }

  /**
   * Gets the hearing user name. Called by the getAdjournmentDetails
   * method. It calls the following method searchActiveUserNameByHearingIDAndType
   * in the HearingUserRole entity interface
   * 
   * @param postponeDetails The HearingPostponeDetails structure stores Postpone Details.
   * @param legalActionCommunicationAdjournmentDetails The adjournment details
   * the hearing user name is set on.
   */
  protected void getUserName(HearingPostponeDateDetails postponeDetails,
    LegalActionCommunicationAdjournmentDetails legalActionCommunicationAdjournmentDetails)
    throws AppException, InformationalException {

    // declare an instance of HearingUserRoleStatusKey
    HearingUserRoleStatusKey hearingUserRoleStatusKey = new HearingUserRoleStatusKey();

    // create and instantiate the HearingUserRole object
    HearingUserRole hearingUserRoleObj = HearingUserRoleFactory.newInstance();

    // populate hearingUserRoleStatusKey
    hearingUserRoleStatusKey.hearingID = postponeDetails.hearingID;
    // Filters on the NORMAL record status, together with the hearing official role type.
    hearingUserRoleStatusKey.recordStatus = RECORDSTATUS.NORMAL;
    hearingUserRoleStatusKey.typeCode = CASEUSERROLETYPE.HEARINGOFFICIAL;

    // searchActiveUserNameByHearingIDAndType in HearingUserRole Entity to
    // retrieve the hearing name
    HearingCaseUserNameDtlsList hearingCaseUserNameDtlsList = hearingUserRoleObj.searchActiveUserNameByHearingIDAndType(hearingUserRoleStatusKey);

    // checking hearing user name are exists
    if (hearingCaseUserNameDtlsList.dtls.size() > 0) {
      // using readOwnerName in CaseUserRole to retrieve the user name
      CaseUserRole caseUserRole = CaseUserRoleFactory.newInstance();

      OrgObjectLinkKey orgObjectLinkKey = new OrgObjectLinkKey();

      // Takes the org object link of the first hearing official found.
      orgObjectLinkKey.orgObjectLinkID = hearingCaseUserNameDtlsList.dtls.item(
        0).orgObjectLinkID;

      // The name comes from the case owner record of that link, not from the fullName in the
      // search results as in getContinuanceDetails.
      CaseOwnerDetails caseOwnerDetails = caseUserRole.readOwnerName(orgObjectLinkKey);

      // get the user name
      legalActionCommunicationAdjournmentDetails.hearingUserName = caseOwnerDetails.userFullName;
    }
  }

}
