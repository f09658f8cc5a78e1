/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.ScreeningConfigurationDtlsList.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Screening Configuration Dtls List.
 */
public final class ScreeningConfigurationDtlsList extends Struct {

  /** Dtls. */
  public final ValueList<ScreeningConfigurationDtls> dtls = new ValueList<>();
}
