/*
 * Stand-in for the host's struct norvora.core.struct.ProductSummaryStructRef.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Product Summary Struct Ref.
 */
public final class ProductSummaryStructRef extends Struct {
}
