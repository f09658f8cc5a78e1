package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Relationship Key.
 */
public final class LegalActionRelationshipKey extends Struct {
}
