package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * Entries of the message catalogue APPEALDETERMINATION.
 */
public final class APPEALDETERMINATION {

  /** Appeal case select. */
  public static final CatEntry ERR_APPEAL_FV_CASE_SELECT = new CatEntry("APPEALDETERMINATION", "ERR_APPEAL_FV_CASE_SELECT");

  /** Appeal determination. */
  public static final CatEntry ERR_APPEAL_FV_DETERMINATION = new CatEntry("APPEALDETERMINATION", "ERR_APPEAL_FV_DETERMINATION");

  private APPEALDETERMINATION() {
  }
}
