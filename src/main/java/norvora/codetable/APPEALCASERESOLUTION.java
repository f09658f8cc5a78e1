package norvora.codetable;

/**
 * Codes of the code table APPEALCASERESOLUTION.
 */
public final class APPEALCASERESOLUTION {

  /** The code table's name. */
  public static final String TABLENAME = "APPEALCASERESOLUTION";

  /** Accepted. */
  public static final String ACCEPTED = "APP1";

  /** Acceptedinpart. */
  public static final String ACCEPTEDINPART = "APP2";

  /** Notdecided. */
  public static final String NOTDECIDED = "APP3";

  /** Rejected. */
  public static final String REJECTED = "APP4";

  /** Remanded. */
  public static final String REMANDED = "APP5";

  private APPEALCASERESOLUTION() {
  }
}
