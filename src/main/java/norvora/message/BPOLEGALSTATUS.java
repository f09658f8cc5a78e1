package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * Entries of the message catalogue BPOLEGALSTATUS.
 */
public final class BPOLEGALSTATUS {

  /** Legalstatus duplicate legalstatus. */
  public static final CatEntry ERR_LEGALSTATUS_FV_DUPLICATE_LEGALSTATUS = new CatEntry("BPOLEGALSTATUS", "ERR_LEGALSTATUS_FV_DUPLICATE_LEGALSTATUS");

  /** Legalstatus end date earlier than start date. */
  public static final CatEntry ERR_LEGALSTATUS_FV_END_DATE_EARLIER_THAN_START_DATE = new CatEntry("BPOLEGALSTATUS", "ERR_LEGALSTATUS_FV_END_DATE_EARLIER_THAN_START_DATE");

  /** Legalstatus end date greater than current date. */
  public static final CatEntry ERR_LEGALSTATUS_FV_END_DATE_GREATER_THAN_CURRENT_DATE = new CatEntry("BPOLEGALSTATUS", "ERR_LEGALSTATUS_FV_END_DATE_GREATER_THAN_CURRENT_DATE");

  /** Legalstatus legalstatus can not be added for deleted case member. */
  public static final CatEntry ERR_LEGALSTATUS_FV_LEGALSTATUS_CAN_NOT_BE_ADDED_FOR_DELETED_CASE_MEMBER = new CatEntry("BPOLEGALSTATUS", "ERR_LEGALSTATUS_FV_LEGALSTATUS_CAN_NOT_BE_ADDED_FOR_DELETED_CASE_MEMBER");

  /** Legalstatus registrar hook instantiation failed. */
  public static final CatEntry ERR_LEGALSTATUS_REGISTRAR_HOOK_INSTANTIATION_FAILED = new CatEntry("BPOLEGALSTATUS", "ERR_LEGALSTATUS_REGISTRAR_HOOK_INSTANTIATION_FAILED");

  /** Legalstatus registrar incorrect bpoclass. */
  public static final CatEntry ERR_LEGALSTATUS_REGISTRAR_INCORRECT_BPOCLASS = new CatEntry("BPOLEGALSTATUS", "ERR_LEGALSTATUS_REGISTRAR_INCORRECT_BPOCLASS");

  /** Legalstatus registrar issue. */
  public static final CatEntry ERR_LEGALSTATUS_REGISTRAR_ISSUE = new CatEntry("BPOLEGALSTATUS", "ERR_LEGALSTATUS_REGISTRAR_ISSUE");

  /** Legalstatus registrar new instance unimplemented. */
  public static final CatEntry ERR_LEGALSTATUS_REGISTRAR_NEW_INSTANCE_UNIMPLEMENTED = new CatEntry("BPOLEGALSTATUS", "ERR_LEGALSTATUS_REGISTRAR_NEW_INSTANCE_UNIMPLEMENTED");

  /** Legalstatus start date or end date of legal status must not be greater than end date of case member. */
  public static final CatEntry ERR_LEGALSTATUS_XRV_START_DATE_OR_END_DATE_OF_LEGAL_STATUS_MUST_NOT_BE_GREATER_THAN_END_DATE_OF_CASE_MEMBER = new CatEntry("BPOLEGALSTATUS", "ERR_LEGALSTATUS_XRV_START_DATE_OR_END_DATE_OF_LEGAL_STATUS_MUST_NOT_BE_GREATER_THAN_END_DATE_OF_CASE_MEMBER");

  private BPOLEGALSTATUS() {
  }
}
