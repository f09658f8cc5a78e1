/*
 * Stand-in for the host's struct norvora.core.struct.ProductSummaryStructRefList.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Product Summary Struct Ref List.
 */
public final class ProductSummaryStructRefList extends Struct {

  /** Dtls. */
  public final ValueList<ProductSummaryStructRef> dtls = new ValueList<>();
}
