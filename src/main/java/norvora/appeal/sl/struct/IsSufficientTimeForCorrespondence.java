package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Is Sufficient Time For Correspondence.
 */
public final class IsSufficientTimeForCorrespondence extends Struct {
}
