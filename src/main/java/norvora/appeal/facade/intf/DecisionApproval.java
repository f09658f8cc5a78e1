package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.DecisionRejectionCaseKey_fo;
import norvora.appeal.facade.struct.DecisionRejectionDetails;
import norvora.appeal.facade.struct.DecisionRejectionICListDetails;
import norvora.appeal.facade.struct.DecisionRejectionKey;
import norvora.appeal.facade.struct.DecisionRejectionListDetails;
import norvora.appeal.facade.struct.DecisionRejectionReasonDetails;
import norvora.appeal.facade.struct.HearingDecisionVersionKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * This interface contains the operations that manage decision approval.
 *
 */
@BizInterface(BizInterfaceType.FACADE)
public interface DecisionApproval {

  /**
   *Rejects a decision.
   *
   * @param rejectDecision The parameters required to reject a decision.
   */
  public void rejectDecision(DecisionRejectionDetails rejectDecision)
    throws AppException, InformationalException;

  /**
   * Reads all the rejection reason details of the hearing.
   *
   * @param key
   * A key structure containing appealCaseID and appealCaseType
   *
   * @return rejectionReasonDtls
   * List of all the rejection reasons
   */
  public DecisionRejectionListDetails listRejectionReason(
    DecisionRejectionCaseKey_fo key)
    throws AppException, InformationalException;

  /**
   * Rejection Detail with the given rejection id
   *
   * @param rejectionKey
   * A key structure containing rejection reason id
   *
   * @return rejectionReasonDtlForView
   * Rejection reason detail
   */
  public DecisionRejectionReasonDetails readRejectionReason(
    DecisionRejectionKey rejectionKey)
    throws AppException, InformationalException;

  /**
   * Reads all the pending decisions for IC.
   *
   * @param key
   * A key structure containing appealCaseID and appealCaseType
   *
   * @return rejectionReasonDtls
   * All the rejection reasons
   */
  public DecisionRejectionICListDetails listRejectionReasonForIC(
    DecisionRejectionCaseKey_fo key)
    throws AppException, InformationalException;

  /**
   *
   * Submits a decision from draft status to pending manager approval status.
   *
   * @param hearingDecisionVersionKey
   * The key of hearing decision version to be submitted.
   */
  public void submit(
    HearingDecisionVersionKey hearingDecisionVersionKey)
    throws AppException, InformationalException;

  /**
   *
   * Approves a decision.
   *
   * @param hearingDecisionVersionKey
   * the key of hearing decision.
   */
  public void approve(
    HearingDecisionVersionKey hearingDecisionVersionKey)
    throws AppException, InformationalException;

}
