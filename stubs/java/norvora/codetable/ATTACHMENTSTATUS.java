/*
 * Stand-in for the host's code table ATTACHMENTSTATUS.
 */
package norvora.codetable;

/**
 * Codes of the code table ATTACHMENTSTATUS.
 */
public final class ATTACHMENTSTATUS {

  /** The code table's name. */
  public static final String TABLENAME = "ATTACHMENTSTATUS";

  /** Active. */
  public static final String ACTIVE = "ATT1";

  private ATTACHMENTSTATUS() {
  }
}
