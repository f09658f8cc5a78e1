package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Manage Decision Isuue Details List.
 */
public final class AppealManageDecisionIsuueDetailsList extends Struct {
}
