/*
 * Stand-in for the host's struct norvora.core.struct.DataBasedSecurityResult.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Data Based Security Result.
 */
public final class DataBasedSecurityResult extends Struct {

  /** Read Only. */
  public boolean readOnly;

  /** Restricted. */
  public boolean restricted;

  /** Result. */
  public boolean result;
}
