package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * Entries of the message catalogue BPOAPPEAL.
 */
public final class BPOAPPEAL {

  /** Appellant not selected in the appeal wizard. */
  public static final CatEntry ERR_APPEAL_FV_APPELLANT = new CatEntry("BPOAPPEAL", "ERR_APPEAL_FV_APPELLANT");

  /** Statement select atleast one participant. */
  public static final CatEntry ERR_STATEMENT_SELECT_ATLEAST_ONE_PARTICIPANT = new CatEntry("BPOAPPEAL", "ERR_STATEMENT_SELECT_ATLEAST_ONE_PARTICIPANT");

  /** Statement letter */
  public static final CatEntry INV_APPEAL_STATEMENTLETTERCOMMUNICATIONSUBJECT = new CatEntry("BPOAPPEAL", "INV_APPEAL_STATEMENTLETTERCOMMUNICATIONSUBJECT");

  /** A search without any criterion. */
  public static final CatEntry ERR_SEARCH_NO_CRITERIA = new CatEntry("BPOAPPEAL", "ERR_SEARCH_NO_CRITERIA");

  /** The appealed case has been removed from the appeal. */
  public static final CatEntry ERR_APPEALEDCASE_XRV_REMOVED = new CatEntry("BPOAPPEAL", "ERR_APPEALEDCASE_XRV_REMOVED");

  /** The appealed case is already approved. */
  public static final CatEntry ERR_APPEALEDCASE_XRV_ALREADY_APPROVED = new CatEntry("BPOAPPEAL", "ERR_APPEALEDCASE_XRV_ALREADY_APPROVED");

  /** The appealed case is already rejected. */
  public static final CatEntry ERR_APPEALEDCASE_XRV_ALREADY_REJECTED = new CatEntry("BPOAPPEAL", "ERR_APPEALEDCASE_XRV_ALREADY_REJECTED");

  /** A rejection needs a reason. */
  public static final CatEntry ERR_APPEALEDCASE_FV_REASON_EMPTY = new CatEntry("BPOAPPEAL", "ERR_APPEALEDCASE_FV_REASON_EMPTY");

  /** A resolution must be given. */
  public static final CatEntry ERR_APPEALEDCASE_FV_RESOLUTION_EMPTY = new CatEntry("BPOAPPEAL", "ERR_APPEALEDCASE_FV_RESOLUTION_EMPTY");

  /** The case is already appealed on the appeal. */
  public static final CatEntry ERR_APPEALEDCASE_XRV_ALREADY_ON_APPEAL = new CatEntry("BPOAPPEAL", "ERR_APPEALEDCASE_XRV_ALREADY_ON_APPEAL");

  private BPOAPPEAL() {
  }
}
