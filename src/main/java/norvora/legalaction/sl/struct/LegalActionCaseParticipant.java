package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Case Participant.
 */
public final class LegalActionCaseParticipant extends Struct {

  /** Config Legal Action ID. */
  public long configLegalActionID;

  /** Legal Action ID. */
  public long legalActionID;

  /** Legal Action Name. */
  public String legalActionName = "";
}
