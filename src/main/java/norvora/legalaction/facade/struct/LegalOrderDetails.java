package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Order Details.
 */
public final class LegalOrderDetails extends Struct {
}
