/*
 * Serves the appealed cases of an appeal case, each an appeal relationship record keyed by
 * appealRelationshipID. It reads their summary, modify and resolution views, changes their details
 * or resolution, soft-deletes them, and reads or edits the comments of their rejections. Each
 * method turns the caller's ID into an entity key through entityKey. Before a write, the matching
 * validate method reads the record and refuses it once its record status is CANCELLED, building
 * the error through removedError with the case reference. addResolutionToAppealedItems goes
 * through modifyResolution, so the resolution checks apply to every item it touches.
 */
package norvora.appeal.sl.impl;

import norvora.appeal.sl.entity.fact.AppealRelationshipFactory;
import norvora.appeal.sl.entity.fact.AppealedCaseRejectionFactory;
import norvora.appeal.sl.entity.intf.AppealRelationship;
import norvora.appeal.sl.entity.struct.AppealCaseRejectionReason;
import norvora.appeal.sl.entity.struct.AppealRelationShipDetails;
import norvora.appeal.sl.entity.struct.AppealRelationshipIDKey;
import norvora.appeal.sl.entity.struct.AppealedCaseRejectionReasonText;
import norvora.appeal.sl.entity.struct.ReadForRemoveDetails;
import norvora.appeal.sl.entity.struct.ReadForValidateModifyAppealedCaseDetails;
import norvora.appeal.sl.entity.struct.ReadSummaryDetails;
import norvora.appeal.sl.entity.struct.RecordStatusDetails;
import norvora.appeal.sl.entity.struct.ResolutionAndStatusDetails;
import norvora.appeal.sl.entity.struct.ResolutionForModifyDetails;
import norvora.appeal.sl.struct.AddResolutionDetails;
import norvora.appeal.sl.struct.AppealCaseID;
import norvora.appeal.sl.struct.AppealRelationshipKey;
import norvora.appeal.sl.struct.AppealedCaseRejectionComment;
import norvora.appeal.sl.struct.AppealedCaseRejectionKey;
import norvora.appeal.sl.struct.AppealedCaseRejectionReasons;
import norvora.appeal.sl.struct.AppealedCaseRemoveDetails;
import norvora.appeal.sl.struct.AppealedCaseSummaryDetails;
import norvora.appeal.sl.struct.CalculateAppealDeadlineDateDetails;
import norvora.appeal.sl.struct.CalculateAppealDeadlineDateDetails1;
import norvora.appeal.sl.struct.CaseAlreadyAppealed;
import norvora.appeal.sl.struct.CaseAndPriorAppeal;
import norvora.appeal.sl.struct.DeadlineDate;
import norvora.appeal.sl.struct.ModifyAppealedCaseDetails;
import norvora.appeal.sl.struct.ModifyResolutionDetails;
import norvora.appeal.sl.struct.ReadForModifyAppealedCaseDetails;
import norvora.appeal.sl.struct.ReadResolutionDetails;
import norvora.appeal.sl.struct.ReadResolutionForModifyDetails;
import norvora.appeal.sl.struct.ReadResolutionPriorAppealDetails;
import norvora.appeal.sl.struct.ReadResolutionPriorAppealForModifyDetails;
import norvora.appeal.sl.struct.ValidateModifyAppealedCaseDetails;
import norvora.codetable.APPEALRELATIONSHIPSTATUS;
import norvora.codetable.RECORDSTATUS;
import norvora.message.BPOAPPEAL;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.UnimplementedException;

/**
 * Business process for dealing with appealed case data: the cases an appeal
 * case appeals, their resolutions and rejections.
 */
public abstract class AppealedCase extends norvora.appeal.sl.base.AppealedCase {

  /**
   * {@inheritDoc}
   */
  @Override
  public void remove(final AppealedCaseRemoveDetails details)
    throws AppException, InformationalException {

    final AppealRelationship appealRelationshipObj =
      AppealRelationshipFactory.newInstance();
    // The entity key is built once and serves the case ID read, the validation and the status
    // update below.
    final norvora.appeal.sl.entity.struct.AppealRelationshipKey appealRelationshipKey =
      entityKey(details.appealRelationshipID);

    final AppealCaseID appealCaseID = new AppealCaseID();
    // The appeal case ID is read before validation and is handed to validateRemove together with
    // the removal details.
    appealCaseID.assign(
      appealRelationshipObj.readAppealCaseID(appealRelationshipKey));
    // Validation runs before any write. A relationship that is already CANCELLED raises the
    // removed error naming its case reference, so it is not cancelled a second time.
    validateRemove(appealCaseID, details);

    // soft delete
    final RecordStatusDetails recordStatusDetails = new RecordStatusDetails();
    recordStatusDetails.recordStatus = RECORDSTATUS.CANCELLED;
    // The version number comes from the caller's details rather than from a fresh read, so the
    // update is made against the version the caller supplied.
    recordStatusDetails.versionNo = details.versionNo;
    appealRelationshipObj.modifyRecordStatus(appealRelationshipKey,
      recordStatusDetails);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadForModifyAppealedCaseDetails readForModify(
    final AppealRelationshipKey key)
    throws AppException, InformationalException {

    final ReadForModifyAppealedCaseDetails details =
      new ReadForModifyAppealedCaseDetails();
    // The relationship ID goes through entityKey because the entity layer takes its own key type.
    // assign then moves the entity's modify view into the facade struct.
    details.assign(AppealRelationshipFactory.newInstance()
      .readForModifyAppealedCase(entityKey(key.appealRelationshipID)));
    return details;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealedCaseSummaryDetails read(final AppealRelationshipKey key)
    throws AppException, InformationalException {

    final AppealedCaseSummaryDetails details = new AppealedCaseSummaryDetails();
    final ReadSummaryDetails readSummaryDetails =
      AppealRelationshipFactory.newInstance().readSummary(entityKey(key.appealRelationshipID));
    // assign fills the summary first. rejectionReasonCode is overwritten below only for a rejected
    // item.
    details.assign(readSummaryDetails);

    // a rejected appealed case shows the reason of its latest rejection
    if (APPEALRELATIONSHIPSTATUS.REJECTED.equals(readSummaryDetails.statusCode)) {
      final AppealRelationshipIDKey appealRelationshipIDKey =
        new AppealRelationshipIDKey();
      appealRelationshipIDKey.appealRelationshipID = key.appealRelationshipID;
      // rejectFinal in AppealedCaseApproval inserts a new rejection row on every rejection, so one
      // appealed case can have several. Only the latest reasonCode is shown here, and its reason
      // text is not copied.
      final AppealCaseRejectionReason reason = AppealedCaseRejectionFactory
        .newInstance().readLatestReason(appealRelationshipIDKey);
      details.rejectionReasonCode = reason.reasonCode;
    }
    return details;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modify(final ModifyAppealedCaseDetails details)
    throws AppException, InformationalException {

    final ValidateModifyAppealedCaseDetails validateDetails =
      new ValidateModifyAppealedCaseDetails();
    validateDetails.appealRelationshipID = details.appealRelationshipID;
    // Only the relationship ID is validated. The modify is refused when the record is CANCELLED,
    // before any field is copied or written.
    validateModify(validateDetails);

    final norvora.appeal.sl.entity.struct.ModifyAppealedCaseDetails modifyDetails =
      new norvora.appeal.sl.entity.struct.ModifyAppealedCaseDetails();
    // The facade details are copied into the entity struct of the same name from another package,
    // which modifyDetails takes along with the entity key.
    modifyDetails.assign(details);
    final norvora.appeal.sl.entity.struct.AppealRelationshipKey appealRelationshipKey =
      entityKey(details.appealRelationshipID);
    AppealRelationshipFactory.newInstance().modifyDetails(
      appealRelationshipKey, modifyDetails);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Deprecated
  public DeadlineDate calculateDeadlineDate(
    final CalculateAppealDeadlineDateDetails details)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadResolutionDetails readResolution(final AppealRelationshipKey key)
    throws AppException, InformationalException {

    final ReadResolutionDetails details = new ReadResolutionDetails();
    details.assign(
      AppealRelationshipFactory.newInstance().readResolution(entityKey(key.appealRelationshipID)));
    return details;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadResolutionPriorAppealDetails readResolutionPriorAppeal(
    final AppealRelationshipKey key)
    throws AppException, InformationalException {

    final ReadResolutionPriorAppealDetails details =
      new ReadResolutionPriorAppealDetails();
    details.assign(AppealRelationshipFactory.newInstance()
      .readResolutionPriorAppeal(entityKey(key.appealRelationshipID)));
    return details;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyResolution(final ModifyResolutionDetails details)
    throws AppException, InformationalException {

    // Validation comes before the write. An empty resolutionCode or a CANCELLED record raises an
    // error, and nothing is modified.
    validateModifyResolution(details);

    final norvora.appeal.sl.entity.struct.ModifyResolutionDetails modifyResolutionDetails =
      new norvora.appeal.sl.entity.struct.ModifyResolutionDetails();
    modifyResolutionDetails.assign(details);
    final norvora.appeal.sl.entity.struct.AppealRelationshipKey appealRelationshipKey =
      entityKey(details.appealRelationshipID);
    AppealRelationshipFactory.newInstance().modifyResolution(
      appealRelationshipKey, modifyResolutionDetails);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadResolutionForModifyDetails readResolutionForModify(
    final AppealRelationshipKey details)
    throws AppException, InformationalException {

    final ReadResolutionForModifyDetails result =
      new ReadResolutionForModifyDetails();
    result.assign(AppealRelationshipFactory.newInstance()
      .readResolutionForModify(entityKey(details.appealRelationshipID)));
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadResolutionPriorAppealForModifyDetails
    readResolutionPriorAppealForModify(final AppealRelationshipKey details)
      throws AppException, InformationalException {

    final ReadResolutionPriorAppealForModifyDetails result =
      new ReadResolutionPriorAppealForModifyDetails();
    result.assign(AppealRelationshipFactory.newInstance()
      .readResolutionPriorAppealForModify(entityKey(details.appealRelationshipID)));
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealedCaseRejectionReasons listRejectionReasons(
    final AppealRelationshipKey details)
    throws AppException, InformationalException {

    final AppealRelationshipIDKey appealRelationshipIDKey =
      new AppealRelationshipIDKey();
    appealRelationshipIDKey.appealRelationshipID = details.appealRelationshipID;
    final AppealedCaseRejectionReasons result =
      new AppealedCaseRejectionReasons();
    // The rejections found for the appealed case are added to a new list. When none exist, the
    // result is an empty list.
    result.dtls.addAll(AppealedCaseRejectionFactory.newInstance()
      .searchByAppealedCase(appealRelationshipIDKey).dtls);
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyRejectionComment(
    final AppealedCaseRejectionComment details)
    throws AppException, InformationalException {

    final norvora.appeal.sl.entity.struct.AppealedCaseRejectionKey key =
      new norvora.appeal.sl.entity.struct.AppealedCaseRejectionKey();
    // Only the rejection ID and the new reasonText are passed to the entity.
    key.appealedCaseRejectionID = details.appealedCaseRejectionID;
    final AppealedCaseRejectionReasonText reasonText =
      new AppealedCaseRejectionReasonText();
    reasonText.reasonText = details.reasonText;
    AppealedCaseRejectionFactory.newInstance().modifyReasonText(key,
      reasonText);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealedCaseRejectionComment readForModifyRejectionComment(
    final AppealedCaseRejectionKey key)
    throws AppException, InformationalException {

    final norvora.appeal.sl.entity.struct.AppealedCaseRejectionKey rejectionKey =
      new norvora.appeal.sl.entity.struct.AppealedCaseRejectionKey();
    rejectionKey.appealedCaseRejectionID = key.appealedCaseRejectionID;
    final AppealedCaseRejectionComment result =
      new AppealedCaseRejectionComment();
    // The result echoes the rejection ID from the key and takes only reasonText from the stored
    // rejection. Its shape is the one modifyRejectionComment accepts.
    result.appealedCaseRejectionID = key.appealedCaseRejectionID;
    result.reasonText = AppealedCaseRejectionFactory.newInstance()
      .readReasonText(rejectionKey).reasonText;
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCaseID readAppealCaseID(final AppealRelationshipKey details)
    throws AppException, InformationalException {

    final AppealCaseID result = new AppealCaseID();
    result.assign(
      AppealRelationshipFactory.newInstance().readAppealCaseID(
        entityKey(details.appealRelationshipID)));
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseAlreadyAppealed isAlreadyAppealed(
    final CaseAndPriorAppeal details)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addResolutionToAppealedItems(final AddResolutionDetails details)
    throws AppException, InformationalException {

    final AppealRelationship appealRelationshipObj =
      AppealRelationshipFactory.newInstance();
    final norvora.appeal.sl.entity.struct.AppealCaseID appealCaseID =
      new norvora.appeal.sl.entity.struct.AppealCaseID();
    // The search is keyed on the appeal case. Each appealed case row found is filtered inside the
    // loop.
    appealCaseID.appealCaseID = details.appealCaseID;

    // every appealed case still on the appeal and not rejected (a rejected
    // one is resolved by its rejection) gets the resolution
    for (final AppealRelationShipDetails appealedCase : appealRelationshipObj
      .searchByAppealCase(appealCaseID).dtls) {
      // Example: with three appealed cases, one CANCELLED, one REJECTED and one NORMAL and
      // approved, only the third gets the new resolution. The rejected one keeps the REJECTED
      // resolution that rejectFinal set.
      if (!RECORDSTATUS.NORMAL.equals(appealedCase.recordStatus)
        || APPEALRELATIONSHIPSTATUS.REJECTED.equals(appealedCase.statusCode)) {
        continue;
      }
      final norvora.appeal.sl.entity.struct.AppealRelationshipKey appealRelationshipKey =
        entityKey(appealedCase.appealRelationshipID);
      // The version number is read for each item just before its update. Each modifyResolution
      // call therefore carries that record's latest version rather than one supplied by the
      // caller.
      final ResolutionForModifyDetails current =
        appealRelationshipObj.readResolutionForModify(appealRelationshipKey);

      final ModifyResolutionDetails modifyResolutionDetails =
        new ModifyResolutionDetails();
      modifyResolutionDetails.appealRelationshipID =
        appealedCase.appealRelationshipID;
      modifyResolutionDetails.resolutionCode = details.resolutionCode;
      modifyResolutionDetails.versionNo = current.versionNo;
      // Going through modifyResolution instead of the entity applies validateModifyResolution to
      // each item. An empty resolution code throws at the first eligible item, and does not throw
      // at all when no item is eligible.
      modifyResolution(modifyResolutionDetails);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DeadlineDate calculateDeadlineDate1(
    final CalculateAppealDeadlineDateDetails1 details)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateModify(final ValidateModifyAppealedCaseDetails key)
    throws AppException, InformationalException {

    final norvora.appeal.sl.entity.struct.AppealRelationshipKey appealRelationshipKey =
      entityKey(key.appealRelationshipID);
    final ReadForValidateModifyAppealedCaseDetails details =
      AppealRelationshipFactory.newInstance().readForValidateModify(
        appealRelationshipKey);
    // Only record status is checked here, so a REJECTED or APPROVED appealed case can still be
    // modified.
    if (RECORDSTATUS.CANCELLED.equals(details.recordStatus)) {
      throw removedError(key.appealRelationshipID);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateRemove(final AppealCaseID appealCaseID,
    final AppealedCaseRemoveDetails appealedCaseRemoveDetails)
    throws AppException, InformationalException {

    final norvora.appeal.sl.entity.struct.AppealRelationshipKey appealRelationshipKey =
      entityKey(appealedCaseRemoveDetails.appealRelationshipID);
    final ReadForRemoveDetails details =
      AppealRelationshipFactory.newInstance().readForRemove(
        appealRelationshipKey);
    if (RECORDSTATUS.CANCELLED.equals(details.recordStatus)) {
      throw removedError(appealedCaseRemoveDetails.appealRelationshipID);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateModifyResolution(final ModifyResolutionDetails key)
    throws AppException, InformationalException {

    // The empty-code check comes first, so a blank resolution causes no entity read. A null code
    // would throw NullPointerException at this line.
    if (key.resolutionCode.length() == 0) {
      throw new AppException(BPOAPPEAL.ERR_APPEALEDCASE_FV_RESOLUTION_EMPTY);
    }
    final norvora.appeal.sl.entity.struct.AppealRelationshipKey appealRelationshipKey =
      entityKey(key.appealRelationshipID);
    final ResolutionAndStatusDetails details =
      AppealRelationshipFactory.newInstance().readResolutionAndRecordStatus(
        appealRelationshipKey);
    // Of the fields read, only recordStatus decides. The existing resolution does not block a
    // change.
    if (RECORDSTATUS.CANCELLED.equals(details.recordStatus)) {
      throw removedError(key.appealRelationshipID);
    }
  }

  /**
   * The appealed case has been removed from its appeal.
   *
   * @param appealRelationshipID the appealed case
   * @return the error naming the appealed case's reference
   */
  private static AppException removedError(final long appealRelationshipID)
    throws AppException, InformationalException {

    final norvora.appeal.sl.entity.struct.AppealRelationshipKey appealRelationshipKey =
      entityKey(appealRelationshipID);
    // The exception is returned, not thrown, so callers write throw removedError(...). Building it
    // costs one more summary read to fetch caseReference, and that read can throw on its own.
    return new AppException(BPOAPPEAL.ERR_APPEALEDCASE_XRV_REMOVED).arg(
      AppealRelationshipFactory.newInstance().readSummary(appealRelationshipKey)
        .caseReference);
  }

  /**
   * The entity key of an appealed case.
   *
   * @param appealRelationshipID the appealed case
   * @return its entity key
   */
  private static norvora.appeal.sl.entity.struct.AppealRelationshipKey entityKey(
    final long appealRelationshipID) {

    // The facade and entity layers each have an AppealRelationshipKey type. This helper builds the
    // entity one, which every method here uses to reach the relationship entity.
    final norvora.appeal.sl.entity.struct.AppealRelationshipKey appealRelationshipKey =
      new norvora.appeal.sl.entity.struct.AppealRelationshipKey();
    appealRelationshipKey.appealRelationshipID = appealRelationshipID;
    return appealRelationshipKey;
  }
}
