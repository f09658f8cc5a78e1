/*
 * Stand-in for the host's message catalogue BPOMAINTAINATTACHMENT.
 */
package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * Entries of the message catalogue BPOMAINTAINATTACHMENT.
 */
public final class BPOMAINTAINATTACHMENT {

  /** Caseattachment cancelled. */
  public static final CatEntry ERR_CASEATTACHMENT_CANCELLED = new CatEntry("BPOMAINTAINATTACHMENT", "ERR_CASEATTACHMENT_CANCELLED");

  /** Caseattachment filename location reference. */
  public static final CatEntry ERR_CASEATTACHMENT_XRV_FILENAME_LOCATION_REFERENCE = new CatEntry("BPOMAINTAINATTACHMENT", "ERR_CASEATTACHMENT_XRV_FILENAME_LOCATION_REFERENCE");

  /** Caseattachment filename or location reference. */
  public static final CatEntry ERR_CASEATTACHMENT_XRV_FILENAME_OR_LOCATION_REFERENCE = new CatEntry("BPOMAINTAINATTACHMENT", "ERR_CASEATTACHMENT_XRV_FILENAME_OR_LOCATION_REFERENCE");

  private BPOMAINTAINATTACHMENT() {
  }
}
