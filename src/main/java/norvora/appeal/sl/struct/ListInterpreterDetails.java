package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * List Interpreter Details.
 */
public final class ListInterpreterDetails extends Struct {
}
