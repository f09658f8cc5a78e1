/*
 * Stand-in for the host's struct norvora.core.sl.struct.ScreeningConfigurationDetailsDtls.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Screening Configuration Details Dtls.
 */
public final class ScreeningConfigurationDetailsDtls extends Struct {

  /** Dtls. */
  public final ScreeningConfigurationDetailsDtlsDtls dtls = new ScreeningConfigurationDetailsDtlsDtls();
}
