package norvora.codetable.impl;

import norvora.util.type.CodeTableEntry;

/**
 * Typed entries of the code table LEGALHEARINGOUTCOMECODE.
 */
public final class LEGALHEARINGOUTCOMECODEEntry extends CodeTableEntry {

  /** The code table's name. */
  public static final String TABLENAME = "LEGALHEARINGOUTCOMECODE";

  private LEGALHEARINGOUTCOMECODEEntry(final String code) {
    super(TABLENAME, code);
  }

  /**
   * @param code a code of the table
   * @return its entry
   */
  public static LEGALHEARINGOUTCOMECODEEntry get(final String code) {
    return (LEGALHEARINGOUTCOMECODEEntry) CodeTableEntry.get(TABLENAME, code);
  }
}
