/*
 * Stand-in for the host's struct norvora.core.facade.struct.InvestigationConfigurationDetailsDtls.
 */
package norvora.core.facade.struct;

import norvora.core.sl.entity.struct.InvestigationConfigDtls;
import norvora.util.type.struct.Struct;

/**
 * Investigation Configuration Details Dtls.
 */
public final class InvestigationConfigurationDetailsDtls extends Struct {

  /** Dtls. */
  public InvestigationConfigDtls dtls = new InvestigationConfigDtls();
}
