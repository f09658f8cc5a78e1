package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Details.
 */
public final class LegalActionDetails extends Struct {
}
