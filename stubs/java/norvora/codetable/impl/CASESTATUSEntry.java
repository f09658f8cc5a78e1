/*
 * Stand-in for the host's code table CASESTATUS.
 */
package norvora.codetable.impl;

import norvora.util.type.CodeTableEntry;

/**
 * Typed entries of the code table CASESTATUS.
 */
public final class CASESTATUSEntry extends CodeTableEntry {

  /** The code table's name. */
  public static final String TABLENAME = "CASESTATUS";

  /** Active. */
  public static final CASESTATUSEntry ACTIVE = new CASESTATUSEntry("CSS1");

  /** Canceled. */
  public static final CASESTATUSEntry CANCELED = new CASESTATUSEntry("CSS2");

  /** Closed. */
  public static final CASESTATUSEntry CLOSED = new CASESTATUSEntry("CSS3");

  /** Rejected. */
  public static final CASESTATUSEntry REJECTED = new CASESTATUSEntry("CSS4");

  /** Suspended. */
  public static final CASESTATUSEntry SUSPENDED = new CASESTATUSEntry("CSS5");

  private CASESTATUSEntry(final String code) {
    super(TABLENAME, code);
  }

  /**
   * @param code a code of the table
   * @return its entry
   */
  public static CASESTATUSEntry get(final String code) {
    return (CASESTATUSEntry) CodeTableEntry.get(TABLENAME, code);
  }
}
