package norvora.appeal.sl.intf;

import norvora.core.struct.CaseReferenceAndStatusDetails;
import norvora.core.struct.CaseSearchKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Used for messaging after the Case Type context has been determined.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface CaseDeadlineFunction {

  /** Gets the case reference details from the caseID.
   *
   * @param key the caseID key
   * @return the case reference and status
   * @throws AppException
   * @throws InformationalException
   */
  public CaseReferenceAndStatusDetails getCaseReference(
    final CaseSearchKey key)
    throws AppException,
      InformationalException;
}
