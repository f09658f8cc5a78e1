package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * Entries of the message catalogue APPEALPROCESSADMIN.
 */
public final class APPEALPROCESSADMIN {

  /** Appeal process already cancelled. */
  public static final CatEntry ERR_APPEAL_PROCESS_ALREADY_CANCELLED = new CatEntry("APPEALPROCESSADMIN", "ERR_APPEAL_PROCESS_ALREADY_CANCELLED");

  /** Appeal process start date passed. */
  public static final CatEntry ERR_APPEAL_PROCESS_START_DATE_PASSED = new CatEntry("APPEALPROCESSADMIN", "ERR_APPEAL_PROCESS_START_DATE_PASSED");

  /** Item not set. */
  public static final CatEntry ERR_FV_ITEM_NOT_SET = new CatEntry("APPEALPROCESSADMIN", "ERR_FV_ITEM_NOT_SET");

  /** Stage order not set. */
  public static final CatEntry ERR_FV_STAGE_ORDER_NOT_SET = new CatEntry("APPEALPROCESSADMIN", "ERR_FV_STAGE_ORDER_NOT_SET");

  /** Stage required. */
  public static final CatEntry ERR_XRV_STAGE_REQUIRED = new CatEntry("APPEALPROCESSADMIN", "ERR_XRV_STAGE_REQUIRED");

  /** Stage list description. */
  public static final CatEntry INF_STAGE_LIST_DESCRIPTION = new CatEntry("APPEALPROCESSADMIN", "INF_STAGE_LIST_DESCRIPTION");

  /** Stage time constraint description. */
  public static final CatEntry INF_STAGE_TIME_CONSTRAINT_DESCRIPTION = new CatEntry("APPEALPROCESSADMIN", "INF_STAGE_TIME_CONSTRAINT_DESCRIPTION");

  private APPEALPROCESSADMIN() {
  }
}
