/*
 * Stand-in for the host's struct norvora.core.sl.struct.DeterminationAppealDetails.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Determination Appeal Details.
 */
public final class DeterminationAppealDetails extends Struct {

  /** Appeal Case ID. */
  public long appealCaseID;

  /** Is Determination Under Appeal Ind. */
  public boolean isDeterminationUnderAppealInd;
}
