package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * Entries of the message catalogue BPOLEGALHEARING.
 */
public final class BPOLEGALHEARING {

  /** La legal hearing cannot delete. */
  public static final CatEntry ERR_LA_FV_LEGAL_HEARING_CANNOT_DELETE = new CatEntry("BPOLEGALHEARING", "ERR_LA_FV_LEGAL_HEARING_CANNOT_DELETE");

  /** La participant empty. */
  public static final CatEntry ERR_LA_FV_PARTICIPANT_EMPTY = new CatEntry("BPOLEGALHEARING", "ERR_LA_FV_PARTICIPANT_EMPTY");

  /** La hearing start date maynot before dob participant. */
  public static final CatEntry ERR_LA_XFV_HEARING_START_DATE_MAYNOT_BEFORE_DOB_PARTICIPANT = new CatEntry("BPOLEGALHEARING", "ERR_LA_XFV_HEARING_START_DATE_MAYNOT_BEFORE_DOB_PARTICIPANT");

  private BPOLEGALHEARING() {
  }
}
