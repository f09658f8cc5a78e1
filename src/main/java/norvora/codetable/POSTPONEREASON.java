package norvora.codetable;

/**
 * Codes of the code table POSTPONEREASON.
 */
public final class POSTPONEREASON {

  /** The code table's name. */
  public static final String TABLENAME = "POSTPONEREASON";

  private POSTPONEREASON() {
  }
}
