package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Interpreter Details.
 */
public final class ModifyInterpreterDetails extends Struct {
}
