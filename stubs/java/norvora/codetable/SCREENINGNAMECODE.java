/*
 * Stand-in for the host's code table SCREENINGNAMECODE.
 */
package norvora.codetable;

/**
 * Codes of the code table SCREENINGNAMECODE.
 */
public final class SCREENINGNAMECODE {

  /** The code table's name. */
  public static final String TABLENAME = "SCREENINGNAMECODE";

  private SCREENINGNAMECODE() {
  }
}
