package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Hearing Key.
 */
public final class LegalHearingKey extends Struct {
}
