package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Type.
 */
public final class CaseType extends Struct {
}
