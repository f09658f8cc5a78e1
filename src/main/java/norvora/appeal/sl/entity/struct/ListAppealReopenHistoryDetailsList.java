package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List Appeal Reopen History Details List.
 */
public final class ListAppealReopenHistoryDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<ListAppealReopenHistoryDetails> dtls = new ValueList<>();
}
