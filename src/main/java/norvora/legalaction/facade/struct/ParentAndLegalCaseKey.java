package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Parent And Legal Case Key.
 */
public final class ParentAndLegalCaseKey extends Struct {
}
