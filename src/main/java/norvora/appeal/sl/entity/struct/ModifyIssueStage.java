package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Issue Stage.
 */
public final class ModifyIssueStage extends Struct {

  /** Appeal Type Code. */
  public String appealTypeCode = "";
}
