/*
 * Declares the protected abstract steps that a concrete appeal service must supply next to the
 * public operations of the interface it implements. No bodies are given here, so what each step
 * does, and the order callers run them in, comes from the subclass. The steps cover validation,
 * sending statement copies to each party, removing links and relationships, and a timeliness
 * check.
 */
package norvora.appeal.sl.base;

import norvora.appeal.sl.entity.struct.AppealValidationModifyDetails;
import norvora.appeal.sl.struct.AppealCaseStatusDetails;
import norvora.appeal.sl.struct.AppealModifyDetails;
import norvora.appeal.sl.struct.AppealStatementCopyDetails;
import norvora.appeal.sl.struct.AppealStatementDetails;
import norvora.appeal.sl.struct.HearingKey;
import norvora.appeal.sl.struct.IsTimelyResult;
import norvora.appeal.sl.struct.RemoveAppealRelationshipDetails;
import norvora.appeal.sl.struct.RemoveLinkToAssessmentDeliveryDetails;
import norvora.appeal.sl.struct.RemoveLinkToProductDeliveryDetails;
import norvora.appeal.sl.struct.TimelyIssueCaseDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public abstract class Appeal implements norvora.appeal.sl.intf.Appeal {

  /**
   * Takes both the requested changes and the appeal case's stored validation details, so a check
   * can compare the two.
   */
  protected abstract void validateModify(
    final AppealModifyDetails modifyDetails,
    final AppealValidationModifyDetails appealCaseDetails)
    throws AppException, InformationalException;

  /**
   * The status details are passed in by the caller rather than looked up here.
   */
  protected abstract void validateStatement(
    final AppealStatementDetails appealStatementDetails,
    AppealCaseStatusDetails appealCaseStatusDetails)
    throws AppException, InformationalException;

  /**
   * There is one hook per recipient (appellant, respondent, third party), plus
   * sendsCopyOfStatement and a representatives hook. Only the representatives hook also needs a
   * HearingKey.
   */
  protected abstract void sendCopyOfStatementToAppellant(
    final AppealStatementCopyDetails statementCopyDetails)
    throws AppException, InformationalException;

  protected abstract void sendCopyOfStatementToRespondent(
    final AppealStatementCopyDetails statementCopyDetails)
    throws AppException, InformationalException;

  protected abstract void sendCopyOfStatementToThirdParty(
    final AppealStatementCopyDetails statementCopyDetails)
    throws AppException, InformationalException;

  protected abstract void sendsCopyOfStatement(
    final AppealStatementCopyDetails statementCopyDetails)
    throws AppException, InformationalException;

  protected abstract void sendCopyOfStatementToRepresentatives(
    final AppealStatementCopyDetails statementCopyDetails,
    final HearingKey hearingKey) throws AppException, InformationalException;

  /**
   * The three removal hooks each take their own details struct.
   */
  protected abstract void removeAppealRelationship(
    final RemoveAppealRelationshipDetails relationshipDetails)
    throws AppException, InformationalException;

  protected abstract void removeLinkToProductDelivery(
    final RemoveLinkToProductDeliveryDetails removeLinkDetails)
    throws AppException, InformationalException;

  protected abstract void removeLinkToAssessmentDelivery(
    final RemoveLinkToAssessmentDeliveryDetails removeLinkDetails)
    throws AppException, InformationalException;

  /**
   * Unlike every other step here, this one returns a result, so the timeliness outcome goes back
   * to the caller.
   */
  protected abstract IsTimelyResult isIssueAppealTimely(
    final TimelyIssueCaseDetails timelyIssueCase) throws AppException,
    InformationalException;

}
