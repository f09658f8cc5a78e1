/*
 * Stand-in for the host's code table CASEPRIORITY.
 */
package norvora.codetable;

/**
 * Codes of the code table CASEPRIORITY.
 */
public final class CASEPRIORITY {

  /** The code table's name. */
  public static final String TABLENAME = "CASEPRIORITY";

  /** Defaultcode. */
  public static final String DEFAULTCODE = "CSP1";

  private CASEPRIORITY() {
  }
}
