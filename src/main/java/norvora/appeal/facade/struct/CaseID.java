package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID.
 */
public final class CaseID extends Struct {

  /** Case ID. */
  public long caseID;
}
