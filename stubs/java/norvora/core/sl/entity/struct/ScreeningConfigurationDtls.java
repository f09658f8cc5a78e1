/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.ScreeningConfigurationDtls.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Screening Configuration Dtls.
 */
public final class ScreeningConfigurationDtls extends Struct {

  /** Screening Config ID. */
  public long screeningConfigID;

  /** Name. */
  public String name = "";

  /** Start Date. */
  public Date startDate = Date.kZeroDate;

  /** End Date. */
  public Date endDate = Date.kZeroDate;
}
