/*
 * Stand-in for the host's code table CASECLASSIFICATION.
 */
package norvora.codetable;

/**
 * Codes of the code table CASECLASSIFICATION.
 */
public final class CASECLASSIFICATION {

  /** The code table's name. */
  public static final String TABLENAME = "CASECLASSIFICATION";

  /** Defaultcode. */
  public static final String DEFAULTCODE = "CSC1";

  private CASECLASSIFICATION() {
  }
}
