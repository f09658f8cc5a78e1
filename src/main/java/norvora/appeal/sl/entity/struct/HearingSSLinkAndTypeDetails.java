package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing SS Link And Type Details.
 */
public final class HearingSSLinkAndTypeDetails extends Struct {

  /** Hearing ID. */
  public long hearingID;

  /** Hearing Service Supplier ID. */
  public long hearingServiceSupplierID;

  /** Supplier Link ID. */
  public long supplierLinkID;

  /** Supplier Type. */
  public String supplierType = "";
}
