package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * Entries of the message catalogue BPOAPPELLANT.
 */
public final class BPOAPPELLANT {

  /** The appeal case has no appealed case. */
  public static final CatEntry ERR_APPELLANT_XRV_NO_APPEALED_CASE = new CatEntry("BPOAPPELLANT", "ERR_APPELLANT_XRV_NO_APPEALED_CASE");

  /** The case participant is already an appellant. */
  public static final CatEntry ERR_APPELLANT_XRV_ALREADY_APPELLANT = new CatEntry("BPOAPPELLANT", "ERR_APPELLANT_XRV_ALREADY_APPELLANT");

  /** The appellant has already been removed. */
  public static final CatEntry ERR_APPELLANT_XRV_ALREADY_CANCELED = new CatEntry("BPOAPPELLANT", "ERR_APPELLANT_XRV_ALREADY_CANCELED");

  /** Another participant has the appellant's name. */
  public static final CatEntry INF_APPELLANT_POSSIBLE_DUPLICATE = new CatEntry("BPOAPPELLANT", "INF_APPELLANT_POSSIBLE_DUPLICATE");

  /** Subject of a receipt notice. */
  public static final CatEntry INF_APPELLANT_RECEIPT_NOTICE_SUBJECT = new CatEntry("BPOAPPELLANT", "INF_APPELLANT_RECEIPT_NOTICE_SUBJECT");

  private BPOAPPELLANT() {
  }
}
