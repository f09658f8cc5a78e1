package norvora.legalaction.sl.intf;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The management of the registration of the standard legal action product
 * and investigation dynamic menu mechanism.
 * 
 */

@BizInterface(BizInterfaceType.PROCESS)
public interface LegalActionCaseMenuHookRegisterar {

  /**
   * The super group user dynamic menu in activitymanagement calls this
   * operation to notify the activitymanagement module of the case types in
   * this module that are interested in populating the dynamic menu with
   * additional menu items that are specific to the case.
   * <p>
   * The menu registration will be used indirectly through
   * <code>norvora.util.workflow.sl.intf.objectaffinity.MenuHookRegisterar</code>
   * 
   */
  public void register() throws AppException, InformationalException;

}
