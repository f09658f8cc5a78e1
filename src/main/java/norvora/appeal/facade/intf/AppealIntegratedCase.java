package norvora.appeal.facade.intf;

import norvora.core.facade.struct.ICProductDeliveryContextDescription;
import norvora.core.facade.struct.ICProductDeliveryContextDescriptionKey;
import norvora.core.facade.struct.ICProductDeliveryMenuDataDetails;
import norvora.core.facade.struct.ICProductDeliveryMenuDataKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Appeal Integrated Case specific methods.
 */
@BizInterface(BizInterfaceType.FACADE)
public interface AppealIntegratedCase {

  /**
   * Get details for appeal case icm menu.
   * @param The key for the case.
   * @return A list of menu options for the case
   */
  public ICProductDeliveryMenuDataDetails getICProductDeliveryMenuData(ICProductDeliveryMenuDataKey productDeliveryKey)
    throws AppException, InformationalException;

  /**
   * Gets the context description for product delivery icm items
   * @param contextKey The product delivery key with menu context
   * @return The description for the context.
   */
  public ICProductDeliveryContextDescription getICProductDeliveryContextDescription(ICProductDeliveryContextDescriptionKey contextKey)
    throws AppException, InformationalException;
  
}
