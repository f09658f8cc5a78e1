package norvora.legalaction.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Legal Action Communication Continue Reason Details.
 */
public final class LegalActionCommunicationContinueReasonDetails extends Struct {

  /** Continuance Date. */
  public String continuanceDate = "";

  /** Continuance Reason Code. */
  public String continuanceReasonCode = "";

  /** Continuance Reason Text. */
  public String continuanceReasonText = "";

  /** Hearing User Name. */
  public String hearingUserName = "";

  /** Scheduled Date. */
  public String scheduledDate = "";
}
