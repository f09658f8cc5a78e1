/*
 * Stand-in for the host's message catalogue GENERALCASE.
 */
package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * Entries of the message catalogue GENERALCASE.
 */
public final class GENERALCASE {

  /** Casesecurity check access rights. */
  public static final CatEntry ERR_CASESECURITY_CHECK_ACCESS_RIGHTS = new CatEntry("GENERALCASE", "ERR_CASESECURITY_CHECK_ACCESS_RIGHTS");

  /** Casesecurity check readonly rights. */
  public static final CatEntry ERR_CASESECURITY_CHECK_READONLY_RIGHTS = new CatEntry("GENERALCASE", "ERR_CASESECURITY_CHECK_READONLY_RIGHTS");

  /** Casesecurity check rights. */
  public static final CatEntry ERR_CASESECURITY_CHECK_RIGHTS = new CatEntry("GENERALCASE", "ERR_CASESECURITY_CHECK_RIGHTS");

  private GENERALCASE() {
  }
}
