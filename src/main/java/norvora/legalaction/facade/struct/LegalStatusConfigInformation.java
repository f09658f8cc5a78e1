package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Config Information.
 */
public final class LegalStatusConfigInformation extends Struct {
}
