package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * Entries of the message catalogue BPOAPPEALCANCELLATION.
 */
public final class BPOAPPEALCANCELLATION {

  /** A case that is not active cannot be cancelled. */
  public static final CatEntry ERR_CANCEL_XRV_CASE_NOT_ACTIVE = new CatEntry("BPOAPPEALCANCELLATION", "ERR_CANCEL_XRV_CASE_NOT_ACTIVE");

  /** The cancellation of a case that is not cancelled cannot be modified. */
  public static final CatEntry ERR_MODIFY_XRV_CASE_NOT_CANCELLED = new CatEntry("BPOAPPEALCANCELLATION", "ERR_MODIFY_XRV_CASE_NOT_CANCELLED");

  private BPOAPPEALCANCELLATION() {
  }
}
