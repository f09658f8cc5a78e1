package norvora.codetable.impl;

import norvora.util.type.CodeTableEntry;

/**
 * Typed entries of the code table LEGALACTIONNAMECODE.
 */
public final class LEGALACTIONNAMECODEEntry extends CodeTableEntry {

  /** The code table's name. */
  public static final String TABLENAME = "LEGALACTIONNAMECODE";

  private LEGALACTIONNAMECODEEntry(final String code) {
    super(TABLENAME, code);
  }

  /**
   * @param code a code of the table
   * @return its entry
   */
  public static LEGALACTIONNAMECODEEntry get(final String code) {
    return (LEGALACTIONNAMECODEEntry) CodeTableEntry.get(TABLENAME, code);
  }
}
