package norvora.codetable;

/**
 * Codes of the code table DECISIONATTACHMENTTYPE.
 */
public final class DECISIONATTACHMENTTYPE {

  /** The code table's name. */
  public static final String TABLENAME = "DECISIONATTACHMENTTYPE";

  /** External. */
  public static final String EXTERNAL = "DCS1";

  /** Word processor document. */
  public static final String INTERNAL = "DCS2";

  private DECISIONATTACHMENTTYPE() {
  }
}
