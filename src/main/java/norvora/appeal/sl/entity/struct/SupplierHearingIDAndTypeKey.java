package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Supplier Hearing ID And Type Key.
 */
public final class SupplierHearingIDAndTypeKey extends Struct {

  /** Hearing ID. */
  public long hearingID;

  /** Supplier Type. */
  public String supplierType = "";
}
