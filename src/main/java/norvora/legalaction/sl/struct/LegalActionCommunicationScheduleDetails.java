package norvora.legalaction.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Legal Action Communication Schedule Details.
 */
public final class LegalActionCommunicationScheduleDetails extends Struct {

  /** Continue Benefits String. */
  public String continueBenefitsString = "";

  /** Received Date. */
  public Date receivedDate = Date.kZeroDate;

  /** Scheduled Date. */
  public Date scheduledDate = Date.kZeroDate;

  /** Scheduled Time. */
  public String scheduledTime = "";

  /** Statement Time Limit. */
  public long statementTimeLimit;
}
