/*
 * Stand-in for the host's struct norvora.core.sl.struct.ScreeningConfigurationKey.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Screening Configuration Key.
 */
public final class ScreeningConfigurationKey extends Struct {

  /** Dtls. */
  public norvora.core.sl.entity.struct.ScreeningConfigurationKey dtls = new norvora.core.sl.entity.struct.ScreeningConfigurationKey();
}
