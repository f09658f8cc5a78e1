/*
 * Stand-in for the host's struct norvora.core.struct.ConcernNameAddressDetails.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Concern Name Address Details.
 */
public final class ConcernNameAddressDetails extends Struct {

  /** Address Data. */
  public String addressData = "";

  /** Full Name. */
  public String fullName = "";
}
