/*
 * Stand-in for the host's code table CASEUSERROLETYPE.
 */
package norvora.codetable;

/**
 * Codes of the code table CASEUSERROLETYPE.
 */
public final class CASEUSERROLETYPE {

  /** The code table's name. */
  public static final String TABLENAME = "CASEUSERROLETYPE";

  /** Hearingofficial. */
  public static final String HEARINGOFFICIAL = "CSS1";

  /** Owner. */
  public static final String OWNER = "CSS2";

  private CASEUSERROLETYPE() {
  }
}
