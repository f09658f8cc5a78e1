/*
 * Stand-in for the host's code table CASERELATIONSHIPREASONCODE.
 */
package norvora.codetable;

/**
 * Codes of the code table CASERELATIONSHIPREASONCODE.
 */
public final class CASERELATIONSHIPREASONCODE {

  /** The code table's name. */
  public static final String TABLENAME = "CASERELATIONSHIPREASONCODE";

  /** Linkedcases. */
  public static final String LINKEDCASES = "CSR1";

  private CASERELATIONSHIPREASONCODE() {
  }
}
