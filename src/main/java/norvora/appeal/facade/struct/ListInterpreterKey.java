package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * List Interpreter Key.
 */
public final class ListInterpreterKey extends Struct {
}
