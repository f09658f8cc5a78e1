package norvora.codetable;

/**
 * Codes of the code table APPEALRELATIONSHIPSTATUS.
 */
public final class APPEALRELATIONSHIPSTATUS {

  /** The code table's name. */
  public static final String TABLENAME = "APPEALRELATIONSHIPSTATUS";

  /** Approved. */
  public static final String APPROVED = "APP1";

  /** Rejected. */
  public static final String REJECTED = "APP2";

  private APPEALRELATIONSHIPSTATUS() {
  }
}
