package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Utility String.
 */
public final class LegalActionUtilityString extends Struct {

  /** Utility String. */
  public String utilityString = "";
}
