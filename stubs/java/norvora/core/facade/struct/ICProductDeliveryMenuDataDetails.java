/*
 * Stand-in for the host's struct norvora.core.facade.struct.ICProductDeliveryMenuDataDetails.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * IC Product Delivery Menu Data Details.
 */
public final class ICProductDeliveryMenuDataDetails extends Struct {

  /** Menu Data. */
  public String menuData = "";
}
