package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Add Appeal Objects Details.
 */
public final class AddAppealObjectsDetails extends Struct {

  /** Appeal Case ID. */
  public long appealCaseID;

  /** Appeal Objects Delimited List. */
  public String appealObjectsDelimitedList = "";

  /** Case ID. */
  public long caseID;
}
