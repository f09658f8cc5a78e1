package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal List Member Details.
 */
public final class AppealListMemberDetails extends Struct {
}
