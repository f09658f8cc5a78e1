package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * View Legal Action Participant List.
 */
public final class ViewLegalActionParticipantList extends Struct {

  /** Dtls. */
  public LegalActionParticipantList dtls = new LegalActionParticipantList();

  /** Legal Action ID. */
  public long legalActionID;

  /** Multi Participant Ind. */
  public boolean multiParticipantInd;

  /** Page Description. */
  public String pageDescription = "";
}
