/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.ExternalPartyOfficeDtls.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * External Party Office Dtls.
 */
public final class ExternalPartyOfficeDtls extends Struct {

  /** Name. */
  public String name = "";

  /** externalPartyOfficeID. */
  public long externalPartyOfficeID;

  /** concernRoleID. */
  public long concernRoleID;

  /** officeType. */
  public String officeType = "";

  /** addressData. */
  public String addressData = "";

  /** The office's address. */
  public long primaryAddressID;
}
