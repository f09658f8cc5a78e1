package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID Product ID.
 */
public final class CaseIDProductID extends Struct {
}
