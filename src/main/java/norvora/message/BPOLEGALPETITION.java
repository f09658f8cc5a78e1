package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * Entries of the message catalogue BPOLEGALPETITION.
 */
public final class BPOLEGALPETITION {

  /** La petition empty selection. */
  public static final CatEntry ERR_LA_PETITION_FV_EMPTY_SELECTION = new CatEntry("BPOLEGALPETITION", "ERR_LA_PETITION_FV_EMPTY_SELECTION");

  /** La petition org multiple selection. */
  public static final CatEntry ERR_LA_PETITION_FV_ORG_MULTIPLE_SELECTION = new CatEntry("BPOLEGALPETITION", "ERR_LA_PETITION_FV_ORG_MULTIPLE_SELECTION");

  /** La petition persons both selected. */
  public static final CatEntry ERR_LA_PETITION_FV_PERSONS_BOTH_SELECTED = new CatEntry("BPOLEGALPETITION", "ERR_LA_PETITION_FV_PERSONS_BOTH_SELECTED");

  /** La petition roles both selected. */
  public static final CatEntry ERR_LA_PETITION_FV_ROLES_BOTH_SELECTED = new CatEntry("BPOLEGALPETITION", "ERR_LA_PETITION_FV_ROLES_BOTH_SELECTED");

  /** La petition creation date greater than current date. */
  public static final CatEntry ERR_LA_PETITION_XFV_CREATION_DATE_GREATER_THAN_CURRENT_DATE = new CatEntry("BPOLEGALPETITION", "ERR_LA_PETITION_XFV_CREATION_DATE_GREATER_THAN_CURRENT_DATE");

  /** La petition filed date greater than current date. */
  public static final CatEntry ERR_LA_PETITION_XFV_FILED_DATE_GREATER_THAN_CURRENT_DATE = new CatEntry("BPOLEGALPETITION", "ERR_LA_PETITION_XFV_FILED_DATE_GREATER_THAN_CURRENT_DATE");

  /** La petition creation date maynot before dob participant. */
  public static final CatEntry ERR_LA_XFV_PETITION_CREATION_DATE_MAYNOT_BEFORE_DOB_PARTICIPANT = new CatEntry("BPOLEGALPETITION", "ERR_LA_XFV_PETITION_CREATION_DATE_MAYNOT_BEFORE_DOB_PARTICIPANT");

  /** La petition filled date maynot before dob participant. */
  public static final CatEntry ERR_LA_XFV_PETITION_FILLED_DATE_MAYNOT_BEFORE_DOB_PARTICIPANT = new CatEntry("BPOLEGALPETITION", "ERR_LA_XFV_PETITION_FILLED_DATE_MAYNOT_BEFORE_DOB_PARTICIPANT");

  /** A petition cannot be added to a legal action whose petition outcome is .... */
  public static final CatEntry ERR_LA_PETITION_FV_OUTCOME_GRANTED = new CatEntry("BPOLEGALPETITION", "ERR_LA_PETITION_FV_OUTCOME_GRANTED");

  /** An order or petition cannot be added to a legal action whose petition outcome is .... */
  public static final CatEntry ERR_LA_PETITION_FV_OUTCOME_HEARING_CREATED = new CatEntry("BPOLEGALPETITION", "ERR_LA_PETITION_FV_OUTCOME_HEARING_CREATED");

  private BPOLEGALPETITION() {
  }
}
