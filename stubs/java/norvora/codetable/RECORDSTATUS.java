/*
 * Stand-in for the host's code table RECORDSTATUS.
 */
package norvora.codetable;

/**
 * Codes of the code table RECORDSTATUS.
 */
public final class RECORDSTATUS {

  /** The code table's name. */
  public static final String TABLENAME = "RECORDSTATUS";

  /** Normal. */
  public static final String NORMAL = "RST1";

  /** Cancelled. */
  public static final String CANCELLED = "RST2";

  /** The default record status: Normal. */
  public static final String DEFAULTCODE = NORMAL;

  private RECORDSTATUS() {
  }
}
