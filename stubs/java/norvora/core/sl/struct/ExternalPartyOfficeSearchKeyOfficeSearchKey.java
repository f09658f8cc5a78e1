/*
 * Stand-in for the host's struct norvora.core.sl.struct.ExternalPartyOfficeSearchKeyOfficeSearchKey.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * External Party Office Search Key Office Search Key.
 */
public final class ExternalPartyOfficeSearchKeyOfficeSearchKey extends Struct {

  /** External Party Name. */
  public String externalPartyName = "";

  /** External Party Reference Number. */
  public String externalPartyReferenceNumber = "";

  /** Office Address Line1. */
  public String officeAddressLine1 = "";

  /** Office City. */
  public String officeCity = "";

  /** Office Name. */
  public String officeName = "";

  /** Office Type. */
  public String officeType = "";
}
