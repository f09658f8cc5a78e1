package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.AppealDecisionCreateDetails;
import norvora.appeal.facade.struct.AppealDecisionKey;
import norvora.appeal.facade.struct.AppealDecisionModifyCommentsDetails;
import norvora.appeal.facade.struct.AppealDecisionModifyDetails;
import norvora.appeal.facade.struct.AppealDecisionSummaryDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Facade for the Appeal Decision Component operations.
 *
 */
@BizInterface(BizInterfaceType.FACADE)
public interface AppealDecision {

  /**
   * Read the appeal decision details
   * @param appealDecisionKey key to the appeal decision detail
   * @return details of the appeal decision
   * @throws AppException appropriate exception
   * @throws InformationalException appropriate exception
   */
  public AppealDecisionSummaryDetails read(
    AppealDecisionKey appealDecisionKey) throws AppException,
    InformationalException;

  /**
   * Modifies the appeal decision details.
   * @param details The appeal decision details to modify
   */
  public void modify(AppealDecisionModifyDetails details) throws AppException,
    InformationalException;

  /**
   * Creates an appeal decision record
   * @param details appeal decision details to be created
   * @return the appeal decision key.
   * @throws AppException appropriate exception
   * @throws InformationalException appropriate exception
   */
  public AppealDecisionKey create(AppealDecisionCreateDetails details)
    throws AppException, InformationalException;

  /**
   * Modifies the appeal decision comments
   * @param details appeal decision details
   * @throws AppException appropriate exception
   * @throws InformationalException appropriate exception
   */
  public void modifyComments(AppealDecisionModifyCommentsDetails details)
    throws AppException, InformationalException;

}
