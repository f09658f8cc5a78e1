package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Hearing Contact Details List.
 */
public final class HearingContactDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<HearingContactDetails> dtls = new ValueList<>();
}
