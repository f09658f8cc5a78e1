package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Participant Multiselect View Details Multiselect Dtls.
 */
public final class ParticipantMultiselectViewDetailsMultiselectDtls extends Struct {

  /** Case Participant Multiselect. */
  public String caseParticipantMultiselect = "";

  /** Petitioner Multiselect. */
  public String petitionerMultiselect = "";

  /** Respondent Multiselect. */
  public String respondentMultiselect = "";

  /** Role Ind. */
  public ParticipantMultiselectDetailsRoleInd roleInd = new ParticipantMultiselectDetailsRoleInd();
}
