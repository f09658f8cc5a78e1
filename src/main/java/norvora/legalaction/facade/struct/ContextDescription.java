package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Context Description.
 */
public final class ContextDescription extends Struct {
}
