package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Security Key.
 */
public final class LegalActionSecurityKey extends Struct {
}
