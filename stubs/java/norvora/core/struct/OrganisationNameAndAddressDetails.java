/*
 * Stand-in for the host's struct norvora.core.struct.OrganisationNameAndAddressDetails.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Organisation Name And Address Details.
 */
public final class OrganisationNameAndAddressDetails extends Struct {

  /** Address Data. */
  public String addressData = "";

  /** Name. */
  public String name = "";
}
