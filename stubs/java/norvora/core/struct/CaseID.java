/*
 * Stand-in for the host's struct norvora.core.struct.CaseID.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID.
 */
public final class CaseID extends Struct {

  /** Case ID. */
  public long caseID;
}
