/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.ScreeningConfigurationNameCurrentKey.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Screening Configuration Name Current Key.
 */
public final class ScreeningConfigurationNameCurrentKey extends Struct {

  /** Name. */
  public String name = "";
}
