package norvora.appeal.facade.intf;

import norvora.core.facade.struct.ProductDeliveryContextDescription;
import norvora.core.facade.struct.ProductDeliveryContextDescriptionKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Appeal Product Delivery interface
 */
@BizInterface(BizInterfaceType.FACADE)

public interface AppealProductDelivery {

  /**
   * Get Product Delivery Context Description
   * 
   * @param key - The Product Delivery Context Description key
   * @return The description
   */
  public ProductDeliveryContextDescription getProductDeliveryContextDescription(
    ProductDeliveryContextDescriptionKey key)
    throws AppException, InformationalException;
}
