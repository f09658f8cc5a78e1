package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List Third Party Details List.
 */
public final class ListThirdPartyDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<ListThirdPartyDetails> dtls = new ValueList<>();
}
