/*
 * Stand-in for the host's struct norvora.core.sl.struct.ScreeningConfigurationDetails.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Screening Configuration Details.
 */
public final class ScreeningConfigurationDetails extends Struct {

  /** Dtls. */
  public ScreeningConfigurationDetailsDtls dtls = new ScreeningConfigurationDetailsDtls();
}
