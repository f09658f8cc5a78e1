/*
 * Stand-in for the host's struct norvora.core.struct.Count.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Count.
 */
public final class Count extends Struct {

  /** Number Of Records. */
  public int numberOfRecords;
}
