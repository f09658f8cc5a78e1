package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Reference Number.
 */
public final class HearingReferenceNumber extends Struct {
}
