package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Hearing Phone Contact Details.
 */
public final class ReadHearingPhoneContactDetails extends Struct {

  /** Read Hearing Phone Contact Details. */
  public norvora.appeal.sl.entity.struct.ReadHearingPhoneContactDetails readHearingPhoneContactDetails = new norvora.appeal.sl.entity.struct.ReadHearingPhoneContactDetails();
}
