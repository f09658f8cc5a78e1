package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Supplier Link ID And Hearing ID Key.
 */
public final class SupplierLinkIDAndHearingIDKey extends Struct {

  /** Hearing ID. */
  public long hearingID;

  /** Supplier Link ID. */
  public long supplierLinkID;
}
