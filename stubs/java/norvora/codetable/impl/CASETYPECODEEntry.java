/*
 * Stand-in for the host's code table CASETYPECODE.
 */
package norvora.codetable.impl;

import norvora.util.type.CodeTableEntry;

/**
 * Typed entries of the code table CASETYPECODE.
 */
public final class CASETYPECODEEntry extends CodeTableEntry {

  /** The code table's name. */
  public static final String TABLENAME = "CASETYPECODE";

  /** Appeal. */
  public static final CASETYPECODEEntry APPEAL = new CASETYPECODEEntry("CST1");

  /** Cfss Legalaction. */
  public static final CASETYPECODEEntry CFSS_LEGALACTION = new CASETYPECODEEntry("CST2");

  /** Integratedcase. */
  public static final CASETYPECODEEntry INTEGRATEDCASE = new CASETYPECODEEntry("CST3");

  /** Investigationcase. */
  public static final CASETYPECODEEntry INVESTIGATIONCASE = new CASETYPECODEEntry("CST4");

  /** Issue. */
  public static final CASETYPECODEEntry ISSUE = new CASETYPECODEEntry("CST5");

  /** Productdelivery. */
  public static final CASETYPECODEEntry PRODUCTDELIVERY = new CASETYPECODEEntry("CST6");

  /** Screeningcase. */
  public static final CASETYPECODEEntry SCREENINGCASE = new CASETYPECODEEntry("CST7");

  private CASETYPECODEEntry(final String code) {
    super(TABLENAME, code);
  }

  /**
   * @param code a code of the table
   * @return its entry
   */
  public static CASETYPECODEEntry get(final String code) {
    return (CASETYPECODEEntry) CodeTableEntry.get(TABLENAME, code);
  }
}
