package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Type And Process.
 */
public final class AppealTypeAndProcess extends Struct {

  /** Any Appeal Type Code. */
  public String anyAppealTypeCode = "";

  /** Appeal Type Code. */
  public String appealTypeCode = "";

  /** Product Appeal Process ID. */
  public long productAppealProcessID;

  /** Record Status. */
  public String recordStatus = "";
}
