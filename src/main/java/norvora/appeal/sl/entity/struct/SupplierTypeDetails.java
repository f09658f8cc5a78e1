package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Supplier Type Details.
 */
public final class SupplierTypeDetails extends Struct {

  /** Supplier Link ID. */
  public long supplierLinkID;

  /** Supplier Type. */
  public String supplierType = "";
}
