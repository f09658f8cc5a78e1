package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID Details.
 */
public final class CaseIDDetails extends Struct {
}
