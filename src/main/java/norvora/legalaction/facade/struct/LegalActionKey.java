package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Key.
 */
public final class LegalActionKey extends Struct {
}
