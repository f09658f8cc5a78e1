/*
 * Defines the constants of the LEGALACTION message catalogue as static final CatEntry values. Each
 * is built from the catalogue name and a key that repeats the field's own name, a pattern any new
 * entry should follow. LEGALACTIONExceptionCreator wraps the four ERR_LEGALACTION_REGISTRAR
 * entries in an AppException, chaining one arg call per message argument in order. So
 * INCORRECT_BPOCLASS takes two arguments, NEW_INSTANCE_UNIMPLEMENTED one, and the other two none.
 * That creator raises none of the INF_ entries.
 */
package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * Entries of the message catalogue LEGALACTION.
 */
public final class LEGALACTION {

  /** Registrar hook instantiation failed. */
  public static final CatEntry ERR_LEGALACTION_REGISTRAR_HOOK_INSTANTIATION_FAILED = new CatEntry("LEGALACTION", "ERR_LEGALACTION_REGISTRAR_HOOK_INSTANTIATION_FAILED");

  /** Registrar incorrect class. */
  public static final CatEntry ERR_LEGALACTION_REGISTRAR_INCORRECT_BPOCLASS = new CatEntry("LEGALACTION", "ERR_LEGALACTION_REGISTRAR_INCORRECT_BPOCLASS");

  /** Registrar issue. */
  public static final CatEntry ERR_LEGALACTION_REGISTRAR_ISSUE = new CatEntry("LEGALACTION", "ERR_LEGALACTION_REGISTRAR_ISSUE");

  /** Registrar new instance unimplemented. */
  public static final CatEntry ERR_LEGALACTION_REGISTRAR_NEW_INSTANCE_UNIMPLEMENTED = new CatEntry("LEGALACTION", "ERR_LEGALACTION_REGISTRAR_NEW_INSTANCE_UNIMPLEMENTED");

  /** Court location. */
  public static final CatEntry INF_COURT_LOCATION = new CatEntry("LEGALACTION", "INF_COURT_LOCATION");

  /** Effective from. */
  public static final CatEntry INF_EFFECTIVE_FROM = new CatEntry("LEGALACTION", "INF_EFFECTIVE_FROM");

  /** End date. */
  public static final CatEntry INF_END_DATE = new CatEntry("LEGALACTION", "INF_END_DATE");

  /** Expected end. */
  public static final CatEntry INF_EXPECTED_END = new CatEntry("LEGALACTION", "INF_EXPECTED_END");

  /** Filed on. */
  public static final CatEntry INF_FILED_ON = new CatEntry("LEGALACTION", "INF_FILED_ON");

  /** Hearing schedule. */
  public static final CatEntry INF_HEARING_SCHEDULE = new CatEntry("LEGALACTION", "INF_HEARING_SCHEDULE");

  /** Issued on. */
  public static final CatEntry INF_ISSUED_ON = new CatEntry("LEGALACTION", "INF_ISSUED_ON");

  /** Judge. */
  public static final CatEntry INF_JUDGE = new CatEntry("LEGALACTION", "INF_JUDGE");

  /** Last hearing. */
  public static final CatEntry INF_LAST_HEARING = new CatEntry("LEGALACTION", "INF_LAST_HEARING");

  /** Next hearing. */
  public static final CatEntry INF_NEXT_HEARING = new CatEntry("LEGALACTION", "INF_NEXT_HEARING");

  /** No hearing scheduled. */
  public static final CatEntry INF_NO_HEARING_SCHEDULED = new CatEntry("LEGALACTION", "INF_NO_HEARING_SCHEDULED");

  /**
   * Private and empty, so the class only holds static constants and cannot be instantiated from
   * outside.
   */
  private LEGALACTION() {
  }
}
