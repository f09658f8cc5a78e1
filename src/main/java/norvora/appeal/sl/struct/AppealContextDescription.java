package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Context Description.
 */
public final class AppealContextDescription extends Struct {

  /** Description. */
  public String description = "";
}
