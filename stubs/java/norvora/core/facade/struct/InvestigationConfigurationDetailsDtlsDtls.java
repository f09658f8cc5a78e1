/*
 * Stand-in for the host's struct norvora.core.facade.struct.InvestigationConfigurationDetailsDtlsDtls.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Investigation Configuration Details Dtls Dtls.
 */
public final class InvestigationConfigurationDetailsDtlsDtls extends Struct {

  /** Type. */
  public String type = "";
}
