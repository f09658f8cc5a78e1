package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List Appellant Details List.
 */
public final class ListAppellantDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<ListAppellantDetails> dtls = new ValueList<>();
}
