/*
 * Stand-in for the host's code table SENSITIVITY.
 */
package norvora.codetable;

/**
 * Codes of the code table SENSITIVITY.
 */
public final class SENSITIVITY {

  /** The code table's name. */
  public static final String TABLENAME = "SENSITIVITY";

  /** Defaultcode. */
  public static final String DEFAULTCODE = "SNS1";

  private SENSITIVITY() {
  }
}
