/*
 * Stand-in for the host's struct norvora.core.struct.AdminIntegratedCaseDtlsList.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Admin Integrated Case Dtls List.
 */
public final class AdminIntegratedCaseDtlsList extends Struct {

  /** Dtls. */
  public final ValueList<AdminIntegratedCaseDtls> dtls = new ValueList<>();
}
