package norvora.appeal.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Hearing Case Hearing Details List.
 */
public final class HearingCaseHearingDetailsList extends Struct {

  /** Hearing Case Hearing Details. */
  public final ValueList<HearingCaseHearingDetails> HearingCaseHearingDetails =
    new ValueList<>();
}
