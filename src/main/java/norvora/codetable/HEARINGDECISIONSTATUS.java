package norvora.codetable;

/**
 * Codes of the code table HEARINGDECISIONSTATUS.
 */
public final class HEARINGDECISIONSTATUS {

  /** The code table's name. */
  public static final String TABLENAME = "HEARINGDECISIONSTATUS";

  /** Inprogress. */
  public static final String INPROGRESS = "HRN1";

  /** Notstarted. */
  public static final String NOTSTARTED = "HRN2";

  private HEARINGDECISIONSTATUS() {
  }
}
