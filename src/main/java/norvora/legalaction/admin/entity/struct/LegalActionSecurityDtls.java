package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Security Dtls.
 */
public final class LegalActionSecurityDtls extends Struct {
}
