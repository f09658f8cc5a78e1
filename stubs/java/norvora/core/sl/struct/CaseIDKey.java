/*
 * Stand-in for the host's struct norvora.core.sl.struct.CaseIDKey.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID Key.
 */
public final class CaseIDKey extends Struct {

  /** Case ID. */
  public long caseID;
}
