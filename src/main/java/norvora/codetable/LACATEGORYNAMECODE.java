package norvora.codetable;

/**
 * Codes of the code table LACATEGORYNAMECODE.
 */
public final class LACATEGORYNAMECODE {

  /** The code table's name. */
  public static final String TABLENAME = "LACATEGORYNAMECODE";

  /** Hearing. */
  public static final String HEARING = "LCT1";

  /** Order. */
  public static final String ORDER = "LCT2";

  /** Petition. */
  public static final String PETITION = "LCT3";

  private LACATEGORYNAMECODE() {
  }
}
