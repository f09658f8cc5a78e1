package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Issue Process Details List.
 */
public final class IssueProcessDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<IssueProcessDetails> dtls = new ValueList<>();
}
