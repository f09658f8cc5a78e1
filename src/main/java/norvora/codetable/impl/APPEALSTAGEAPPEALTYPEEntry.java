package norvora.codetable.impl;

import norvora.util.type.CodeTableEntry;

/**
 * Typed entries of the code table APPEALSTAGEAPPEALTYPE.
 */
public final class APPEALSTAGEAPPEALTYPEEntry extends CodeTableEntry {

  /** The code table's name. */
  public static final String TABLENAME = "APPEALSTAGEAPPEALTYPE";

  /** Any. */
  public static final APPEALSTAGEAPPEALTYPEEntry ANY = new APPEALSTAGEAPPEALTYPEEntry("APP1");

  /** Hearing. */
  public static final APPEALSTAGEAPPEALTYPEEntry HEARING = new APPEALSTAGEAPPEALTYPEEntry("APP2");

  /** Hearingreview. */
  public static final APPEALSTAGEAPPEALTYPEEntry HEARINGREVIEW = new APPEALSTAGEAPPEALTYPEEntry("APP3");

  /** Judicialreview. */
  public static final APPEALSTAGEAPPEALTYPEEntry JUDICIALREVIEW = new APPEALSTAGEAPPEALTYPEEntry("APP4");

  private APPEALSTAGEAPPEALTYPEEntry(final String code) {
    super(TABLENAME, code);
  }

  /**
   * @param code a code of the table
   * @return its entry
   */
  public static APPEALSTAGEAPPEALTYPEEntry get(final String code) {
    return (APPEALSTAGEAPPEALTYPEEntry) CodeTableEntry.get(TABLENAME, code);
  }
}
