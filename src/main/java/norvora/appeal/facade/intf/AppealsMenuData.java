package norvora.appeal.facade.intf;

import norvora.core.facade.intf.MenuData;
import norvora.core.facade.struct.ICProductDeliveryMenuDataDetails;
import norvora.core.facade.struct.ICProductDeliveryMenuDataKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * 
 * Defines a method for retrieving data required for menus on Appeals product
 * delivery home pages
 */

@BizInterface(BizInterfaceType.FACADE)

public interface AppealsMenuData extends MenuData {

  /**
   * Returns any data required for rendering the menu displayed on the product
   * delivery's home page.
   * 
   * @param key
   * Concern role ID.
   * 
   * @return The data that was retrieved.
   */
  public ICProductDeliveryMenuDataDetails getICProductDeliveryMenuData(
    ICProductDeliveryMenuDataKey key)
    throws AppException, InformationalException;
}
