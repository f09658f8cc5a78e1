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
  public String receivedDate = "";

  /** Scheduled Date. */
  public String scheduledDate = "";

  /** Scheduled Time. */
  public String scheduledTime = "";

  /** Statement Time Limit. */
  public long statementTimeLimit;
}
