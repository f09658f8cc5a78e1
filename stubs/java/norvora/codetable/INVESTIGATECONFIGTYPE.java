/*
 * Stand-in for the host's code table INVESTIGATECONFIGTYPE.
 */
package norvora.codetable;

/**
 * Codes of the code table INVESTIGATECONFIGTYPE.
 */
public final class INVESTIGATECONFIGTYPE {

  /** The code table's name. */
  public static final String TABLENAME = "INVESTIGATECONFIGTYPE";

  private INVESTIGATECONFIGTYPE() {
  }
}
