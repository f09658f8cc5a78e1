package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Supplier ID Type Details.
 */
public final class HearingSupplierIDTypeDetails extends Struct {

  /** Hearing Service Supplier ID. */
  public long hearingServiceSupplierID;

  /** Participated Code. */
  public String participatedCode = "";

  /** Supplier Link ID. */
  public long supplierLinkID;

  /** Supplier Type. */
  public String supplierType = "";
}
