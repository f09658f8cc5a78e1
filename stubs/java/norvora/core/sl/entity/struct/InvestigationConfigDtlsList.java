/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.InvestigationConfigDtlsList.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Investigation Config Dtls List.
 */
public final class InvestigationConfigDtlsList extends Struct {

  /** Dtls. */
  public final ValueList<InvestigationConfigDtls> dtls = new ValueList<>();
}
