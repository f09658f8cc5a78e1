/*
 * Stand-in for the host's struct norvora.core.struct.OrganisationKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Organisation Key.
 */
public final class OrganisationKey extends Struct {

  /** Organisation ID. */
  public long organisationID;
}
