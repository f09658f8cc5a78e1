package norvora.codetable.impl;

import norvora.util.type.CodeTableEntry;

/**
 * Typed entries of the code table CZNAPPEALREQUESTSTATUS.
 */
public final class CZNAPPEALREQUESTSTATUSEntry extends CodeTableEntry {

  /** The code table's name. */
  public static final String TABLENAME = "CZNAPPEALREQUESTSTATUS";

  /** Accepted. */
  public static final CZNAPPEALREQUESTSTATUSEntry ACCEPTED = new CZNAPPEALREQUESTSTATUSEntry("CZN1");

  /** Acceptedinpart. */
  public static final CZNAPPEALREQUESTSTATUSEntry ACCEPTEDINPART = new CZNAPPEALREQUESTSTATUSEntry("CZN2");

  /** Denied. */
  public static final CZNAPPEALREQUESTSTATUSEntry DENIED = new CZNAPPEALREQUESTSTATUSEntry("CZN3");

  /** Not Specified. */
  public static final CZNAPPEALREQUESTSTATUSEntry NOT_SPECIFIED = new CZNAPPEALREQUESTSTATUSEntry("CZN4");

  /** Reconsidered. */
  public static final CZNAPPEALREQUESTSTATUSEntry RECONSIDERED = new CZNAPPEALREQUESTSTATUSEntry("CZN5");

  /** Submitted. */
  public static final CZNAPPEALREQUESTSTATUSEntry SUBMITTED = new CZNAPPEALREQUESTSTATUSEntry("CZN6");

  /** Underconsideration. */
  public static final CZNAPPEALREQUESTSTATUSEntry UNDERCONSIDERATION = new CZNAPPEALREQUESTSTATUSEntry("CZN7");

  private CZNAPPEALREQUESTSTATUSEntry(final String code) {
    super(TABLENAME, code);
  }

  /**
   * @param code a code of the table
   * @return its entry
   */
  public static CZNAPPEALREQUESTSTATUSEntry get(final String code) {
    return (CZNAPPEALREQUESTSTATUSEntry) CodeTableEntry.get(TABLENAME, code);
  }
}
