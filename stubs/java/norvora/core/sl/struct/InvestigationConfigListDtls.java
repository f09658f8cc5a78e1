/*
 * Stand-in for the host's struct norvora.core.sl.struct.InvestigationConfigListDtls.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.InvestigationConfigDtlsList;
import norvora.util.type.struct.Struct;

/**
 * Investigation Config List Dtls.
 */
public final class InvestigationConfigListDtls extends Struct {

  /** List. */
  public InvestigationConfigDtlsList list = new InvestigationConfigDtlsList();
}
