/*
 * Stand-in for the host's code table PRODUCTNAME.
 */
package norvora.codetable;

/**
 * Codes of the code table PRODUCTNAME.
 */
public final class PRODUCTNAME {

  /** The code table's name. */
  public static final String TABLENAME = "PRODUCTNAME";

  private PRODUCTNAME() {
  }
}
