package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Case Hearing Details List.
 */
public final class HearingCaseHearingDetailsList extends Struct {
}
