/*
 * Stand-in for the host's struct norvora.core.sl.struct.ContactTabDetails.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Contact Tab Details.
 */
public final class ContactTabDetails extends Struct {

  /** addressData. */
  public String addressData = "";

  /** emailAddress. */
  public String emailAddress = "";

  /** phoneNumberID. */
  public long phoneNumberID;

  /** primaryAlternateID. */
  public String primaryAlternateID = "";
}
