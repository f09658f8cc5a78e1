package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Enter Appellant Details.
 */
public final class EnterAppellantDetails extends Struct {
}
