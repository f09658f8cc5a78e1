/*
 * Stand-in for the host's struct norvora.core.sl.struct.ExternalPartyOfficeSearchResultDtlsList.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * External Party Office Search Result Dtls List.
 */
public final class ExternalPartyOfficeSearchResultDtlsList extends Struct {

  /** externalPartyOfficeID. */
  public long externalPartyOfficeID;

  /** externalPartyOfficeName. */
  public String externalPartyOfficeName = "";

  /** externalPartyType. */
  public String externalPartyType = "";

  /** formattedAddress. */
  public String formattedAddress = "";
}
