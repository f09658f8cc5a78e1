/*
 * Stand-in for the host's code table PHONETYPE.
 */
package norvora.codetable;

/**
 * Codes of the code table PHONETYPE.
 */
public final class PHONETYPE {

  /** The code table's name. */
  public static final String TABLENAME = "PHONETYPE";

  /** Defaultcode. */
  public static final String DEFAULTCODE = "PHN1";

  private PHONETYPE() {
  }
}
