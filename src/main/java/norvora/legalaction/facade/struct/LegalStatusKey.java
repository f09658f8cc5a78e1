package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Key.
 */
public final class LegalStatusKey extends Struct {
}
