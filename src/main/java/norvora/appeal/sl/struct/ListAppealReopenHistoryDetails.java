package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * List Appeal Reopen History Details.
 */
public final class ListAppealReopenHistoryDetails extends Struct {
}
