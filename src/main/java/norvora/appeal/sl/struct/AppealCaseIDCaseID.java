package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case ID Case ID.
 */
public final class AppealCaseIDCaseID extends Struct {

  /** Appeal Case ID. */
  public long appealCaseID;

  /** Case ID. */
  public long caseID;
}
