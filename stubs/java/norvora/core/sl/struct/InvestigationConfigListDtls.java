/*
 * Stand-in for the host's struct norvora.core.sl.struct.InvestigationConfigListDtls.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Investigation Config List Dtls.
 */
public final class InvestigationConfigListDtls extends Struct {

  /** List. */
  public final InvestigationConfigListDtlsList list = new InvestigationConfigListDtlsList();
}
