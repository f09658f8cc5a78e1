package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * Entries of the message catalogue BPOADMINLEGALACTION.
 */
public final class BPOADMINLEGALACTION {

  /** Legalaction end date earlier than start date. */
  public static final CatEntry ERR_LEGALACTION_FV_END_DATE_EARLIER_THAN_START_DATE = new CatEntry("BPOADMINLEGALACTION", "ERR_LEGALACTION_FV_END_DATE_EARLIER_THAN_START_DATE");

  /** Legalaction start date earlier than current date. */
  public static final CatEntry ERR_LEGALACTION_FV_START_DATE_EARLIER_THAN_CURRENT_DATE = new CatEntry("BPOADMINLEGALACTION", "ERR_LEGALACTION_FV_START_DATE_EARLIER_THAN_CURRENT_DATE");

  /** Legalaction action name already associated. */
  public static final CatEntry ERR_LEGALACTION_XRV_ACTION_NAME_ALREADY_ASSOCIATED = new CatEntry("BPOADMINLEGALACTION", "ERR_LEGALACTION_XRV_ACTION_NAME_ALREADY_ASSOCIATED");

  /** Legalaction action name already canceled. */
  public static final CatEntry ERR_LEGALACTION_XRV_ACTION_NAME_ALREADY_CANCELED = new CatEntry("BPOADMINLEGALACTION", "ERR_LEGALACTION_XRV_ACTION_NAME_ALREADY_CANCELED");

  /** Legalaction category name already associated. */
  public static final CatEntry ERR_LEGALACTION_XRV_CATEGORY_NAME_ALREADY_ASSOCIATED = new CatEntry("BPOADMINLEGALACTION", "ERR_LEGALACTION_XRV_CATEGORY_NAME_ALREADY_ASSOCIATED");

  /** Legalaction category name already canceled. */
  public static final CatEntry ERR_LEGALACTION_XRV_CATEGORY_NAME_ALREADY_CANCELED = new CatEntry("BPOADMINLEGALACTION", "ERR_LEGALACTION_XRV_CATEGORY_NAME_ALREADY_CANCELED");

  /** Legalaction category name already exists. */
  public static final CatEntry ERR_LEGALACTION_XRV_CATEGORY_NAME_ALREADY_EXISTS = new CatEntry("BPOADMINLEGALACTION", "ERR_LEGALACTION_XRV_CATEGORY_NAME_ALREADY_EXISTS");

  /** Legalaction legal name already exists. */
  public static final CatEntry ERR_LEGALACTION_XRV_LEGAL_NAME_ALREADY_EXISTS = new CatEntry("BPOADMINLEGALACTION", "ERR_LEGALACTION_XRV_LEGAL_NAME_ALREADY_EXISTS");

  private BPOADMINLEGALACTION() {
  }
}
