/*
 * Stand-in for the host's struct norvora.core.struct.CaseHeaderKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Header Key.
 */
public final class CaseHeaderKey extends Struct {

  /** Case ID. */
  public long caseID;
}
