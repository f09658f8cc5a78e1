package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.HearingContactDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Hearing Contact Details List.
 */
public final class HearingContactDetailsList extends Struct {

  /** Hearing Contact Details. */
  public final ValueList<HearingContactDetails> hearingContactDetails = new ValueList<>();
}
