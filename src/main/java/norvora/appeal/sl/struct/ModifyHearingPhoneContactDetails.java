package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Hearing Phone Contact Details.
 */
public final class ModifyHearingPhoneContactDetails extends Struct {

  /** Comments. */
  public String comments = "";

  /** Hearing Phone Contact ID. */
  public long hearingPhoneContactID;

  /** Phone Area Code. */
  public String phoneAreaCode = "";

  /** Phone Country Code. */
  public String phoneCountryCode = "";

  /** Phone Extension. */
  public String phoneExtension = "";

  /** Phone Number. */
  public String phoneNumber = "";
}
