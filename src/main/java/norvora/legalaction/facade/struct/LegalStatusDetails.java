package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Details.
 */
public final class LegalStatusDetails extends Struct {
}
