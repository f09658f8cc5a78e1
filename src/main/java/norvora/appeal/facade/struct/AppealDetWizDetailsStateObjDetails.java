package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Det Wiz Details State Obj Details.
 */
public final class AppealDetWizDetailsStateObjDetails extends Struct {

  /** Appeal Objects Delimited List. */
  public String appealObjectsDelimitedList = "";

  /** Object Tab List. */
  public String objectTabList = "";
}
