package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Final Rejection Details.
 */
public final class FinalRejectionDetails extends Struct {
}
