package norvora.legalaction.admin.sl.intf;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * This is a registrar class used to register contributions to existing case
 * type hooks.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface LegalActionCaseTypeHookRegistrar {

  /**
   * This process method registers the case type contribution and performs
   * activity for all the legal action case types to be supported.
   *
   * @throws AppException
   * Generic applications exception.
   * @throws InformationalException
   * Generic informational exception.
   */
  public void register() throws AppException, InformationalException;
}
