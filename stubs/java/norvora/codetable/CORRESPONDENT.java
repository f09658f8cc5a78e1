/*
 * Stand-in for the host's code table CORRESPONDENT.
 */
package norvora.codetable;

/**
 * Codes of the code table CORRESPONDENT.
 */
public final class CORRESPONDENT {

  /** The code table's name. */
  public static final String TABLENAME = "CORRESPONDENT";

  /** Client. */
  public static final String CLIENT = "CRR1";

  private CORRESPONDENT() {
  }
}
