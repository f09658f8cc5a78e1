package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * List Appeal Reopen History Details For IC.
 */
public final class ListAppealReopenHistoryDetailsForIC extends Struct {
}
