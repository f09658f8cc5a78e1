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

  /** Inv appeal statementlettercommunicationsubject. */
  public static final CatEntry INV_APPEAL_STATEMENTLETTERCOMMUNICATIONSUBJECT = new CatEntry("BPOAPPEAL", "INV_APPEAL_STATEMENTLETTERCOMMUNICATIONSUBJECT");

  private BPOAPPEAL() {
  }
}
