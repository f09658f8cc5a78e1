package norvora.codetable;

/**
 * Codes of the code table CONSTRAINTTYPE.
 */
public final class CONSTRAINTTYPE {

  /** The code table's name. */
  public static final String TABLENAME = "CONSTRAINTTYPE";

  /** First. */
  public static final String FIRST = "CNS1";

  /** Reopen Hearing Case. */
  public static final String REOPEN_HEARING_CASE = "CNS2";

  /** Request Any Appeal. */
  public static final String REQUEST_ANY_APPEAL = "CNS3";

  /** Request Hearing Case. */
  public static final String REQUEST_HEARING_CASE = "CNS4";

  /** Request Hearing Review. */
  public static final String REQUEST_HEARING_REVIEW = "CNS5";

  /** Request Judicial Review. */
  public static final String REQUEST_JUDICIAL_REVIEW = "CNS6";

  /** Second. */
  public static final String SECOND = "CNS7";

  /** Submit Statement. */
  public static final String SUBMIT_STATEMENT = "CNS8";

  /** Timetocomplete Hearingcase. */
  public static final String TIMETOCOMPLETE_HEARINGCASE = "CNS9";

  /** Timetocomplete Hearingreview. */
  public static final String TIMETOCOMPLETE_HEARINGREVIEW = "CNS10";

  /** Timetodecideandimplement Hearingcase. */
  public static final String TIMETODECIDEANDIMPLEMENT_HEARINGCASE = "CNS11";

  /** Timetodecideandimplement Hearingreview. */
  public static final String TIMETODECIDEANDIMPLEMENT_HEARINGREVIEW = "CNS12";

  /** Timetoschedule Hearingcase. */
  public static final String TIMETOSCHEDULE_HEARINGCASE = "CNS13";

  /** Timetoschedule Hearingreview. */
  public static final String TIMETOSCHEDULE_HEARINGREVIEW = "CNS14";

  private CONSTRAINTTYPE() {
  }
}
