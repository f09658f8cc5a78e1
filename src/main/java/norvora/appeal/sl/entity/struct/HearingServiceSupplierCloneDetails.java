package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Service Supplier Clone Details.
 */
public final class HearingServiceSupplierCloneDetails extends Struct {

  /** Comments. */
  public String comments = "";

  /** Supplier Link ID. */
  public long supplierLinkID;

  /** Supplier Type. */
  public String supplierType = "";
}
