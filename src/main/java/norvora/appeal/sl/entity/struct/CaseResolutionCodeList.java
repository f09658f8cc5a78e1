package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Resolution Code List.
 */
public final class CaseResolutionCodeList extends Struct {
}
