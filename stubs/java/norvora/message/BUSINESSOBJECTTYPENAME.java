/*
 * Stand-in for the host's message catalogue BUSINESSOBJECTTYPENAME.
 */
package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * Entries of the message catalogue BUSINESSOBJECTTYPENAME.
 */
public final class BUSINESSOBJECTTYPENAME {

  /** Legal action business object type. */
  public static final CatEntry INF_LEGAL_ACTION_BUSINESS_OBJECT_TYPE = new CatEntry("BUSINESSOBJECTTYPENAME", "INF_LEGAL_ACTION_BUSINESS_OBJECT_TYPE");

  private BUSINESSOBJECTTYPENAME() {
  }
}
