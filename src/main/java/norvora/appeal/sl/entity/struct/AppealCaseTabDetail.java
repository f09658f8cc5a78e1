package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case Tab Detail.
 */
public final class AppealCaseTabDetail extends Struct {
}
