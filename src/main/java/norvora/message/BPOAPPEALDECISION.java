package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * Entries of the message catalogue BPOAPPEALDECISION.
 */
public final class BPOAPPEALDECISION {

  /** The decision date is empty. */
  public static final CatEntry ERR_FV_DECISION_DATE_EMPTY = new CatEntry("BPOAPPEALDECISION", "ERR_FV_DECISION_DATE_EMPTY");

  /** The decision date is later than today. */
  public static final CatEntry ERR_FV_DECISION_DATE_FUTURE = new CatEntry("BPOAPPEALDECISION", "ERR_FV_DECISION_DATE_FUTURE");

  /** The appeal case already has a decision. */
  public static final CatEntry ERR_XRV_DECISION_EXISTS = new CatEntry("BPOAPPEALDECISION", "ERR_XRV_DECISION_EXISTS");

  private BPOAPPEALDECISION() {
  }
}
