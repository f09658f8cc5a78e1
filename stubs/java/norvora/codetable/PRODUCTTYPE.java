/*
 * Stand-in for the host's code table PRODUCTTYPE.
 */
package norvora.codetable;

/**
 * Codes of the code table PRODUCTTYPE.
 */
public final class PRODUCTTYPE {

  /** The code table's name. */
  public static final String TABLENAME = "PRODUCTTYPE";

  private PRODUCTTYPE() {
  }
}
