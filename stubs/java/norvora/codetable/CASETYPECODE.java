/*
 * Stand-in for the host's code table CASETYPECODE.
 */
package norvora.codetable;

/**
 * Codes of the code table CASETYPECODE.
 */
public final class CASETYPECODE {

  /** The code table's name. */
  public static final String TABLENAME = "CASETYPECODE";

  /** Appeal. */
  public static final String APPEAL = "CST1";

  /** Cfss Legalaction. */
  public static final String CFSS_LEGALACTION = "CST2";

  /** Integratedcase. */
  public static final String INTEGRATEDCASE = "CST3";

  /** Investigationcase. */
  public static final String INVESTIGATIONCASE = "CST4";

  /** Issue. */
  public static final String ISSUE = "CST5";

  /** Productdelivery. */
  public static final String PRODUCTDELIVERY = "CST6";

  /** Screeningcase. */
  public static final String SCREENINGCASE = "CST7";

  private CASETYPECODE() {
  }
}
