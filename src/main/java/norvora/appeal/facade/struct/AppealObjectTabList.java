package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Object Tab List.
 */
public final class AppealObjectTabList extends Struct {

  /** Tab List. */
  public String tabList = "";
}
