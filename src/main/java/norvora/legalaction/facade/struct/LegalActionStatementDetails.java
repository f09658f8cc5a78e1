package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Statement Details.
 */
public final class LegalActionStatementDetails extends Struct {
}
