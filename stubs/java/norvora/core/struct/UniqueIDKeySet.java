/*
 * Stand-in for the host's struct norvora.core.struct.UniqueIDKeySet.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Unique ID Key Set.
 */
public final class UniqueIDKeySet extends Struct {

  /** Key Set Name. */
  public String keySetName = "";
}
