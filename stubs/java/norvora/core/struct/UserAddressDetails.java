/*
 * Stand-in for the host's struct norvora.core.struct.UserAddressDetails.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * User Address Details.
 */
public final class UserAddressDetails extends Struct {

  /** addressData. */
  public String addressData = "";
}
