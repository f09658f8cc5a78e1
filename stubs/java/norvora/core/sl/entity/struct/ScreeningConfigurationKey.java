/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.ScreeningConfigurationKey.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Screening Configuration Key.
 */
public final class ScreeningConfigurationKey extends Struct {

  /** Screening Config ID. */
  public long screeningConfigID;
}
