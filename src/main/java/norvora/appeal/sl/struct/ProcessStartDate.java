package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Process Start Date.
 */
public final class ProcessStartDate extends Struct {
}
