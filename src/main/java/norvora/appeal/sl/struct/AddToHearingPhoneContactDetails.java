package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.HearingContactDetails;
import norvora.util.type.struct.Struct;

/**
 * Add To Hearing Phone Contact Details.
 */
public final class AddToHearingPhoneContactDetails extends Struct {

  /** Hearingcontact Details. */
  public final HearingContactDetails hearingcontactDetails = new HearingContactDetails();
}
