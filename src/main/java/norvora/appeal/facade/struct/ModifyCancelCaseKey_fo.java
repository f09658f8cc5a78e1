package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Cancel Case Key_fo.
 */
public final class ModifyCancelCaseKey_fo extends Struct {

  /** Case ID. */
  public long caseID;
}
