package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * Entries of the message catalogue BPOLEGALACTION.
 */
public final class BPOLEGALACTION {

  /** Legalaction closecase comments. */
  public static final CatEntry ERR_LEGALACTION_FV_CLOSECASE_COMMENTS = new CatEntry("BPOLEGALACTION", "ERR_LEGALACTION_FV_CLOSECASE_COMMENTS");

  /** Legalaction end date earlier than start date. */
  public static final CatEntry ERR_LEGALACTION_FV_END_DATE_EARLIER_THAN_START_DATE = new CatEntry("BPOLEGALACTION", "ERR_LEGALACTION_FV_END_DATE_EARLIER_THAN_START_DATE");

  /** Legalaction legal action must be selected. */
  public static final CatEntry ERR_LEGALACTION_FV_LEGAL_ACTION_MUST_BE_SELECTED = new CatEntry("BPOLEGALACTION", "ERR_LEGALACTION_FV_LEGAL_ACTION_MUST_BE_SELECTED");

  /** Legalaction legal category must be selected. */
  public static final CatEntry ERR_LEGALACTION_FV_LEGAL_CATEGORY_MUST_BE_SELECTED = new CatEntry("BPOLEGALACTION", "ERR_LEGALACTION_FV_LEGAL_CATEGORY_MUST_BE_SELECTED");

  /** Legalaction no participant. */
  public static final CatEntry ERR_LEGALACTION_FV_NO_PARTICIPANT = new CatEntry("BPOLEGALACTION", "ERR_LEGALACTION_FV_NO_PARTICIPANT");

  /** Legalaction start date greater decision date. */
  public static final CatEntry ERR_LEGALACTION_FV_START_DATE_GREATER_DECISION_DATE = new CatEntry("BPOLEGALACTION", "ERR_LEGALACTION_FV_START_DATE_GREATER_DECISION_DATE");

  /** Legalaction start date not be future. */
  public static final CatEntry ERR_LEGALACTION_FV_START_DATE_NOT_BE_FUTURE = new CatEntry("BPOLEGALACTION", "ERR_LEGALACTION_FV_START_DATE_NOT_BE_FUTURE");

  /** Legalaction expectedenddate notbe earlier than effetivecdate. */
  public static final CatEntry ERR_LEGALACTION_XFV_EXPECTEDENDDATE_NOTBE_EARLIER_THAN_EFFETIVECDATE = new CatEntry("BPOLEGALACTION", "ERR_LEGALACTION_XFV_EXPECTEDENDDATE_NOTBE_EARLIER_THAN_EFFETIVECDATE");

  /** Legalaction expectedenddate notbe earlier than startdate. */
  public static final CatEntry ERR_LEGALACTION_XFV_EXPECTEDENDDATE_NOTBE_EARLIER_THAN_STARTDATE = new CatEntry("BPOLEGALACTION", "ERR_LEGALACTION_XFV_EXPECTEDENDDATE_NOTBE_EARLIER_THAN_STARTDATE");

  /** Legalaction cannot add participant. */
  public static final CatEntry ERR_LEGALACTION_XRV_CANNOT_ADD_PARTICIPANT = new CatEntry("BPOLEGALACTION", "ERR_LEGALACTION_XRV_CANNOT_ADD_PARTICIPANT");

  /** Legalaction pending hearing exists. */
  public static final CatEntry ERR_LEGALACTION_XRV_PENDING_HEARING_EXISTS = new CatEntry("BPOLEGALACTION", "ERR_LEGALACTION_XRV_PENDING_HEARING_EXISTS");

  /** Legalaction same participant respondent. */
  public static final CatEntry ERR_LEGALACTION_XRV_SAME_PARTICIPANT_RESPONDENT = new CatEntry("BPOLEGALACTION", "ERR_LEGALACTION_XRV_SAME_PARTICIPANT_RESPONDENT");

  /** Case menu description. */
  public static final CatEntry INF_CASE_MENU_DESCRIPTION = new CatEntry("BPOLEGALACTION", "INF_CASE_MENU_DESCRIPTION");

  /** Legalaction menu description. */
  public static final CatEntry INF_LEGALACTION_MENU_DESCRIPTION = new CatEntry("BPOLEGALACTION", "INF_LEGALACTION_MENU_DESCRIPTION");

  /** A legal action cannot be created for a case whose status is .... */
  public static final CatEntry ERR_LEGALACTION_XRV_CANNOT_CREATE_FOR_CLOSED_CASE = new CatEntry("BPOLEGALACTION", "ERR_LEGALACTION_XRV_CANNOT_CREATE_FOR_CLOSED_CASE");

  private BPOLEGALACTION() {
  }
}
