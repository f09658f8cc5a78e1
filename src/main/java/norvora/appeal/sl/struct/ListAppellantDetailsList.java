package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.ListAppellantDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List Appellant Details List.
 */
public final class ListAppellantDetailsList extends Struct {

  /** The appellants. */
  public final ValueList<ListAppellantDetails> dtls = new ValueList<>();
}
