package norvora.codetable.impl;

import norvora.util.type.CodeTableEntry;

/**
 * Typed entries of the code table PETITIONOUTCOME.
 */
public final class PETITIONOUTCOMEEntry extends CodeTableEntry {

  /** The code table's name. */
  public static final String TABLENAME = "PETITIONOUTCOME";

  /** Denied. */
  public static final PETITIONOUTCOMEEntry DENIED = new PETITIONOUTCOMEEntry("PTT1");

  /** Granted. */
  public static final PETITIONOUTCOMEEntry GRANTED = new PETITIONOUTCOMEEntry("PTT2");

  /** Hearingcreated. */
  public static final PETITIONOUTCOMEEntry HEARINGCREATED = new PETITIONOUTCOMEEntry("PTT3");

  private PETITIONOUTCOMEEntry(final String code) {
    super(TABLENAME, code);
  }

  /**
   * @param code a code of the table
   * @return its entry
   */
  public static PETITIONOUTCOMEEntry get(final String code) {
    return (PETITIONOUTCOMEEntry) CodeTableEntry.get(TABLENAME, code);
  }
}
