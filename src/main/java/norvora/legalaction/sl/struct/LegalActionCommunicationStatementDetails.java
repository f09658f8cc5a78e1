package norvora.legalaction.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Legal Action Communication Statement Details.
 */
public final class LegalActionCommunicationStatementDetails extends Struct {

  /** Scheduled Date. */
  public String scheduledDate = "";
}
