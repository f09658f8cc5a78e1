/*
 * Stand-in for the host's struct norvora.core.sl.struct.CaseMemberTabDetails.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Member Tab Details.
 */
public final class CaseMemberTabDetails extends Struct {

  /** Address Data. */
  public String addressData = "";

  /** Email Address. */
  public String emailAddress = "";

  /** Phone Number ID. */
  public long phoneNumberID;

  /** Primary Alternate ID. */
  public String primaryAlternateID = "";
}
