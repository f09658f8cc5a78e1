package norvora.codetable;

/**
 * Codes of the code table ONBEHALFOF.
 */
public final class ONBEHALFOF {

  /** The code table's name. */
  public static final String TABLENAME = "ONBEHALFOF";

  /** Legalparticipant. */
  public static final String LEGALPARTICIPANT = "ONB1";

  /** Respondent. */
  public static final String RESPONDENT = "ONB2";

  private ONBEHALFOF() {
  }
}
