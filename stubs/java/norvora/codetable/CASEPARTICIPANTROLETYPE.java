/*
 * Stand-in for the host's code table CASEPARTICIPANTROLETYPE.
 */
package norvora.codetable;

/**
 * Codes of the code table CASEPARTICIPANTROLETYPE.
 */
public final class CASEPARTICIPANTROLETYPE {

  /** The code table's name. */
  public static final String TABLENAME = "CASEPARTICIPANTROLETYPE";

  /** Hearingwitness. */
  public static final String HEARINGWITNESS = "CSP1";

  /** Legalparticipant. */
  public static final String LEGALPARTICIPANT = "CSP2";

  /** Legalpetitioner. */
  public static final String LEGALPETITIONER = "CSP3";

  /** Member. */
  public static final String MEMBER = "CSP4";

  /** Primary. */
  public static final String PRIMARY = "CSP5";

  /** Respondent. */
  public static final String RESPONDENT = "CSP6";

  /** Appellant. */
  public static final String APPELLANT = "CSP7";

  private CASEPARTICIPANTROLETYPE() {
  }
}
