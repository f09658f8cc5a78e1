package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Type.
 */
public final class CaseType extends Struct {
}
