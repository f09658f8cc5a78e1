/*
 * Stand-in for the host's struct norvora.core.struct.GetRelatedCasesKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Get Related Cases Key.
 */
public final class GetRelatedCasesKey extends Struct {

  /** Case ID. */
  public long caseID;
}
