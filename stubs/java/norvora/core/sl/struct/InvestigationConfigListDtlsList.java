/*
 * Stand-in for the host's struct norvora.core.sl.struct.InvestigationConfigListDtlsList.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Investigation Config List Dtls List.
 */
public final class InvestigationConfigListDtlsList extends Struct {

  /** Dtls. */
  public final ValueList<InvestigationConfigListDtls> dtls = new ValueList<>();
}
