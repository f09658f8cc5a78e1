package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Service Supplier Status Key.
 */
public final class HearingServiceSupplierStatusKey extends Struct {

  /** Hearing ID. */
  public long hearingID;
}
