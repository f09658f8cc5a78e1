package norvora.codetable.impl;

import norvora.util.type.CodeTableEntry;

/**
 * Typed entries of the code table LACATEGORYNAMECODE.
 */
public final class LACATEGORYNAMECODEEntry extends CodeTableEntry {

  /** The code table's name. */
  public static final String TABLENAME = "LACATEGORYNAMECODE";

  /** Hearing. */
  public static final LACATEGORYNAMECODEEntry HEARING = new LACATEGORYNAMECODEEntry("LCT1");

  /** Order. */
  public static final LACATEGORYNAMECODEEntry ORDER = new LACATEGORYNAMECODEEntry("LCT2");

  /** Petition. */
  public static final LACATEGORYNAMECODEEntry PETITION = new LACATEGORYNAMECODEEntry("LCT3");

  private LACATEGORYNAMECODEEntry(final String code) {
    super(TABLENAME, code);
  }

  /**
   * @param code a code of the table
   * @return its entry
   */
  public static LACATEGORYNAMECODEEntry get(final String code) {
    return (LACATEGORYNAMECODEEntry) CodeTableEntry.get(TABLENAME, code);
  }
}
