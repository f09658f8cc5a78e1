/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.ScreeningName.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Screening Name.
 */
public final class ScreeningName extends Struct {

  /** Name. */
  public String name = "";
}
