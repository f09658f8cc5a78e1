package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Participant Multiselect Details.
 */
public final class ParticipantMultiselectDetails extends Struct {

  /** Case ID. */
  public long caseID;

  /** Case Participant Multiselect. */
  public String caseParticipantMultiselect = "";

  /** Petitioner Multiselect. */
  public String petitionerMultiselect = "";

  /** Respondent Multiselect. */
  public String respondentMultiselect = "";

  /** Role Ind. */
  public ParticipantMultiselectDetailsRoleInd roleInd = new ParticipantMultiselectDetailsRoleInd();
}
