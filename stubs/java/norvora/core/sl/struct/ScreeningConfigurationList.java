/*
 * Stand-in for the host's struct norvora.core.sl.struct.ScreeningConfigurationList.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.ScreeningConfigurationDtlsList;
import norvora.util.type.struct.Struct;

/**
 * Screening Configuration List.
 */
public final class ScreeningConfigurationList extends Struct {

  /** Dtls. */
  public ScreeningConfigurationDtlsList dtls = new ScreeningConfigurationDtlsList();
}
