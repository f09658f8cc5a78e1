package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Service Supplier ID Key.
 */
public final class HearingServiceSupplierIDKey extends Struct {

  /** Hearing Service Supplier ID. */
  public long hearingServiceSupplierID;
}
