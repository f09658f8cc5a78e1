package norvora.appeal.sl.intf;

import norvora.appeal.sl.struct.AppealDecisionVersionDetails;
import norvora.appeal.sl.struct.DecisionApprovalIndicatorDetails;
import norvora.appeal.sl.struct.DecisionApprovalUserDetails;
import norvora.appeal.sl.struct.DecisionRejectionCaseKey_bo;
import norvora.appeal.sl.struct.DecisionRejectionDetails;
import norvora.appeal.sl.struct.DecisionRejectionKey;
import norvora.appeal.sl.struct.DecisionRejectionListDetails;
import norvora.appeal.sl.struct.DecisionRejectionReasonDetails;
import norvora.appeal.sl.struct.HearingDecisionCaseDetails;
import norvora.appeal.sl.struct.HearingDecisionNotifyDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@BizInterface(BizInterfaceType.PROCESS)
public interface DecisionApproval {

  /**
   * Marks the decision and it's parent concluded hearing as rejected.
   *
   * @param rejectDetails Reject details to be associated with relevant entities.
   */
  public void reject(DecisionRejectionDetails rejectDetails) throws AppException,
    InformationalException;

  /**
   * Checks if the current user is allowed to approve the hearing decision.
   *
   * @param details Contains input data for which the check should be performed
   *
   * @return Returns a structure containing the result of check.
   */
  public DecisionApprovalIndicatorDetails userCanApproveCheck(
    DecisionApprovalUserDetails details) throws AppException,
    InformationalException;

  /**
   * Creates a new decision as a copy of the rejected one.
   *
   * @param rejectData Reject Details.
   */
  public void createRejectedDecision(DecisionRejectionDetails rejectData) throws AppException,
    InformationalException;

  /**
   * Notify case owner of rejection.
   *
   * @param details The rejected details.
   */
  public void notifyCaseOwner(HearingDecisionCaseDetails details)
    throws AppException, InformationalException;

  /**
   * Notifies representatives of the approval of corrected hearing decision.
   *
   * @param details Contains case and decision IDs
   */
  public void notifyRepresentatives(HearingDecisionNotifyDetails details)
    throws AppException, InformationalException;

  /**
   * Notifies other participants of the hearing of the approval of corrected
   * hearing decision.
   *
   * @param details Contains desired IDs.
   */
  public void notifyThirdParty(HearingDecisionNotifyDetails details)
    throws AppException, InformationalException;

  /**
   * Notifies appellant of approval of the decision.
   *
   * @param details Contains decision's and case's IDs
   */
  public void notifyAppellant(HearingDecisionNotifyDetails details)
    throws AppException, InformationalException;

  /**
   * List the hearing rejection reasons for the specified case.
   *
   * @param key Case key.
   * @return List of rejection reasons.
   */
  public DecisionRejectionListDetails listRejectionReason(
    DecisionRejectionCaseKey_bo key) throws AppException,
    InformationalException;

  /**
   * Reads details of hearing rejection reason.
   *
   * @param key Rejection key.
   * @return Rejection details.
   */
  public DecisionRejectionReasonDetails readRejectionReason(
    DecisionRejectionKey key) throws AppException, InformationalException;

  /**
   * Notify the overturned respondent.
   *
   * @param details Details of the rejected hearing decision
   */
  public void notifyRespondent(HearingDecisionNotifyDetails details)
    throws AppException, InformationalException;

  /**
   * Submits hearing decision approval
   *
   * @param details Details required for approval submission.
   */
  public void submit(AppealDecisionVersionDetails details) throws AppException,
    InformationalException;

  /**
   * Approves appeal decision approval
   *
   * @param details Details required for approval submission.
   */
  public void approve(AppealDecisionVersionDetails details) throws AppException,
    InformationalException;

  /**
   * Creates implementation deadline tasks for each user being assigned to a
   * hearing as an implementation party for the specified decision.
   *
   * @param details Contains details of the case and decision
   */
  public void createImplementationDeadlineTasks(HearingDecisionCaseDetails details)
    throws AppException, InformationalException;
}
