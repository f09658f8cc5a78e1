package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.ReadForModifyHearingPhoneContactDetails;
import norvora.util.type.struct.Struct;

/**
 * Read For Modify Details.
 */
public final class ReadForModifyDetails extends Struct {

  /** Read For Modify Hearing Phone Contact Details. */
  public ReadForModifyHearingPhoneContactDetails readForModifyHearingPhoneContactDetails = new ReadForModifyHearingPhoneContactDetails();
}
