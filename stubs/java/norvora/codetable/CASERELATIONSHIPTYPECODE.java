/*
 * Stand-in for the host's code table CASERELATIONSHIPTYPECODE.
 */
package norvora.codetable;

/**
 * Codes of the code table CASERELATIONSHIPTYPECODE.
 */
public final class CASERELATIONSHIPTYPECODE {

  /** The code table's name. */
  public static final String TABLENAME = "CASERELATIONSHIPTYPECODE";

  /** Legalactionlegalaction. */
  public static final String LEGALACTIONLEGALACTION = "CSR1";

  /** Legalactionparent. */
  public static final String LEGALACTIONPARENT = "CSR2";

  private CASERELATIONSHIPTYPECODE() {
  }
}
