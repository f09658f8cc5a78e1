package norvora.appeal.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List Appeal Reopen History Details For IC.
 */
public final class ListAppealReopenHistoryDetailsForIC extends Struct {

  /** Integrated Case ID. */
  public long integratedCaseID;

  /** Dtls. */
  public final ValueList<norvora.appeal.sl.entity.struct.ListAppealReopenHistoryDetails> dtls = new ValueList<>();
}
