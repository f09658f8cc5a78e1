package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Participant Multiselect Details Role Ind.
 */
public final class ParticipantMultiselectDetailsRoleInd extends Struct {

  /** Participant Ind. */
  public boolean participantInd;

  /** Petitioner Ind. */
  public boolean petitionerInd;

  /** Respondent Ind. */
  public boolean respondentInd;
}
