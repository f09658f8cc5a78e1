package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * Entries of the message catalogue BPOLEGALORDER.
 */
public final class BPOLEGALORDER {

  /** La order effective date maynot before dob participant. */
  public static final CatEntry ERR_LA_XFV_ORDER_EFFECTIVE_DATE_MAYNOT_BEFORE_DOB_PARTICIPANT = new CatEntry("BPOLEGALORDER", "ERR_LA_XFV_ORDER_EFFECTIVE_DATE_MAYNOT_BEFORE_DOB_PARTICIPANT");

  /** La order issue date maynot before dob participant. */
  public static final CatEntry ERR_LA_XFV_ORDER_ISSUE_DATE_MAYNOT_BEFORE_DOB_PARTICIPANT = new CatEntry("BPOLEGALORDER", "ERR_LA_XFV_ORDER_ISSUE_DATE_MAYNOT_BEFORE_DOB_PARTICIPANT");

  /** Legalorder issue date not be future. */
  public static final CatEntry ERR_LEGALORDER_FV_ISSUE_DATE_NOT_BE_FUTURE = new CatEntry("BPOLEGALORDER", "ERR_LEGALORDER_FV_ISSUE_DATE_NOT_BE_FUTURE");

  /** Legalorder requirement must be entered. */
  public static final CatEntry ERR_LEGALORDER_FV_REQUIREMENT_MUST_BE_ENTERED = new CatEntry("BPOLEGALORDER", "ERR_LEGALORDER_FV_REQUIREMENT_MUST_BE_ENTERED");

  /** Legalorder orderenddate notbe earlier than ordereffetivecdate. */
  public static final CatEntry ERR_LEGALORDER_XFV_ORDERENDDATE_NOTBE_EARLIER_THAN_ORDEREFFETIVECDATE = new CatEntry("BPOLEGALORDER", "ERR_LEGALORDER_XFV_ORDERENDDATE_NOTBE_EARLIER_THAN_ORDEREFFETIVECDATE");

  /** Legalorder orderenddate notbe earlier than orderstartdate. */
  public static final CatEntry ERR_LEGALORDER_XFV_ORDERENDDATE_NOTBE_EARLIER_THAN_ORDERSTARTDATE = new CatEntry("BPOLEGALORDER", "ERR_LEGALORDER_XFV_ORDERENDDATE_NOTBE_EARLIER_THAN_ORDERSTARTDATE");

  /** Legalorder atleast one participant must be selected. */
  public static final CatEntry ERR_LEGALORDER_XRV_ATLEAST_ONE_PARTICIPANT_MUST_BE_SELECTED = new CatEntry("BPOLEGALORDER", "ERR_LEGALORDER_XRV_ATLEAST_ONE_PARTICIPANT_MUST_BE_SELECTED");

  private BPOLEGALORDER() {
  }
}
