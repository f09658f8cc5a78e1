package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Service Supplier Interpreter Hearing Key.
 */
public final class HearingServiceSupplierInterpreterHearingKey extends Struct {

  /** Hearing ID. */
  public long hearingID;

  /** Record Status. */
  public String recordStatus = "";

  /** Type Code. */
  public String typeCode = "";
}
