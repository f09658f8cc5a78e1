package norvora.codetable;

/**
 * Codes of the code table HEARINGTYPE.
 */
public final class HEARINGTYPE {

  /** The code table's name. */
  public static final String TABLENAME = "HEARINGTYPE";

  /** Desk. */
  public static final String DESK = "HRN1";

  /** External location. */
  public static final String EXTERNALLOCATION = "HRN2";

  private HEARINGTYPE() {
  }
}
