package norvora.codetable;

/**
 * Codes of the code table LEGALACTIONSTATUSTYPE.
 */
public final class LEGALACTIONSTATUSTYPE {

  /** The code table's name. */
  public static final String TABLENAME = "LEGALACTIONSTATUSTYPE";

  private LEGALACTIONSTATUSTYPE() {
  }
}
