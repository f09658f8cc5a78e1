package norvora.codetable;

/**
 * Codes of the code table APPEALSTAGEAPPEALTYPE.
 */
public final class APPEALSTAGEAPPEALTYPE {

  /** The code table's name. */
  public static final String TABLENAME = "APPEALSTAGEAPPEALTYPE";

  /** Any. */
  public static final String ANY = "APP1";

  /** Hearing. */
  public static final String HEARING = "APP2";

  /** Hearingreview. */
  public static final String HEARINGREVIEW = "APP3";

  /** Judicialreview. */
  public static final String JUDICIALREVIEW = "APP4";

  private APPEALSTAGEAPPEALTYPE() {
  }
}
