package norvora.appeal.sl.intf;

import norvora.appeal.sl.struct.AppealCaseKey;
import norvora.appeal.sl.struct.AppealDecisionCreateDetails;
import norvora.appeal.sl.struct.AppealDecisionKey;
import norvora.appeal.sl.struct.AppealDecisionModifyCommentsDetails;
import norvora.appeal.sl.struct.AppealDecisionModifyDetails;
import norvora.appeal.sl.struct.AppealDecisionSummaryDetails;
import norvora.appeal.sl.struct.AppealResolutionDetails;
import norvora.appeal.sl.struct.DecisionAttachmentDetails;
import norvora.appeal.sl.struct.DecisionAttachmentResult;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The AppealDecision business process is responsible for the creation, modification,
 * reading and calculating details about an AppealDecision. It also contains the business
 * methods for adding a decision attachment.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface AppealDecision {

  /**
   * Creates a decision attachment and documentMapping for the decision case type. The decisionAttachment
   * links an attachment document to the decision. The documentMapping record just records the fact
   * that an attachment has been added to the decision.
   *
   * @param decisionAttachment
   * The details of the attachment to create. This includes the document details and DecisionID.
   */
  public DecisionAttachmentResult createAttachment(
    final DecisionAttachmentDetails decisionAttachment)
    throws AppException,
      InformationalException;

  /**
   * Calculate what the resolution mode and type should be for an appeal case.
   *
   * @param caseKey
   * The caseID for this decision.
   *
   */
  public AppealResolutionDetails calculateResolution(final AppealCaseKey caseKey)
    throws AppException,
      InformationalException;

  /**
   * Read an Decision Summary Details based on the appealDecisionKey.
   *
   * @param appealDecisionKey
   * The appealDecisionKey to be read.
   *
   */
  public AppealDecisionSummaryDetails readSummary(
    final AppealDecisionKey appealDecisionKey)
    throws AppException,
      InformationalException;

  /**
   * Modify the details of the Appeal Decision record.
   *
   * @param details
   * Current details of the decision.
   */
  public void modify(final AppealDecisionModifyDetails details)
    throws AppException,
      InformationalException;

  /**
   * Creates a new AppealDecision and returns the primary Key.
   *
   * @param key
   * caseID on which the decision will be carried out.
   */
  public AppealDecisionKey create(final AppealDecisionCreateDetails key)
    throws AppException,
      InformationalException;

  /**
   * Allows the user to modify the comments of the Appeal Decision record.
   *
   * @param details
   * Current details of the decision.
   */
  public void modifyComments(final AppealDecisionModifyCommentsDetails details)
    throws AppException,
      InformationalException;

}
