package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Remove Appellant Details.
 */
public final class RemoveAppellantDetails extends Struct {
}
