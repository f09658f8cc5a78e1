package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Cancel Case Key_bo.
 */
public final class ModifyCancelCaseKey_bo extends Struct {

  /** Case ID. */
  public long caseID;
}
