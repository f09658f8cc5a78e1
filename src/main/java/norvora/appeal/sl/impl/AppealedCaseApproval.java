/*
 * Applies a user's approval or rejection to each appealed case in a tab separated ID list, one
 * entry at a time: the entry is parsed, checked, then written before the next is read.
 * validateStatus refuses an item that is CANCELLED or already in the target status, naming it by
 * case reference. Rejection goes through rejectFinal, which sets both status and resolution to
 * REJECTED and inserts a rejection row holding the reason. AppealedCase later shows the latest
 * such reason and skips rejected items when it applies resolutions. Approval changes only the
 * status code.
 */
package norvora.appeal.sl.impl;

import norvora.appeal.sl.entity.fact.AppealRelationshipFactory;
import norvora.appeal.sl.entity.fact.AppealedCaseRejectionFactory;
import norvora.appeal.sl.entity.intf.AppealRelationship;
import norvora.appeal.sl.entity.struct.AppealRelationshipKey;
import norvora.appeal.sl.entity.struct.AppealedCaseRejectionDtls;
import norvora.appeal.sl.entity.struct.ModifyResolutionDetails;
import norvora.appeal.sl.entity.struct.ResolutionForModifyDetails;
import norvora.appeal.sl.entity.struct.StatusDetails;
import norvora.appeal.sl.struct.AppealCaseKey;
import norvora.appeal.sl.struct.AppealCaseStatusDetails;
import norvora.appeal.sl.struct.AppealedCaseApproveDetails;
import norvora.appeal.sl.struct.AppealedCaseRejectionDetails;
import norvora.appeal.sl.struct.FinalRejectionDetails;
import norvora.codetable.APPEALCASERESOLUTION;
import norvora.codetable.APPEALRELATIONSHIPSTATUS;
import norvora.codetable.RECORDSTATUS;
import norvora.message.BPOAPPEAL;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.StringUtil;

/**
 * Approvals and rejections of the appealed items a user has selected (a tab
 * delimited list of appealed case IDs).
 */
public abstract class AppealedCaseApproval extends
  norvora.appeal.sl.base.AppealedCaseApproval {

  /**
   * {@inheritDoc}
   */
  @Override
  public void reject(final AppealedCaseRejectionDetails details)
    throws AppException, InformationalException {

    final AppealRelationship appealRelationshipObj =
      AppealRelationshipFactory.newInstance();

    for (final String appealRelationshipID : StringUtil
      .tabText2StringListWithTrim(details.appealRelationshipIDList)) {
      final AppealRelationshipKey appealRelationshipKey =
        new AppealRelationshipKey();
      // Long.parseLong throws NumberFormatException for an entry that is not a decimal number,
      // before anything is read for that entry.
      appealRelationshipKey.appealRelationshipID =
        Long.parseLong(appealRelationshipID);

      final AppealCaseKey appealCaseKey = new AppealCaseKey();
      // The appeal case ID is read into appealCaseKey for validateReject, though the reasonCode
      // check there does not use it.
      appealCaseKey.caseID = appealRelationshipObj.readAppealCaseID(
        appealRelationshipKey).appealCaseID;
      final FinalRejectionDetails finalRejectionDetails =
        new FinalRejectionDetails();
      // The shared reason code and text are copied from the request, then this item's ID is set,
      // so every item in the list gets the same reason.
      finalRejectionDetails.assign(details);
      finalRejectionDetails.appealRelationshipID =
        appealRelationshipKey.appealRelationshipID;

      // The reason is checked inside the loop, so an empty reasonCode fails on the first entry
      // before any item is written.
      validateReject(appealCaseKey, details);
      // the item itself may not be rejected a second time
      validateStatus(appealRelationshipKey, APPEALRELATIONSHIPSTATUS.REJECTED,
        BPOAPPEAL.ERR_APPEALEDCASE_XRV_ALREADY_REJECTED);
      // Only REJECTED is compared, so an APPROVED item can be rejected. An error on a later entry
      // stops the loop after earlier entries have been written in this call.
      rejectFinal(finalRejectionDetails);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void approve(final AppealedCaseApproveDetails details)
    throws AppException, InformationalException {

    final AppealRelationship appealRelationshipObj =
      AppealRelationshipFactory.newInstance();

    for (final String appealRelationshipID : StringUtil
      .tabText2StringListWithTrim(details.appealRelationshipIDList)) {
      final AppealRelationshipKey appealRelationshipKey =
        new AppealRelationshipKey();
      appealRelationshipKey.appealRelationshipID =
        Long.parseLong(appealRelationshipID);

      final AppealCaseStatusDetails appealCaseStatusDetails =
        new AppealCaseStatusDetails();
      appealCaseStatusDetails.assign(appealRelationshipObj
        .readAppealCaseAndAppealStatus(appealRelationshipKey));
      validateApprove(appealCaseStatusDetails, details);
      // Only APPROVED is compared, so a REJECTED item can be approved. Its status changes, but its
      // REJECTED resolution and rejection rows are not touched here.
      validateStatus(appealRelationshipKey, APPEALRELATIONSHIPSTATUS.APPROVED,
        BPOAPPEAL.ERR_APPEALEDCASE_XRV_ALREADY_APPROVED);

      final StatusDetails statusDetails = new StatusDetails();
      statusDetails.statusCode = APPEALRELATIONSHIPSTATUS.APPROVED;
      // Only the status code changes; approval sets no resolution.
      appealRelationshipObj.modifyStatusCode(appealRelationshipKey,
        statusDetails);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void rejectFinal(final FinalRejectionDetails dtls)
    throws AppException, InformationalException {

    final AppealRelationship appealRelationshipObj =
      AppealRelationshipFactory.newInstance();
    final AppealRelationshipKey appealRelationshipKey =
      new AppealRelationshipKey();
    appealRelationshipKey.appealRelationshipID = dtls.appealRelationshipID;

    // the appealed case is rejected, and so resolved
    final StatusDetails statusDetails = new StatusDetails();
    statusDetails.statusCode = APPEALRELATIONSHIPSTATUS.REJECTED;
    appealRelationshipObj.modifyStatusCode(appealRelationshipKey,
      statusDetails);
    // The version number is read after the status write, so the resolution update carries the
    // record's latest version.
    final ResolutionForModifyDetails current =
      appealRelationshipObj.readResolutionForModify(appealRelationshipKey);
    final ModifyResolutionDetails modifyResolutionDetails =
      new ModifyResolutionDetails();
    // The resolution is set to REJECTED whatever resolution the item had.
    // addResolutionToAppealedItems in AppealedCase skips rejected items, so this value stays.
    modifyResolutionDetails.resolutionCode = APPEALCASERESOLUTION.REJECTED;
    modifyResolutionDetails.versionNo = current.versionNo;
    appealRelationshipObj.modifyResolution(appealRelationshipKey,
      modifyResolutionDetails);

    // the rejection and its reason
    final AppealedCaseRejectionDtls appealedCaseRejectionDtls =
      new AppealedCaseRejectionDtls();
    appealedCaseRejectionDtls.appealRelationshipID = dtls.appealRelationshipID;
    appealedCaseRejectionDtls.reasonCode = dtls.reasonCode;
    appealedCaseRejectionDtls.reasonText = dtls.reasonText;
    // A new rejection row is inserted on every rejection instead of updating an earlier one, which
    // is why AppealedCase.read asks for the latest reason.
    AppealedCaseRejectionFactory.newInstance().insert(
      appealedCaseRejectionDtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateReject(final AppealCaseKey caseKey,
    final AppealedCaseRejectionDetails appealedCaseRejectionDetails)
    throws AppException, InformationalException {

    // A null reasonCode would throw NullPointerException here instead of this error.
    if (appealedCaseRejectionDetails.reasonCode.length() == 0) {
      throw new AppException(BPOAPPEAL.ERR_APPEALEDCASE_FV_REASON_EMPTY);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateApprove(final AppealCaseStatusDetails key,
    final AppealedCaseApproveDetails appealedCaseApproveDetails)
    throws AppException, InformationalException {
    // the state of each item is checked by validateStatus
  }

  /**
   * Refuses an appealed case that is removed or already has the status.
   *
   * @param appealRelationshipKey the appealed case
   * @param statusCode the status it is to get
   * @param already the error when it has that status already
   */
  private static void validateStatus(
    final AppealRelationshipKey appealRelationshipKey, final String statusCode,
    final norvora.util.exception.CatEntry already)
    throws AppException, InformationalException {

    final norvora.appeal.sl.entity.struct.ReadSummaryDetails details =
      AppealRelationshipFactory.newInstance().readSummary(appealRelationshipKey);
    // Removal is checked first, so a CANCELLED item reports removed even when it already has the
    // target status.
    if (RECORDSTATUS.CANCELLED.equals(details.recordStatus)) {
      throw new AppException(BPOAPPEAL.ERR_APPEALEDCASE_XRV_REMOVED)
        .arg(details.caseReference);
    }
    if (statusCode.equals(details.statusCode)) {
      // The caller supplies the message, so one check serves both the already rejected and the
      // already approved cases.
      throw new AppException(already).arg(details.caseReference);
    }
  }
}
