package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Service Supplier Key.
 */
public final class HearingServiceSupplierKey extends Struct {

  /** Hearing Service Supplier ID. */
  public long hearingServiceSupplierID;
}
