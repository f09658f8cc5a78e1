package norvora.codetable.impl;

import norvora.util.type.CodeTableEntry;

/**
 * Typed entries of the code table APPEALOBJECTTYPE.
 */
public final class APPEALOBJECTTYPEEntry extends CodeTableEntry {

  /** The code table's name. */
  public static final String TABLENAME = "APPEALOBJECTTYPE";

  /** Determination. */
  public static final APPEALOBJECTTYPEEntry DETERMINATION = new APPEALOBJECTTYPEEntry("APP1");

  /** Integratedcase. */
  public static final APPEALOBJECTTYPEEntry INTEGRATEDCASE = new APPEALOBJECTTYPEEntry("APP2");

  /** Issue. */
  public static final APPEALOBJECTTYPEEntry ISSUE = new APPEALOBJECTTYPEEntry("APP3");

  /** Productdelivery. */
  public static final APPEALOBJECTTYPEEntry PRODUCTDELIVERY = new APPEALOBJECTTYPEEntry("APP4");

  private APPEALOBJECTTYPEEntry(final String code) {
    super(TABLENAME, code);
  }

  /**
   * @param code a code of the table
   * @return its entry
   */
  public static APPEALOBJECTTYPEEntry get(final String code) {
    return (APPEALOBJECTTYPEEntry) CodeTableEntry.get(TABLENAME, code);
  }
}
