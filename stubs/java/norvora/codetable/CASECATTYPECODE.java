/*
 * Stand-in for the host's code table CASECATTYPECODE.
 */
package norvora.codetable;

/**
 * Codes of the code table CASECATTYPECODE.
 */
public final class CASECATTYPECODE {

  /** The code table's name. */
  public static final String TABLENAME = "CASECATTYPECODE";

  private CASECATTYPECODE() {
  }
}
