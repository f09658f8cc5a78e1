package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * List Issue Process Dtls.
 */
public final class ListIssueProcessDtls extends Struct {

  /** Case Type. */
  public String caseType = "";

  /** Case Type ID. */
  public long caseTypeID;
}
