package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case Tab Detail.
 */
public final class AppealCaseTabDetail extends Struct {
}
