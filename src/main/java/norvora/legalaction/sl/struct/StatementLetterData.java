package norvora.legalaction.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Statement Letter Data.
 */
public final class StatementLetterData extends Struct {

  /** Legal Participant Name. */
  public String legalParticipantName = "";

  /** Scheduled Date. */
  public String scheduledDate = "";

  /** Submitted By. */
  public String submittedBy = "";
}
