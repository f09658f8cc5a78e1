package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Actions By Case Dtls List.
 */
public final class LegalActionsByCaseDtlsList extends Struct {
}
