/*
 * Stand-in for the host's struct norvora.core.struct.ConcernRoleDtlsList.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Concern Role Dtls List.
 */
public final class ConcernRoleDtlsList extends Struct {

  /** The concern roles. */
  public final ValueList<ConcernRoleDtls> dtls = new ValueList<>();
}
