package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Participant Multiselect View Details.
 */
public final class ParticipantMultiselectViewDetails extends Struct {

  /** Basic LA Ind. */
  public boolean basicLAInd;

  /** Hearing Ind. */
  public boolean hearingInd;

  /** Multiselect Dtls. */
  public ParticipantMultiselectViewDetailsMultiselectDtls multiselectDtls = new ParticipantMultiselectViewDetailsMultiselectDtls();

  /** Order Ind. */
  public boolean orderInd;

  /** Page Description. */
  public String pageDescription = "";

  /** Participant Dtls. */
  public LegalActionParticipantList participantDtls = new LegalActionParticipantList();

  /** Petition Ind. */
  public boolean petitionInd;
}
