/*
 * Cancels appeal cases and reads or changes a case's cancellation record. The four cancel entry
 * points (hearing case, hearing review, general case, judicial review) all check that the case is
 * active with validateCaseStatus and then call cancelCaseDetails. The hearing-case and
 * hearing-review paths also move the case's scheduled hearings to cancelled in between.
 * cancelCaseDetails writes the case's single cancellation record, sets the case header status to
 * cancelled and adds a status-history row. modify works only on an already cancelled case and
 * rewrites the reason on the existing record. Both status checks read the case header through
 * readCaseStatus.
 */
package norvora.appeal.sl.impl;

import norvora.appeal.sl.entity.fact.HearingFactory;
import norvora.appeal.sl.entity.struct.AppealCancellationDtls;
import norvora.appeal.sl.entity.struct.AppealCancellationKey;
import norvora.appeal.sl.entity.struct.CaseAndStatusKey;
import norvora.appeal.sl.entity.struct.ModifyCancelCaseKey;
import norvora.appeal.sl.entity.struct.ModifyStatusCodesDetails;
import norvora.appeal.sl.entity.struct.ModifyStatusCodesKey;
import norvora.appeal.sl.entity.struct.ReadAppealCancellationCaseDetails;
import norvora.appeal.sl.entity.struct.ReadCancelledCaseKey;
import norvora.appeal.sl.struct.CancelAppealDetails;
import norvora.appeal.sl.struct.CancelHearingCaseDetails;
import norvora.appeal.sl.struct.CancelHearingCaseKey_bo;
import norvora.appeal.sl.struct.CancelHearingReviewDetails_bo;
import norvora.appeal.sl.struct.CancelHearingReviewKey;
import norvora.appeal.sl.struct.CancelScheduledHearingsKey;
import norvora.appeal.sl.struct.ModifyCancelCaseDetails;
import norvora.appeal.sl.struct.ModifyCancelCaseKey_bo;
import norvora.appeal.sl.struct.NotifyCaseOwnerCaseIDKey;
import norvora.appeal.sl.struct.NotifyParticipantCaseIDKey;
import norvora.appeal.sl.struct.ReadCancelledCaseDetails;
import norvora.appeal.sl.struct.ReadCancelledCaseKey_bo;
import norvora.appeal.sl.struct.ValidateCaseStatusKey;
import norvora.codetable.CASESTATUS;
import norvora.codetable.HEARINGSTATUS;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.CaseStatusFactory;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseStatusDtls;
import norvora.message.BPOAPPEALCANCELLATION;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.UnimplementedException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.CodeTable;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.NotFoundIndicator;

/**
 * Cancels appeal cases (hearing cases, hearing reviews and judicial
 * reviews), and reads and modifies their cancellation.
 */
public class AppealCancellation extends norvora.appeal.sl.base.AppealCancellation {

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadCancelledCaseDetails read(final ReadCancelledCaseKey_bo key)
    throws AppException, InformationalException {

    // The business key is copied into the entity-level key, because the entity read takes its own
    // key type.
    final ReadCancelledCaseKey readCancelledCaseKey = new ReadCancelledCaseKey();

    readCancelledCaseKey.caseID = key.caseID;

    final ReadCancelledCaseDetails readCancelledCaseDetails = new ReadCancelledCaseDetails();

    // The entity read returns the cancellation together with the cancelling user's full name, and
    // assign copies it into the struct returned to the caller.
    readCancelledCaseDetails.assign(
      norvora.appeal.sl.entity.fact.AppealCancellationFactory.newInstance()
        .readDetailsAndUserFullName(readCancelledCaseKey));
    return readCancelledCaseDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modify(final ModifyCancelCaseKey_bo key, final ModifyCancelCaseDetails details)
    throws AppException, InformationalException {

    // The status check comes before any read or write, so a case that is not cancelled raises an
    // AppException and nothing is changed.
    final ValidateCaseStatusKey validateCaseStatusKey = new ValidateCaseStatusKey();

    validateCaseStatusKey.caseID = key.caseID;
    validateCaseStatusForModify(validateCaseStatusKey);

    // One entity instance serves both the readCase below and the modifyReason call at the end of
    // this method.
    final norvora.appeal.sl.entity.intf.AppealCancellation appealCancellationObj =
      norvora.appeal.sl.entity.fact.AppealCancellationFactory.newInstance();
    final AppealCancellationKey appealCancellationKey = new AppealCancellationKey();

    appealCancellationKey.caseID = key.caseID;

    // The reason changes; who cancelled the case and when stay.
    final ReadAppealCancellationCaseDetails cancellation =
      appealCancellationObj.readCase(appealCancellationKey);
    // This is the entity-level struct, distinct from the parameter type of the same simple name,
    // so it is fully qualified.
    final norvora.appeal.sl.entity.struct.ModifyCancelCaseDetails modifyCancelCaseDetails =
      new norvora.appeal.sl.entity.struct.ModifyCancelCaseDetails();

    // The cancel time and user are taken from the stored record rather than set to now, unlike a
    // repeat cancellation in cancelCaseDetails.
    modifyCancelCaseDetails.cancelDateTime = cancellation.cancelDateTime;
    modifyCancelCaseDetails.cancelUserName = cancellation.cancelUserName;
    // The caller's details are copied in after the stored time and user have been set.
    modifyCancelCaseDetails.assign(details);

    final ModifyCancelCaseKey modifyCancelCaseKey = new ModifyCancelCaseKey();

    modifyCancelCaseKey.caseID = key.caseID;
    // The update is keyed only by case ID, so it acts on the single cancellation record of the
    // case.
    appealCancellationObj.modifyReason(modifyCancelCaseKey, modifyCancelCaseDetails);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void cancelHearingCase(final CancelHearingCaseKey_bo ckey,
    final CancelHearingCaseDetails cdetails) throws AppException, InformationalException {

    // Validation runs first, so a case that is not active throws before any hearing or case data
    // is touched.
    final ValidateCaseStatusKey validateCaseStatusKey = new ValidateCaseStatusKey();

    validateCaseStatusKey.caseID = ckey.caseID;
    validateCaseStatus(validateCaseStatusKey);

    final CancelScheduledHearingsKey cancelScheduledHearingsKey = new CancelScheduledHearingsKey();

    cancelScheduledHearingsKey.caseID = ckey.caseID;
    // Scheduled hearings are cancelled before the case itself is marked cancelled.
    cancelScheduledHearings(cancelScheduledHearingsKey, cdetails);

    final CancelAppealDetails cancelAppealDetails = new CancelAppealDetails();

    // caseID is set after assign, so the ID from the key always wins over any value that assign
    // copied from the details.
    cancelAppealDetails.assign(cdetails);
    cancelAppealDetails.caseID = ckey.caseID;
    cancelCaseDetails(cancelAppealDetails);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void validateCaseStatus(final ValidateCaseStatusKey key)
    throws AppException, InformationalException {

    // Only an active case can be cancelled.
    final String statusCode = readCaseStatus(key.caseID);

    // For example, a case in any status other than ACTIVE fails here, and the error carries that
    // status.
    if (!statusCode.equals(CASESTATUS.ACTIVE)) {
      // The message argument is the CASESTATUS code-table item for the case's current status code.
      throw new AppException(BPOAPPEALCANCELLATION.ERR_CANCEL_XRV_CASE_NOT_ACTIVE)
        .arg(CodeTable.getOneItem(CASESTATUS.TABLENAME, statusCode));
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void cancelScheduledHearings(final CancelScheduledHearingsKey ckey,
    final CancelHearingCaseDetails cdetails) throws AppException, InformationalException {

    // The hearing entity is used twice: once to test whether scheduled hearings exist and once to
    // change their status.
    final norvora.appeal.sl.entity.intf.Hearing hearingObj = HearingFactory.newInstance();
    final CaseAndStatusKey caseAndStatusKey = new CaseAndStatusKey();
    final NotFoundIndicator notFoundIndicator = new NotFoundIndicator();

    caseAndStatusKey.caseID = ckey.caseID;
    // The read serves only as an existence check, because its return value is discarded and only
    // the indicator is inspected.
    hearingObj.readScheduledByCaseID(notFoundIndicator, caseAndStatusKey);

    // The hearings still scheduled for the case are cancelled with it.
    if (!notFoundIndicator.isNotFound()) {
      final ModifyStatusCodesKey modifyStatusCodesKey = new ModifyStatusCodesKey();
      final ModifyStatusCodesDetails modifyStatusCodesDetails = new ModifyStatusCodesDetails();

      modifyStatusCodesKey.caseID = ckey.caseID;
      // The key selects hearings by case and by their current SCHEDULED status, and the details
      // give the new status.
      modifyStatusCodesKey.statusCode = HEARINGSTATUS.SCHEDULED;
      modifyStatusCodesDetails.statusCode = HEARINGSTATUS.CANCELLED;
      // When the case has no scheduled hearing, this call is skipped and the method changes
      // nothing.
      hearingObj.modifyStatusCodesByHearingCaseAndStatus(modifyStatusCodesKey,
        modifyStatusCodesDetails);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void notifyCaseOwner(final NotifyCaseOwnerCaseIDKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void cancelHearingReview(final CancelHearingReviewKey ckey,
    final CancelHearingReviewDetails_bo cdetails) throws AppException, InformationalException {

    // A hearing review is cancelled as a hearing case is: with its hearings.
    final CancelHearingCaseKey_bo cancelHearingCaseKey = new CancelHearingCaseKey_bo();
    // The review's details are copied into hearing-case details so the hearing-case path can be
    // reused unchanged.
    final CancelHearingCaseDetails cancelHearingCaseDetails = new CancelHearingCaseDetails();

    cancelHearingCaseKey.caseID = ckey.caseID;
    cancelHearingCaseDetails.assign(cdetails);
    // The case-status check and the cancellation of scheduled hearings therefore also apply to a
    // hearing review.
    cancelHearingCase(cancelHearingCaseKey, cancelHearingCaseDetails);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void notifyRepresentativeOfHearingReviewCancellation(
    final NotifyParticipantCaseIDKey key) throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void notifyThirdPartyOfHearingReviewCancellation(final NotifyParticipantCaseIDKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void notifyAppellantOfHearingReviewCancellation(final NotifyParticipantCaseIDKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void notifyReviewersOfCancellation(final NotifyParticipantCaseIDKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void notifyRespondentOfHearingReviewCancellation(final NotifyParticipantCaseIDKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void cancel(final CancelAppealDetails details)
    throws AppException, InformationalException {

    // This path has no hearing step: it validates that the case is active and then records the
    // cancellation.
    final ValidateCaseStatusKey validateCaseStatusKey = new ValidateCaseStatusKey();

    validateCaseStatusKey.caseID = details.caseID;
    validateCaseStatus(validateCaseStatusKey);
    cancelCaseDetails(details);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void cancelJudicialReview(final CancelAppealDetails details)
    throws AppException, InformationalException {

    // A judicial review has no hearings of its own.
    cancel(details);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void notifyHearingWitnessesOfCancellation(final NotifyParticipantCaseIDKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void notifyHearingRepresentativeOfCancellation(final NotifyParticipantCaseIDKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void notifyInterpretersOfCancellation(final NotifyParticipantCaseIDKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void notifyThirdPartyOfCancellation(final NotifyParticipantCaseIDKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void notifyAppellantOfCancellation(final NotifyParticipantCaseIDKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void notifyHearingOfficialOfCancellation(final NotifyParticipantCaseIDKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateCaseStatusForModify(final ValidateCaseStatusKey key)
    throws AppException, InformationalException {

    // Only the cancellation of a cancelled case can be modified.
    final String statusCode = readCaseStatus(key.caseID);

    // The code table spells this constant CANCELED, and cancelCaseDetails sets the same value.
    if (!statusCode.equals(CASESTATUS.CANCELED)) {
      // The error argument is the CASESTATUS item for whatever status the case currently has.
      throw new AppException(BPOAPPEALCANCELLATION.ERR_MODIFY_XRV_CASE_NOT_CANCELLED)
        .arg(CodeTable.getOneItem(CASESTATUS.TABLENAME, statusCode));
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void cancelCaseDetails(final CancelAppealDetails details)
    throws AppException, InformationalException {

    // The same entity instance reads the existing record and then either inserts a new one or
    // updates it.
    final norvora.appeal.sl.entity.intf.AppealCancellation appealCancellationObj =
      norvora.appeal.sl.entity.fact.AppealCancellationFactory.newInstance();
    final AppealCancellationKey appealCancellationKey = new AppealCancellationKey();
    final NotFoundIndicator notFoundIndicator = new NotFoundIndicator();

    appealCancellationKey.caseID = details.caseID;
    // This readCase variant reports an absent record through notFoundIndicator rather than by
    // throwing, which lets the code branch below.
    final ReadAppealCancellationCaseDetails cancellation =
      appealCancellationObj.readCase(notFoundIndicator, appealCancellationKey);

    // On a first cancellation there is no record yet, so one is inserted from the caller's
    // details.
    if (notFoundIndicator.isNotFound()) {
      final AppealCancellationDtls appealCancellationDtls = new AppealCancellationDtls();

      appealCancellationDtls.assign(details);
      appealCancellationObj.insert(appealCancellationDtls);
    } else {
      // A case cancelled before and since reopened keeps one cancellation
      // record, now of this cancellation.
      final ModifyCancelCaseKey modifyCancelCaseKey = new ModifyCancelCaseKey();
      // The entity-level modify struct is filled from the details, then given a new time and user.
      final norvora.appeal.sl.entity.struct.ModifyCancelCaseDetails modifyCancelCaseDetails =
        new norvora.appeal.sl.entity.struct.ModifyCancelCaseDetails();

      modifyCancelCaseKey.caseID = details.caseID;
      modifyCancelCaseDetails.assign(details);
      // Unlike modify, a repeat cancellation stamps the current date-time and the current program
      // user.
      modifyCancelCaseDetails.cancelDateTime = DateTime.getCurrentDateTime();
      modifyCancelCaseDetails.cancelUserName = TransactionInfo.getProgramUser();
      // The version number of the record just read is passed on with the update.
      modifyCancelCaseDetails.versionNo = cancellation.versionNo;
      appealCancellationObj.modifyReason(modifyCancelCaseKey, modifyCancelCaseDetails);
    }

    // The case and its status history.
    final norvora.core.intf.CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
    // The whole header is read and written back, so all its other fields keep their stored values
    // and only statusCode changes.
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();

    caseHeaderKey.caseID = details.caseID;
    final CaseHeaderDtls caseHeaderDtls = caseHeaderObj.read(caseHeaderKey);

    caseHeaderDtls.statusCode = CASESTATUS.CANCELED;
    caseHeaderObj.modify(caseHeaderKey, caseHeaderDtls);

    // A new status-history row is added with a start date of today (date only, no time), after the
    // header has been updated.
    final CaseStatusDtls caseStatusDtls = new CaseStatusDtls();

    caseStatusDtls.caseID = details.caseID;
    caseStatusDtls.statusCode = CASESTATUS.CANCELED;
    caseStatusDtls.startDate = Date.getCurrentDate();
    CaseStatusFactory.newInstance().insert(caseStatusDtls);
  }

  /**
   * Reads the status of a case.
   *
   * @param caseID the case
   * @return its status code
   */
  protected String readCaseStatus(final long caseID)
    throws AppException, InformationalException {

    // Each call reads the full case header, so a cancel reads the header here and again in
    // cancelCaseDetails.
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();

    caseHeaderKey.caseID = caseID;
    return CaseHeaderFactory.newInstance().read(caseHeaderKey).statusCode;
  }
}
