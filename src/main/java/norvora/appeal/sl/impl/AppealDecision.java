/*
 * Keeps the decision on an appeal case as a single hearing decision record, found by case ID or by
 * its own ID. create checks the decision date and that the case has no decision yet, then inserts
 * a record in progress and returns its hearingDecisionID. modify and modifyComments both start
 * from the stored record: modify carries the stored status over while it replaces date and
 * comments, and modifyComments writes the whole record back with only comments and version
 * changed. calculateResolution reads the resolution code by case and falls back to not decided.
 * Both validation paths share the same date check.
 */
package norvora.appeal.sl.impl;

import norvora.appeal.sl.entity.fact.HearingDecisionFactory;
import norvora.appeal.sl.entity.intf.HearingDecision;
import norvora.appeal.sl.entity.struct.HearingDecisionCaseKey;
import norvora.appeal.sl.entity.struct.HearingDecisionDtls;
import norvora.appeal.sl.entity.struct.HearingDecisionKey;
import norvora.appeal.sl.entity.struct.HearingDecisionModifyDetails;
import norvora.appeal.sl.entity.struct.HearingDecisionResolutionCodeDetails;
import norvora.appeal.sl.struct.AppealCaseKey;
import norvora.appeal.sl.struct.AppealDecisionCreateDetails;
import norvora.appeal.sl.struct.AppealDecisionKey;
import norvora.appeal.sl.struct.AppealDecisionModifyCommentsDetails;
import norvora.appeal.sl.struct.AppealDecisionModifyDetails;
import norvora.appeal.sl.struct.AppealDecisionSummaryDetails;
import norvora.appeal.sl.struct.AppealResolutionDetails;
import norvora.appeal.sl.struct.DecisionAttachmentDetails;
import norvora.appeal.sl.struct.DecisionAttachmentResult;
import norvora.codetable.APPEALCASERESOLUTION;
import norvora.codetable.HEARINGDECISIONSTATUS;
import norvora.message.BPOAPPEALDECISION;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.UnimplementedException;
import norvora.util.type.Date;
import norvora.util.type.NotFoundIndicator;

/**
 * The decision on an appeal case, kept as the hearing decision of the case.
 */
public abstract class AppealDecision extends norvora.appeal.sl.base.AppealDecision {

  /**
   * {@inheritDoc}
   */
  @Override
  public DecisionAttachmentResult createAttachment(
    final DecisionAttachmentDetails decisionAttachment)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void modifyAttachment(final DecisionAttachmentDetails dtls)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public AppealResolutionDetails calculateResolution(final AppealCaseKey caseKey)
    throws AppException, InformationalException {

    // The case ID is the only key. The read reports a missing decision through notFoundIndicator,
    // which is tested below.
    final HearingDecisionCaseKey hearingDecisionCaseKey = new HearingDecisionCaseKey();
    hearingDecisionCaseKey.caseID = caseKey.caseID;
    final NotFoundIndicator notFoundIndicator = new NotFoundIndicator();
    final HearingDecisionResolutionCodeDetails decision = HearingDecisionFactory.newInstance()
      .readResolutionCodeByCase(notFoundIndicator, hearingDecisionCaseKey);

    // the resolution of the case's decision, until then not decided
    final AppealResolutionDetails appealResolutionDetails = new AppealResolutionDetails();
    // Two cases give NOTDECIDED: the case has no decision row, or its row has an empty resolution
    // code. The not-found test comes first, so the short-circuit never reaches decision's code
    // when no row was found.
    appealResolutionDetails.resolutionCode =
      notFoundIndicator.isNotFound() || decision.resolutionCode.isEmpty()
        ? APPEALCASERESOLUTION.NOTDECIDED : decision.resolutionCode;
    return appealResolutionDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealDecisionKey create(final AppealDecisionCreateDetails details)
    throws AppException, InformationalException {

    // Validation runs before anything is written, so a bad date or a second decision for the case
    // leaves no record behind.
    validateCreate(details);

    final HearingDecisionDtls hearingDecisionDtls = new HearingDecisionDtls();
    hearingDecisionDtls.caseID = details.appealCaseID;
    hearingDecisionDtls.comments = details.comments;
    hearingDecisionDtls.decisionDate = details.decisionDate;
    // A new decision starts in progress. modify later keeps whatever status the record holds.
    hearingDecisionDtls.decisionStatus = HEARINGDECISIONSTATUS.INPROGRESS;
    HearingDecisionFactory.newInstance().insert(hearingDecisionDtls);

    final AppealDecisionKey appealDecisionKey = new AppealDecisionKey();
    // Nothing here sets hearingDecisionID, so the key returns whatever value the insert left in
    // the record.
    appealDecisionKey.hearingDecisionID = hearingDecisionDtls.hearingDecisionID;
    return appealDecisionKey;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealDecisionSummaryDetails readSummary(
    final AppealDecisionKey appealDecisionKey)
    throws AppException, InformationalException {

    final HearingDecisionKey hearingDecisionKey = new HearingDecisionKey();
    hearingDecisionKey.hearingDecisionID = appealDecisionKey.hearingDecisionID;

    final AppealDecisionSummaryDetails appealDecisionSummaryDetails =
      new AppealDecisionSummaryDetails();
    // The service struct is filled through assign from the overall summary read for this decision
    // ID.
    appealDecisionSummaryDetails.assign(
      HearingDecisionFactory.newInstance().readOverallSummary(hearingDecisionKey));
    return appealDecisionSummaryDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modify(final AppealDecisionModifyDetails details)
    throws AppException, InformationalException {

    // As in create, a decision date that is empty or in the future stops the call before any read
    // or write.
    validateModify(details);

    final HearingDecision hearingDecisionObj = HearingDecisionFactory.newInstance();
    final HearingDecisionKey hearingDecisionKey = new HearingDecisionKey();
    hearingDecisionKey.hearingDecisionID = details.hearingDecisionID;

    // the decision keeps its status
    final HearingDecisionModifyDetails hearingDecisionModifyDetails =
      new HearingDecisionModifyDetails();
    // modifyDateCommentsAndStatus also writes the status. The stored value is read and passed back
    // unchanged so that an unset status field does not reach the update.
    hearingDecisionModifyDetails.decisionStatus =
      hearingDecisionObj.read(hearingDecisionKey).decisionStatus;
    hearingDecisionModifyDetails.comments = details.comments;
    hearingDecisionModifyDetails.decisionDate = details.decisionDate;
    // The version number comes from the caller and not from the fresh read, so it is the version
    // the caller last saw.
    hearingDecisionModifyDetails.versionNo = details.versionNo;
    hearingDecisionObj.modifyDateCommentsAndStatus(hearingDecisionKey,
      hearingDecisionModifyDetails);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyComments(final AppealDecisionModifyCommentsDetails details)
    throws AppException, InformationalException {

    final HearingDecision hearingDecisionObj = HearingDecisionFactory.newInstance();
    final HearingDecisionKey hearingDecisionKey = new HearingDecisionKey();
    hearingDecisionKey.hearingDecisionID = details.hearingDecisionID;

    // The full record is read and written back, so every field other than comments and versionNo
    // keeps its stored value. Unlike modify, no date validation runs here.
    final HearingDecisionDtls hearingDecisionDtls =
      hearingDecisionObj.read(hearingDecisionKey);
    hearingDecisionDtls.comments = details.comments;
    hearingDecisionDtls.versionNo = details.versionNo;
    hearingDecisionObj.modify(hearingDecisionKey, hearingDecisionDtls);
  }

  /**
   * Validates a new decision: an appeal case has one decision, which is not
   * taken later than today.
   *
   * @param dtls the decision
   */
  @Override
  protected void validateCreate(final AppealDecisionCreateDetails dtls)
    throws AppException, InformationalException {

    // The date is checked before the count query, so an empty or future date is reported even for
    // a case that already has a decision.
    validateDecisionDate(dtls.decisionDate);

    final HearingDecisionCaseKey hearingDecisionCaseKey = new HearingDecisionCaseKey();
    hearingDecisionCaseKey.caseID = dtls.appealCaseID;
    // Any existing decision row for the case blocks a new one, whatever its status: one decision
    // per appeal case.
    if (HearingDecisionFactory.newInstance().countIDByCase(hearingDecisionCaseKey)
      .numberOfRecords > 0) {
      throw new AppException(BPOAPPEALDECISION.ERR_XRV_DECISION_EXISTS);
    }
  }

  /**
   * Validates a modified decision: it is not taken later than today.
   *
   * @param dtls the decision
   */
  @Override
  protected void validateModify(final AppealDecisionModifyDetails dtls)
    throws AppException, InformationalException {

    validateDecisionDate(dtls.decisionDate);
  }

  /*
   * A decision is taken on a date, not later than today.
   */
  private void validateDecisionDate(final Date decisionDate) throws AppException {

    // A zero date means no date was entered. It is rejected before the comparison with today.
    if (decisionDate.isZero()) {
      throw new AppException(BPOAPPEALDECISION.ERR_FV_DECISION_DATE_EMPTY);
    }
    // Only a date after the current date fails. A decision dated today passes, and one dated
    // tomorrow is rejected.
    if (decisionDate.after(Date.getCurrentDate())) {
      throw new AppException(BPOAPPEALDECISION.ERR_FV_DECISION_DATE_FUTURE);
    }
  }
}
