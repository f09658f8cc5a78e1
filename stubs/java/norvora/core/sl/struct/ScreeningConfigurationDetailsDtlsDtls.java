/*
 * Stand-in for the host's struct norvora.core.sl.struct.ScreeningConfigurationDetailsDtlsDtls.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Screening Configuration Details Dtls Dtls.
 */
public final class ScreeningConfigurationDetailsDtlsDtls extends Struct {

  /** Name. */
  public String name = "";
}
