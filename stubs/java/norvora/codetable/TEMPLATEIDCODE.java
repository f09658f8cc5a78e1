/*
 * Stand-in for the host's code table TEMPLATEIDCODE.
 */
package norvora.codetable;

/**
 * Codes of the code table TEMPLATEIDCODE.
 */
public final class TEMPLATEIDCODE {

  /** The code table's name. */
  public static final String TABLENAME = "TEMPLATEIDCODE";

  /** Lalegalactionstatementletter. */
  public static final String LALEGALACTIONSTATEMENTLETTER = "TMP1";

  private TEMPLATEIDCODE() {
  }
}
