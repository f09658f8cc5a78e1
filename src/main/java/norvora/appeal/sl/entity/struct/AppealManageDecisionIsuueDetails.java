package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Manage Decision Isuue Details.
 */
public final class AppealManageDecisionIsuueDetails extends Struct {
}
