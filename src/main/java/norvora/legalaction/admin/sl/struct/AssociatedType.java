package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Associated Type.
 */
public final class AssociatedType extends Struct {
}
