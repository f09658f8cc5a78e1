/*
 * Stand-in for the host's struct norvora.core.facade.struct.InvestigationConfigurationDetails.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Investigation Configuration Details.
 */
public final class InvestigationConfigurationDetails extends Struct {

  /** Dtls. */
  public InvestigationConfigurationDetailsDtls dtls = new InvestigationConfigurationDetailsDtls();
}
