package norvora.appeal.facade.intf;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * 
 * Registers custom hooks for appeal product delivery scenario
 */
@BizInterface(BizInterfaceType.FACADE)

public interface AppealsProductRegistrar {

  /**
   * Registers the AppealsMenuData hooks.
   */
  public void registerMenuDataHooks() throws AppException, InformationalException;
}
