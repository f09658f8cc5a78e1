/*
 * Stand-in for the host's code table PRODUCTCATEGORY.
 */
package norvora.codetable;

/**
 * Codes of the code table PRODUCTCATEGORY.
 */
public final class PRODUCTCATEGORY {

  /** The code table's name. */
  public static final String TABLENAME = "PRODUCTCATEGORY";

  private PRODUCTCATEGORY() {
  }
}
