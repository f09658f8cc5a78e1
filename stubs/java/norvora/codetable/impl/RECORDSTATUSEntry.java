/*
 * Stand-in for the host's code table RECORDSTATUS.
 */
package norvora.codetable.impl;

import norvora.util.type.CodeTableEntry;

/**
 * Typed entries of the code table RECORDSTATUS.
 */
public final class RECORDSTATUSEntry extends CodeTableEntry {

  /** The code table's name. */
  public static final String TABLENAME = "RECORDSTATUS";

  /** Normal. */
  public static final RECORDSTATUSEntry NORMAL = new RECORDSTATUSEntry("RST1");

  /** Cancelled. */
  public static final RECORDSTATUSEntry CANCELLED = new RECORDSTATUSEntry("RST2");

  /** Defaultcode. */
  public static final RECORDSTATUSEntry DEFAULTCODE = new RECORDSTATUSEntry("RST1");

  private RECORDSTATUSEntry(final String code) {
    super(TABLENAME, code);
  }

  /**
   * @param code a code of the table
   * @return its entry
   */
  public static RECORDSTATUSEntry get(final String code) {
    return (RECORDSTATUSEntry) CodeTableEntry.get(TABLENAME, code);
  }
}
