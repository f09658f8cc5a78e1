/*
 * Stand-in for the host's struct norvora.core.struct.CaseSearchKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Search Key.
 */
public final class CaseSearchKey extends Struct {

  /** Case ID. */
  public long caseID;
}
