package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Service Supplier Interpreter Case Key.
 */
public final class HearingServiceSupplierInterpreterCaseKey extends Struct {

  /** Case ID. */
  public long caseID;

  /** Record Status. */
  public String recordStatus = "";
}
