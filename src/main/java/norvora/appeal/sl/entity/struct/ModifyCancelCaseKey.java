package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Cancel Case Key.
 */
public final class ModifyCancelCaseKey extends Struct {

  /** Case ID. */
  public long caseID;
}
