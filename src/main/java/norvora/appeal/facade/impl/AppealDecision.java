package norvora.appeal.facade.impl;

import norvora.appeal.facade.struct.AppealDecisionCreateDetails;
import norvora.appeal.facade.struct.AppealDecisionKey;
import norvora.appeal.facade.struct.AppealDecisionModifyCommentsDetails;
import norvora.appeal.facade.struct.AppealDecisionModifyDetails;
import norvora.appeal.facade.struct.AppealDecisionSummaryDetails;
import norvora.appeal.sl.fact.AppealDecisionFactory;
import norvora.core.impl.SecurityImplementationFactory;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Information and functionality to retrieve, modify or create an appeal
 * decision instance.
 *
 */
public abstract class AppealDecision extends norvora.appeal.facade.base.AppealDecision {

  // ___________________________________________________________________________
  /**
   * Create a new appeal decision.
   *
   * @param details Appeal Decision Create Details
   *
   * @return Appeal Decision Key (Identifies the created Appeal Decision)
   */
  @Override
  public AppealDecisionKey create(final AppealDecisionCreateDetails details)
    throws AppException, InformationalException {

    final norvora.appeal.sl.intf.AppealDecision appealDecisionObj =
      AppealDecisionFactory.newInstance();

    final norvora.appeal.sl.struct.AppealDecisionCreateDetails appealDecisionCreateDetails =
      new norvora.appeal.sl.struct.AppealDecisionCreateDetails();

    final AppealDecisionKey appealDecisionKey = new AppealDecisionKey();

    SecurityImplementationFactory.register();

    appealDecisionCreateDetails.appealCaseID =
      details.createAppealDecisionDetails.appealCaseID;
    appealDecisionCreateDetails.comments =
        details.createAppealDecisionDetails.comments;
    appealDecisionCreateDetails.decisionDate =
        details.createAppealDecisionDetails.decisionDate;

    appealDecisionKey.appealDecisionKey =
        appealDecisionObj.create(appealDecisionCreateDetails);

    // return the key of the newly created Appeal Decision.
    return appealDecisionKey;
  }

  // ___________________________________________________________________________
  /**
   * Modify details about an appeal decision
   *
   * @param details Appeal Decision Modify Details
   */
  @Override
  public void modify(final AppealDecisionModifyDetails details)
    throws AppException, InformationalException {

    final norvora.appeal.sl.intf.AppealDecision appealDecisionObj =
      AppealDecisionFactory.newInstance();

    SecurityImplementationFactory.register();

    appealDecisionObj.modify(details.appealDecisionModifyDetails);
  }

  // ___________________________________________________________________________
  /**
   * Modify the Appeal Decision comments.
   *
   * @param details Appeal Decision Details
   */
  @Override
  public void modifyComments(final AppealDecisionModifyCommentsDetails details)
    throws AppException, InformationalException {

    final norvora.appeal.sl.intf.AppealDecision appealDecisionObj =
      AppealDecisionFactory.newInstance();

    SecurityImplementationFactory.register();

    appealDecisionObj.modifyComments(details.dtls);
  }

  // ___________________________________________________________________________
  /**
   * Read appeal decision summary details.
   *
   * @param key Appeal Decision Key (Identifies the Appeal Decision)
   *
   * @return Appeal Decision Summary Details
   */
  @Override
  public AppealDecisionSummaryDetails read(final AppealDecisionKey key)
    throws AppException, InformationalException {

    final norvora.appeal.sl.intf.AppealDecision appealDecisionObj =
      AppealDecisionFactory.newInstance();
    final AppealDecisionSummaryDetails appealDecisionSummaryDetails =
        new AppealDecisionSummaryDetails();

    SecurityImplementationFactory.register();

    appealDecisionSummaryDetails.appealDecisionSummaryDetails =
        appealDecisionObj.readSummary(key.appealDecisionKey);

    return appealDecisionSummaryDetails;
  }

}
