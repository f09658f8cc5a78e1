/*
 * Stand-in for the host's struct norvora.core.sl.struct.ExternalPartyOfficeSearchKey1AddressDtls.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * External Party Office Search Key1 Address Dtls.
 */
public final class ExternalPartyOfficeSearchKey1AddressDtls extends Struct {

  /** Address Line1. */
  public String addressLine1 = "";

  /** City. */
  public String city = "";
}
