/*
 * Stand-in for the host's typed entries of the code table CASECATTYPECODE.
 */
package norvora.codetable.impl;

import norvora.util.type.CodeTableEntry;

/**
 * Typed entries of the code table CASECATTYPECODE (the types of products and issues).
 */
public final class CASECATTYPECODEEntry extends CodeTableEntry {

  /** The code table's name. */
  public static final String TABLENAME = "CASECATTYPECODE";

  /** Benefit. */
  public static final CASECATTYPECODEEntry BENEFIT = new CASECATTYPECODEEntry("CCT1");

  /** Liability. */
  public static final CASECATTYPECODEEntry LIABILITY = new CASECATTYPECODEEntry("CCT2");

  private CASECATTYPECODEEntry(final String code) {
    super(TABLENAME, code);
  }

  /**
   * @param code a code of the table
   * @return its entry
   */
  public static CASECATTYPECODEEntry get(final String code) {
    return (CASECATTYPECODEEntry) CodeTableEntry.get(TABLENAME, code);
  }
}
