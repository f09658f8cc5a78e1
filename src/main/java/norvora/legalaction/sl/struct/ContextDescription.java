package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Context Description.
 */
public final class ContextDescription extends Struct {

  /** Description. */
  public String description = "";
}
