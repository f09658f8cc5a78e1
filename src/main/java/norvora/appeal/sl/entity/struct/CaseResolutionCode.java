package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Resolution Code.
 */
public final class CaseResolutionCode extends Struct {
}
