/*
 * Stand-in for the host's struct norvora.core.facade.struct.CaseContextDescriptionKey.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Context Description Key.
 */
public final class CaseContextDescriptionKey extends Struct {

  /** Case ID. */
  public long caseID;
}
