/*
 * Stand-in for the host's struct norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationKey.
 */
package norvora.core.facade.infrastructure.assessment.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Determination Key.
 */
public final class CaseDeterminationKey extends Struct {

  /** Determination ID. */
  public long determinationID;
}
