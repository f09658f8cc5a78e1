/*
 * Stand-in for the host's code table CASERELATIONSHIPTYPECODE.
 */
package norvora.codetable.impl;

import norvora.util.type.CodeTableEntry;

/**
 * Typed entries of the code table CASERELATIONSHIPTYPECODE.
 */
public final class CASERELATIONSHIPTYPECODEEntry extends CodeTableEntry {

  /** The code table's name. */
  public static final String TABLENAME = "CASERELATIONSHIPTYPECODE";

  /** Legalactionlegalaction. */
  public static final CASERELATIONSHIPTYPECODEEntry LEGALACTIONLEGALACTION = new CASERELATIONSHIPTYPECODEEntry("CSR1");

  /** Legalactionparent. */
  public static final CASERELATIONSHIPTYPECODEEntry LEGALACTIONPARENT = new CASERELATIONSHIPTYPECODEEntry("CSR2");

  private CASERELATIONSHIPTYPECODEEntry(final String code) {
    super(TABLENAME, code);
  }

  /**
   * @param code a code of the table
   * @return its entry
   */
  public static CASERELATIONSHIPTYPECODEEntry get(final String code) {
    return (CASERELATIONSHIPTYPECODEEntry) CodeTableEntry.get(TABLENAME, code);
  }
}
