/*
 * Stand-in for the host's struct norvora.core.struct.AdminIntegratedCaseKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Integrated Case Key.
 */
public final class AdminIntegratedCaseKey extends Struct {

  /** Admin Integrated Case ID. */
  public long adminIntegratedCaseID;
}
