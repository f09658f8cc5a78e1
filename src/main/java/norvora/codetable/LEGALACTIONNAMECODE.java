package norvora.codetable;

/**
 * Codes of the code table LEGALACTIONNAMECODE.
 */
public final class LEGALACTIONNAMECODE {

  /** The code table's name. */
  public static final String TABLENAME = "LEGALACTIONNAMECODE";

  private LEGALACTIONNAMECODE() {
  }
}
