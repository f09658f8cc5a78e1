/*
 * Stand-in for the host's code table DOCUMENTTYPE.
 */
package norvora.codetable;

/**
 * Codes of the code table DOCUMENTTYPE.
 */
public final class DOCUMENTTYPE {

  /** The code table's name. */
  public static final String TABLENAME = "DOCUMENTTYPE";

  /** Decision. */
  public static final String DECISION = "DCM1";

  /** Statement. */
  public static final String STATEMENT = "DCM2";

  private DOCUMENTTYPE() {
  }
}
