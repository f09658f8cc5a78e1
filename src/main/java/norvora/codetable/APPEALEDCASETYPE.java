package norvora.codetable;

/**
 * Codes of the code table APPEALEDCASETYPE.
 */
public final class APPEALEDCASETYPE {

  /** The code table's name. */
  public static final String TABLENAME = "APPEALEDCASETYPE";

  /** Issue. */
  public static final String ISSUE = "CST5";

  private APPEALEDCASETYPE() {
  }
}
