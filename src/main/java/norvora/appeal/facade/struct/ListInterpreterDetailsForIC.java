package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * List Interpreter Details For IC.
 */
public final class ListInterpreterDetailsForIC extends Struct {
}
