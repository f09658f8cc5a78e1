/*
 * Stand-in for the host's struct norvora.core.sl.struct.ScreeningConfigurationDetailsDtls.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.ScreeningConfigurationDtls;
import norvora.util.type.struct.Struct;

/**
 * Screening Configuration Details Dtls.
 */
public final class ScreeningConfigurationDetailsDtls extends Struct {

  /** Dtls. */
  public ScreeningConfigurationDtls dtls = new ScreeningConfigurationDtls();
}
