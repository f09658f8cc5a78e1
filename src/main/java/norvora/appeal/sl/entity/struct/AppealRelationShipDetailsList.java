package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Relation Ship Details List.
 */
public final class AppealRelationShipDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<AppealRelationShipDetails> dtls = new ValueList<>();
}
