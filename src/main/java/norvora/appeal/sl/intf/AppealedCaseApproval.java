package norvora.appeal.sl.intf;

import norvora.appeal.sl.struct.AppealedCaseApproveDetails;
import norvora.appeal.sl.struct.AppealedCaseRejectionDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * This class contains two methods that handle approvals and rejections
 * of the appealed items a user may have selected on separate screens
 * prior to the reject/approve action.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface AppealedCaseApproval {

  /**
   * Rejects the appealed items in the given details.
   *
   * @param details
   * The details needed to process this method.
   *
   * @throws AppException
   * Generic exception.
   *
   * @throws InformationalException
   * Generic exception.
   */
  public void reject(final AppealedCaseRejectionDetails details)
    throws AppException,
      InformationalException;

  /**
   * Approves the appealed items in the given details.
   *
   * @param details
   * The details needed to process this method.
   *
   * @throws AppException
   * Generic exception.
   *
   * @throws InformationalException
   * Generic exception.
   */
  public void approve(final AppealedCaseApproveDetails details)
    throws AppException,
      InformationalException;
}
