package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Product Appeal Process Key List.
 */
public final class ProductAppealProcessKeyList extends Struct {

  /** Dtls. */
  public final ValueList<ProductAppealProcessKey> dtls = new ValueList<>();
}
