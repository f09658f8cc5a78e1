package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Product Appeal Process And Product.
 */
public final class ProductAppealProcessAndProduct extends Struct {
}
