/*
 * Stand-in for the host's struct norvora.core.facade.struct.ICProductDeliveryContextDescription.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * IC Product Delivery Context Description.
 */
public final class ICProductDeliveryContextDescription extends Struct {

  /** Description. */
  public String description = "";
}
