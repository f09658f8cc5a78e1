package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Product Appeal Process Dtls List.
 */
public final class ProductAppealProcessDtlsList extends Struct {

  /** Dtls. */
  public final ValueList<ProductAppealProcessDtls> dtls = new ValueList<>();
}
