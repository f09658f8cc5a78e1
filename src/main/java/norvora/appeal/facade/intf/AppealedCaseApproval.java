package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.AppealedCaseApproveDetails;
import norvora.appeal.facade.struct.AppealedCaseRejectionDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@BizInterface(BizInterfaceType.FACADE)

public interface AppealedCaseApproval {

  /**
   * Rejects a case appealed action.
   * 
   * @param dtls
   * The details of the appealed case rejection.
   */
  public void reject(AppealedCaseRejectionDetails dtls)
    throws AppException, InformationalException;

  /**
   * Approves a case appealed action.
   * 
   * @param dtls
   * The details of the appealed case approval.
   */
  public void approve(AppealedCaseApproveDetails dtls)
    throws AppException, InformationalException;

}
