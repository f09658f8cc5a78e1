package norvora.legalaction.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Continuance Notice Data.
 */
public final class ContinuanceNoticeData extends Struct {

  /** Continuance Date. */
  public String continuanceDate = "";

  /** Legal Action Name. */
  public String legalActionName = "";

  /** Legal Participant Name. */
  public String legalParticipantName = "";
}
