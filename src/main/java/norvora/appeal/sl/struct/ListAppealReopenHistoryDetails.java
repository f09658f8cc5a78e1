package norvora.appeal.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List Appeal Reopen History Details.
 */
public final class ListAppealReopenHistoryDetails extends Struct {

  /** Dtls. */
  public final ValueList<norvora.appeal.sl.entity.struct.ListAppealReopenHistoryDetails> dtls = new ValueList<>();
}
