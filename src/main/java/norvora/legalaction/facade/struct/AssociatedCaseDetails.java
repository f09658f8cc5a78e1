package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Associated Case Details.
 */
public final class AssociatedCaseDetails extends Struct {
}
