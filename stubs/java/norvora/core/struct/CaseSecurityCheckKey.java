/*
 * Stand-in for the host's struct norvora.core.struct.CaseSecurityCheckKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Security Check Key.
 */
public final class CaseSecurityCheckKey extends Struct {

  /** Case ID. */
  public long caseID;

  /** Type. */
  public long type;
}
