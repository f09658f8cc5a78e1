package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Service Supplier Dtls.
 */
public final class HearingServiceSupplierDtls extends Struct {

  /** Comments. */
  public String comments = "";

  /** Hearing ID. */
  public long hearingID;

  /** Hearing Service Supplier ID. */
  public long hearingServiceSupplierID;

  /** Participated Code. */
  public String participatedCode = "";

  /** Supplier Link ID. */
  public long supplierLinkID;

  /** Supplier Type. */
  public String supplierType = "";

  /** Version No. */
  public int versionNo;
}
