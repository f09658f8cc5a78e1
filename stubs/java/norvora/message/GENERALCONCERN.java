/*
 * Stand-in for the host's message catalogue GENERALCONCERN.
 */
package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * Entries of the message catalogue GENERALCONCERN.
 */
public final class GENERALCONCERN {

  /** No modify record cancelled. */
  public static final CatEntry ERR_FV_NO_MODIFY_RECORD_CANCELLED = new CatEntry("GENERALCONCERN", "ERR_FV_NO_MODIFY_RECORD_CANCELLED");

  private GENERALCONCERN() {
  }
}
