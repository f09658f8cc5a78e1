package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Timely Issue Case Details.
 */
public final class TimelyIssueCaseDetails extends Struct {
}
