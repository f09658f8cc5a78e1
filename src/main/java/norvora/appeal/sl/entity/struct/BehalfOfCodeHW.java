package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Behalf Of Code HW.
 */
public final class BehalfOfCodeHW extends Struct {

  /** Behalf Of Code. */
  public String behalfOfCode = "";
}
