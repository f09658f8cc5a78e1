package norvora.codetable.impl;

import norvora.util.type.CodeTableEntry;

/**
 * Typed entries of the code table CONSTRAINTTYPE.
 */
public final class CONSTRAINTTYPEEntry extends CodeTableEntry {

  /** The code table's name. */
  public static final String TABLENAME = "CONSTRAINTTYPE";

  /** First. */
  public static final CONSTRAINTTYPEEntry FIRST = new CONSTRAINTTYPEEntry("CNS1");

  /** Reopen Hearing Case. */
  public static final CONSTRAINTTYPEEntry REOPEN_HEARING_CASE = new CONSTRAINTTYPEEntry("CNS2");

  /** Request Any Appeal. */
  public static final CONSTRAINTTYPEEntry REQUEST_ANY_APPEAL = new CONSTRAINTTYPEEntry("CNS3");

  /** Request Hearing Case. */
  public static final CONSTRAINTTYPEEntry REQUEST_HEARING_CASE = new CONSTRAINTTYPEEntry("CNS4");

  /** Request Hearing Review. */
  public static final CONSTRAINTTYPEEntry REQUEST_HEARING_REVIEW = new CONSTRAINTTYPEEntry("CNS5");

  /** Request Judicial Review. */
  public static final CONSTRAINTTYPEEntry REQUEST_JUDICIAL_REVIEW = new CONSTRAINTTYPEEntry("CNS6");

  /** Second. */
  public static final CONSTRAINTTYPEEntry SECOND = new CONSTRAINTTYPEEntry("CNS7");

  /** Submit Statement. */
  public static final CONSTRAINTTYPEEntry SUBMIT_STATEMENT = new CONSTRAINTTYPEEntry("CNS8");

  /** Timetocomplete Hearingcase. */
  public static final CONSTRAINTTYPEEntry TIMETOCOMPLETE_HEARINGCASE = new CONSTRAINTTYPEEntry("CNS9");

  /** Timetocomplete Hearingreview. */
  public static final CONSTRAINTTYPEEntry TIMETOCOMPLETE_HEARINGREVIEW = new CONSTRAINTTYPEEntry("CNS10");

  /** Timetodecideandimplement Hearingcase. */
  public static final CONSTRAINTTYPEEntry TIMETODECIDEANDIMPLEMENT_HEARINGCASE = new CONSTRAINTTYPEEntry("CNS11");

  /** Timetodecideandimplement Hearingreview. */
  public static final CONSTRAINTTYPEEntry TIMETODECIDEANDIMPLEMENT_HEARINGREVIEW = new CONSTRAINTTYPEEntry("CNS12");

  /** Timetoschedule Hearingcase. */
  public static final CONSTRAINTTYPEEntry TIMETOSCHEDULE_HEARINGCASE = new CONSTRAINTTYPEEntry("CNS13");

  /** Timetoschedule Hearingreview. */
  public static final CONSTRAINTTYPEEntry TIMETOSCHEDULE_HEARINGREVIEW = new CONSTRAINTTYPEEntry("CNS14");

  private CONSTRAINTTYPEEntry(final String code) {
    super(TABLENAME, code);
  }

  /**
   * @param code a code of the table
   * @return its entry
   */
  public static CONSTRAINTTYPEEntry get(final String code) {
    return (CONSTRAINTTYPEEntry) CodeTableEntry.get(TABLENAME, code);
  }
}
