/*
 * Stand-in for the host's struct norvora.core.struct.CaseKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Key.
 */
public final class CaseKey extends Struct {

  /** Case ID. */
  public long caseID;
}
