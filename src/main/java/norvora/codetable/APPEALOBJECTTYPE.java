package norvora.codetable;

/**
 * Codes of the code table APPEALOBJECTTYPE.
 */
public final class APPEALOBJECTTYPE {

  /** The code table's name. */
  public static final String TABLENAME = "APPEALOBJECTTYPE";

  /** Determination. */
  public static final String DETERMINATION = "APP1";

  /** Integratedcase. */
  public static final String INTEGRATEDCASE = "APP2";

  /** Issue. */
  public static final String ISSUE = "APP3";

  /** Productdelivery. */
  public static final String PRODUCTDELIVERY = "APP4";

  private APPEALOBJECTTYPE() {
  }
}
