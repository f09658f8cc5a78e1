package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID Status Key.
 */
public final class CaseIDStatusKey extends Struct {
}
