/*
 * Stand-in for the host's struct norvora.core.struct.IntegratedCaseKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Integrated Case Key.
 */
public final class IntegratedCaseKey extends Struct {

  /** Integrated Case ID. */
  public long integratedCaseID;
}
