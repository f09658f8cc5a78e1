package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Calculate Appeal Deadline Date Details1.
 */
public final class CalculateAppealDeadlineDateDetails1 extends Struct {
}
