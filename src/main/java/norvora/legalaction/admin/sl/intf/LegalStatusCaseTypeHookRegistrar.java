package norvora.legalaction.admin.sl.intf;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Legal Status Case Type Hook Registrar interface
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface LegalStatusCaseTypeHookRegistrar {

  /**
   * Registers the case types.
   *
   * @throws AppException
   * @throws InformationalException
   */
  public void register()
    throws AppException, InformationalException;

}
