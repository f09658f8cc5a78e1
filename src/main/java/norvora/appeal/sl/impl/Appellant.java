/*
 * Manages the appellants of an appeal: adding one for a case participant role, reading, updating
 * and ending it, listing an appeal's appellants, and recording receipt notice letters.
 * createAppellant gathers errors and warnings in the transaction's InformationalManager, calls
 * failOperation after the two blocking checks, inserts the appellant and returns the gathered
 * messages as text. acknowledgeReceipts finds the appellants whose receipt notice indicator is
 * set, records a letter for each through createReceiptNoticeForAppellants, and then clears their
 * indicators. readCaseParticipantRole and readParticipantName are the shared lookups from a case
 * participant role to its case, participant and name.
 */
package norvora.appeal.sl.impl;

import norvora.appeal.sl.entity.fact.AppealFactory;
import norvora.appeal.sl.entity.fact.AppealRelationshipFactory;
import norvora.appeal.sl.entity.fact.AppellantFactory;
import norvora.appeal.sl.entity.struct.AppealCaseAndReceiptIndDetails;
import norvora.appeal.sl.entity.struct.AppealCaseID;
import norvora.appeal.sl.entity.struct.AppealCaseIDKey;
import norvora.appeal.sl.entity.struct.AppealKey;
import norvora.appeal.sl.entity.struct.AppellantDtls;
import norvora.appeal.sl.entity.struct.AppellantKey;
import norvora.appeal.sl.entity.struct.CancelAppellantDetails;
import norvora.appeal.sl.entity.struct.CaseParticipantRoleIDAndIndicatorDetails;
import norvora.appeal.sl.entity.struct.CaseParticipantRoleID_eoDetails;
import norvora.appeal.sl.struct.AddAppellantDetails;
import norvora.appeal.sl.struct.AppealCaseKey;
import norvora.appeal.sl.struct.AppellantHasAddedCaseIndicator;
import norvora.appeal.sl.struct.AppellantIDAppealIDAndCaseIDDetails;
import norvora.appeal.sl.struct.ListAppellantConcernRoleIDDetails;
import norvora.appeal.sl.struct.ListAppellantDetailsList;
import norvora.appeal.sl.struct.ListCaseParticipantRoleIDDetails;
import norvora.appeal.sl.struct.RemoveAppellantDetails;
import norvora.appeal.sl.struct.UpdateAppellantDetails;
import norvora.appeal.sl.struct.ViewAppellantDetails;
import norvora.codetable.COMMUNICATIONFORMAT;
import norvora.codetable.COMMUNICATIONMETHOD;
import norvora.codetable.COMMUNICATIONSTATUS;
import norvora.codetable.COMMUNICATIONTYPE;
import norvora.codetable.RECORDSTATUS;
import norvora.core.facade.pdt.struct.InformationalMessage;
import norvora.core.facade.pdt.struct.InformationalMessageList;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.ConcernRoleCommunicationFactory;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.sl.entity.fact.CaseParticipantRoleFactory;
import norvora.core.sl.entity.struct.CaseParticipantRoleDtls;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.core.sl.struct.CaseParticipantRole_boKey;
import norvora.core.struct.CaseSearchKey;
import norvora.core.struct.ConcernRoleCommunicationDtls;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.ConcernRoleNameDetails;
import norvora.message.BPOAPPELLANT;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalElement;
import norvora.util.exception.InformationalException;
import norvora.util.exception.InformationalManager;
import norvora.util.exception.LocalisableString;
import norvora.util.exception.UnimplementedException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import norvora.util.type.NotFoundIndicator;

/**
 * The business logic of the appellants of an appeal.
 */
public abstract class Appellant extends norvora.appeal.sl.base.Appellant {

  /**
   * {@inheritDoc}
   */
  @Override
  public InformationalMessageList createAppellant(
    final AddAppellantDetails addAppellantDetails)
    throws AppException, InformationalException {

    final InformationalManager informationalManager =
      TransactionInfo.getInformationalManager();

    // The appeal of the appeal case.
    final AppealCaseKey appealCaseKey = new AppealCaseKey();
    appealCaseKey.caseID = addAppellantDetails.caseID;
    // The appeal ID and the participant's name are read up front. The name goes into the
    // already-appellant error and into the duplicate name search below.
    final AppealKey appealKey = readAppealIDByCaseID(appealCaseKey);
    final CaseParticipantRoleDtls caseParticipantRoleDtls =
      readCaseParticipantRole(addAppellantDetails.caseParticipantRoleID);
    final String appellantName = readParticipantName(caseParticipantRoleDtls);

    // The appellant must have at least one appealed case attached.
    final AppealCaseID appealCaseID = new AppealCaseID();
    appealCaseID.appealCaseID = addAppellantDetails.caseID;
    // The appeal case's relationship rows are not filtered by record status here, so a row of any
    // status counts as an attached appealed case.
    if (AppealRelationshipFactory.newInstance().searchByAppealCase(appealCaseID)
      .dtls.isEmpty()) {
      final CaseSearchKey caseSearchKey = new CaseSearchKey();
      caseSearchKey.caseID = addAppellantDetails.caseID;
      // The error names the case by its reference, read from the case header by case ID.
      informationalManager.addInformationalMsg(
        new AppException(BPOAPPELLANT.ERR_APPELLANT_XRV_NO_APPEALED_CASE)
          .arg(CaseHeaderFactory.newInstance()
            .readCaseReferenceByCaseID(caseSearchKey).caseReference),
        "", InformationalElement.InformationalType.kError);
    }

    // A case participant is an appellant once.
    final CaseParticipantRole_boKey caseParticipantRoleKey =
      new CaseParticipantRole_boKey();
    caseParticipantRoleKey.caseParticipantRoleID =
      addAppellantDetails.caseParticipantRoleID;
    // appellantHasAddedCase is true when an appellant record exists for this case participant
    // role.
    if (appellantHasAddedCase(caseParticipantRoleKey).appellantHasAddedCase) {
      informationalManager.addInformationalMsg(
        new AppException(BPOAPPELLANT.ERR_APPELLANT_XRV_ALREADY_APPELLANT)
          .arg(appellantName),
        "", InformationalElement.InformationalType.kError);
    }
    // Both checks add their errors before failOperation is called, so a request that fails both
    // reports the two errors together. Nothing has been written up to this point.
    informationalManager.failOperation();

    // A warning for each other participant of the same name (deduplication).
    final ConcernRoleNameDetails concernRoleNameDetails = new ConcernRoleNameDetails();
    concernRoleNameDetails.concernRoleName = appellantName;
    for (final ConcernRoleDtls concernRoleDtls : ConcernRoleFactory.newInstance()
      .searchByName(concernRoleNameDetails).dtls) {
      // The appellant's own concern role is skipped by comparing it with the role's
      // participantRoleID. Example: appellant participant 101, with a name search that returns 101
      // and 205, gives one warning naming 205.
      if (concernRoleDtls.concernRoleID != caseParticipantRoleDtls.participantRoleID) {
        informationalManager.addInformationalMsg(
          new AppException(BPOAPPELLANT.INF_APPELLANT_POSSIBLE_DUPLICATE)
            .arg(concernRoleDtls.concernRoleName).arg(concernRoleDtls.concernRoleID),
          "", InformationalElement.InformationalType.kWarning);
      }
    }

    final AppellantDtls appellantDtls = new AppellantDtls();
    appellantDtls.assign(addAppellantDetails);
    // appealID is set after assign, so the appeal read by case ID above is the one stored.
    appellantDtls.appealID = appealKey.appealID;
    AppellantFactory.newInstance().insert(appellantDtls);

    // The warnings raised on the way.
    final InformationalMessageList informationalMessageList =
      new InformationalMessageList();
    // Each element the manager holds is returned as plain message text. Its error or warning type
    // is not carried over.
    for (final InformationalElement element : informationalManager.getElements()) {
      final InformationalMessage informationalMessage = new InformationalMessage();
      informationalMessage.messageText = element.getMessage();
      informationalMessageList.dtls.addRef(informationalMessage);
    }
    return informationalMessageList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void updateAppellant(final UpdateAppellantDetails updateAppellantDetails)
    throws AppException, InformationalException {

    final norvora.appeal.sl.entity.intf.Appellant appellantObj =
      AppellantFactory.newInstance();
    final AppellantKey appellantKey = new AppellantKey();
    appellantKey.appellantID = updateAppellantDetails.appellantID;

    // The appeal and participant stay; the rest is as given.
    final AppellantDtls appellantDtls = appellantObj.read(appellantKey, true);
    // Reading first gives modify a full record, and assign then overlays the fields carried by the
    // update.
    appellantDtls.assign(updateAppellantDetails);
    appellantObj.modify(appellantKey, appellantDtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ViewAppellantDetails readAppellant(final AppellantKey key)
    throws AppException, InformationalException {

    final ViewAppellantDetails viewAppellantDetails = new ViewAppellantDetails();
    // The appellant record supplies appealID and caseParticipantRoleID, and each one keys a
    // further read.
    viewAppellantDetails.assign(AppellantFactory.newInstance().read(key));

    // The appeal case, the participant and the name.
    final AppealKey appealKey = new AppealKey();
    appealKey.appealID = viewAppellantDetails.appealID;
    // caseID comes from the appeal, not from the appellant record.
    viewAppellantDetails.caseID = AppealFactory.newInstance().read(appealKey).caseID;
    final CaseParticipantRoleDtls caseParticipantRoleDtls =
      readCaseParticipantRole(viewAppellantDetails.caseParticipantRoleID);
    viewAppellantDetails.participantRoleID = caseParticipantRoleDtls.participantRoleID;
    viewAppellantDetails.appellantName = readParticipantName(caseParticipantRoleDtls);
    return viewAppellantDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void cancelAppellant(final RemoveAppellantDetails removeAppellantDetails)
    throws AppException, InformationalException {

    final norvora.appeal.sl.entity.intf.Appellant appellantObj =
      AppellantFactory.newInstance();
    final AppellantKey appellantKey = new AppellantKey();
    appellantKey.appellantID = removeAppellantDetails.appellantID;

    // An appellant that has an end date has been removed.
    if (!appellantObj.read(appellantKey, true).toDate.isZero()) {
      // A zero toDate marks an active appellant. Any other value means the appellant has already
      // ended, so it cannot be cancelled twice.
      throw new AppException(BPOAPPELLANT.ERR_APPELLANT_XRV_ALREADY_CANCELED);
    }

    // The appellant ends today unless a date is given.
    final CancelAppellantDetails cancelAppellantDetails = new CancelAppellantDetails();
    // Example: a request with a zero toDate ends the appellant on the current date. A request with
    // a date ends it on that date, and the date is not compared with today here.
    cancelAppellantDetails.toDate = removeAppellantDetails.toDate.isZero()
      ? Date.getCurrentDate() : removeAppellantDetails.toDate;
    appellantObj.cancelAppellant(appellantKey, cancelAppellantDetails);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ListAppellantDetailsList listAppellants(final AppealKey key)
    throws AppException, InformationalException {

    final ListAppellantDetailsList listAppellantDetailsList =
      new ListAppellantDetailsList();
    listAppellantDetailsList.dtls.addAll(
      AppellantFactory.newInstance().searchAppellantsByAppealID(key).dtls);
    return listAppellantDetailsList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealKey readAppealIDByCaseID(final AppealCaseKey appealedCaseKey)
    throws AppException, InformationalException {

    final AppealCaseIDKey appealCaseIDKey = new AppealCaseIDKey();
    appealCaseIDKey.caseID = appealedCaseKey.caseID;
    final AppealKey appealKey = new AppealKey();
    // appealID is the only field read from the appeal found for the case.
    appealKey.appealID = AppealFactory.newInstance().readByCaseID(appealCaseIDKey).appealID;
    return appealKey;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void cloneAppellantDetails(final AppellantIDAppealIDAndCaseIDDetails details)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addAppellantsFromAppealCase(final AppealCaseKey fromCaseID,
    final AppealCaseKey toCaseID) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppellantHasAddedCaseIndicator appellantHasAddedCase(
    final CaseParticipantRole_boKey appellantKey)
    throws AppException, InformationalException {

    final CaseParticipantRoleKey caseParticipantRoleKey = new CaseParticipantRoleKey();
    caseParticipantRoleKey.caseParticipantRoleID = appellantKey.caseParticipantRoleID;
    final NotFoundIndicator notFoundIndicator = new NotFoundIndicator();
    // The read is given a NotFoundIndicator, and the answer comes from that indicator: found gives
    // true, not found gives false.
    AppellantFactory.newInstance().readAppellantIDByCaseParticipantRoleID(
      notFoundIndicator, caseParticipantRoleKey);

    final AppellantHasAddedCaseIndicator appellantHasAddedCaseIndicator =
      new AppellantHasAddedCaseIndicator();
    appellantHasAddedCaseIndicator.appellantHasAddedCase = !notFoundIndicator.isNotFound();
    return appellantHasAddedCaseIndicator;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ListAppellantConcernRoleIDDetails getAppellantDetails(final AppealCaseKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void createReceiptNoticeForAppellants(final ListCaseParticipantRoleIDDetails details)
    throws AppException, InformationalException {

    // A letter to each appellant, recorded as sent.
    for (final CaseParticipantRoleID_eoDetails appellant : details.dtls) {
      final CaseParticipantRoleDtls caseParticipantRoleDtls =
        readCaseParticipantRole(appellant.caseParticipantRoleID);
      final CaseSearchKey caseSearchKey = new CaseSearchKey();
      caseSearchKey.caseID = caseParticipantRoleDtls.caseID;

      final ConcernRoleCommunicationDtls concernRoleCommunicationDtls =
        new ConcernRoleCommunicationDtls();
      // The letter is filed on the role's own case, and the participant is both its subject and
      // its correspondent.
      concernRoleCommunicationDtls.caseID = caseParticipantRoleDtls.caseID;
      concernRoleCommunicationDtls.concernRoleID = caseParticipantRoleDtls.participantRoleID;
      concernRoleCommunicationDtls.correspondentConcernRoleID =
        caseParticipantRoleDtls.participantRoleID;
      concernRoleCommunicationDtls.correspondentName =
        readParticipantName(caseParticipantRoleDtls);
      // The subject is the localised receipt notice message with the case reference as its
      // argument, turned into text at this point.
      concernRoleCommunicationDtls.subjectText =
        new LocalisableString(BPOAPPELLANT.INF_APPELLANT_RECEIPT_NOTICE_SUBJECT)
          .arg(CaseHeaderFactory.newInstance()
            .readCaseReferenceByCaseID(caseSearchKey).caseReference)
          .getMessage();
      // The communication is recorded as a hard copy letter with status sent, dated today and
      // stamped with the transaction's program user.
      concernRoleCommunicationDtls.typeCode = COMMUNICATIONTYPE.LETTER;
      concernRoleCommunicationDtls.methodTypeCode = COMMUNICATIONMETHOD.HARDCOPY;
      concernRoleCommunicationDtls.communicationFormat = COMMUNICATIONFORMAT.RECORDED;
      concernRoleCommunicationDtls.communicationStatus = COMMUNICATIONSTATUS.SENT;
      concernRoleCommunicationDtls.statusCode = RECORDSTATUS.NORMAL;
      concernRoleCommunicationDtls.communicationDate = Date.getCurrentDate();
      concernRoleCommunicationDtls.userName = TransactionInfo.getProgramUser();
      ConcernRoleCommunicationFactory.newInstance().insert(concernRoleCommunicationDtls);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void acknowledgeReceipts(final AppealCaseKey key)
    throws AppException, InformationalException {

    final norvora.appeal.sl.entity.intf.Appellant appellantObj =
      AppellantFactory.newInstance();

    // The active appellants whose receipt notice is outstanding.
    final AppealCaseAndReceiptIndDetails appealCaseAndReceiptIndDetails =
      new AppealCaseAndReceiptIndDetails();
    appealCaseAndReceiptIndDetails.appealCaseID = key.caseID;
    // receiptNoticeInd set to true selects the appellants of this appeal case whose notice is
    // still outstanding.
    appealCaseAndReceiptIndDetails.receiptNoticeInd = true;
    final ListCaseParticipantRoleIDDetails outstanding =
      new ListCaseParticipantRoleIDDetails();
    outstanding.dtls.addAll(appellantObj.searchCasePartRoleIDsByAppealCaseAndReceiptInd(
      appealCaseAndReceiptIndDetails).dtls);

    // Letters are recorded before any indicator is cleared. When no appellant is outstanding,
    // neither step does anything.
    createReceiptNoticeForAppellants(outstanding);

    // The notices are no longer outstanding.
    for (final CaseParticipantRoleID_eoDetails appellant : outstanding.dtls) {
      final CaseParticipantRoleIDAndIndicatorDetails indicatorDetails =
        new CaseParticipantRoleIDAndIndicatorDetails();
      indicatorDetails.caseParticipantRoleID = appellant.caseParticipantRoleID;
      indicatorDetails.receiptNoticeIndicator = false;
      // Only the role ID and the false value are passed, so the indicator is cleared for each case
      // participant role.
      appellantObj.modifyReceiptNoticeIndicator(indicatorDetails);
    }
  }

  /**
   * Reads a case participant role.
   *
   * @param caseParticipantRoleID the role
   * @return its case and participant
   */
  protected CaseParticipantRoleDtls readCaseParticipantRole(final long caseParticipantRoleID)
    throws AppException, InformationalException {

    final CaseParticipantRoleKey caseParticipantRoleKey = new CaseParticipantRoleKey();
    caseParticipantRoleKey.caseParticipantRoleID = caseParticipantRoleID;
    // createAppellant, readAppellant and each receipt letter use this read to get from a role to
    // its caseID and participantRoleID.
    return CaseParticipantRoleFactory.newInstance().read(caseParticipantRoleKey);
  }

  /**
   * Reads the name of the participant of a case participant role.
   *
   * @param caseParticipantRoleDtls the role
   * @return the participant's name
   */
  protected String readParticipantName(final CaseParticipantRoleDtls caseParticipantRoleDtls)
    throws AppException, InformationalException {

    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    // The role's participantRoleID is the concern role ID whose name is read.
    concernRoleKey.concernRoleID = caseParticipantRoleDtls.participantRoleID;
    return ConcernRoleFactory.newInstance().readConcernRoleName(concernRoleKey).concernRoleName;
  }
}
