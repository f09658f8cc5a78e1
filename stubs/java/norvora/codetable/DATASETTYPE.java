/*
 * Stand-in for the host's code table DATASETTYPE.
 */
package norvora.codetable;

/**
 * Codes of the code table DATASETTYPE.
 */
public final class DATASETTYPE {

  /** The code table's name. */
  public static final String TABLENAME = "DATASETTYPE";

  /** Appealed Case Rejection Notice. */
  public static final String APPEALED_CASE_REJECTION_NOTICE = "DTS1";

  /** Cancellation Notice. */
  public static final String CANCELLATION_NOTICE = "DTS2";

  /** Continuance Notice. */
  public static final String CONTINUANCE_NOTICE = "DTS3";

  /** Continued Schedule Notice. */
  public static final String CONTINUED_SCHEDULE_NOTICE = "DTS4";

  /** Court Petition. */
  public static final String COURT_PETITION = "DTS5";

  /** Decision Notice. */
  public static final String DECISION_NOTICE = "DTS6";

  /** Fee Letter. */
  public static final String FEE_LETTER = "DTS7";

  /** Hearing Adjournment Notice. */
  public static final String HEARING_ADJOURNMENT_NOTICE = "DTS8";

  /** Hearing Attendance Cancellation Notice. */
  public static final String HEARING_ATTENDANCE_CANCELLATION_NOTICE = "DTS9";

  /** Request Receipt. */
  public static final String REQUEST_RECEIPT = "DTS10";

  /** Request Single Receipt. */
  public static final String REQUEST_SINGLE_RECEIPT = "DTS11";

  /** Rescheduled Schedule Notice. */
  public static final String RESCHEDULED_SCHEDULE_NOTICE = "DTS12";

  /** Schedule Notice. */
  public static final String SCHEDULE_NOTICE = "DTS13";

  /** Statement Letter. */
  public static final String STATEMENT_LETTER = "DTS14";

  /** Transcription Letter. */
  public static final String TRANSCRIPTION_LETTER = "DTS15";

  private DATASETTYPE() {
  }
}
