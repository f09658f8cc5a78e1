package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * Entries of the message catalogue BPOAPPEALREOPENHISTORY.
 */
public final class BPOAPPEALREOPENHISTORY {

  /** Only a closed or cancelled case can be reopened. */
  public static final CatEntry ERR_REOPEN_XRV_CASE_NOT_CLOSED = new CatEntry("BPOAPPEALREOPENHISTORY", "ERR_REOPEN_XRV_CASE_NOT_CLOSED");

  /** A reopen reason must be given. */
  public static final CatEntry ERR_REOPEN_FV_REASON_EMPTY = new CatEntry("BPOAPPEALREOPENHISTORY", "ERR_REOPEN_FV_REASON_EMPTY");

  private BPOAPPEALREOPENHISTORY() {
  }
}
