/*
 * Stand-in for the host's message catalogue BPOPROFORMADOCUMENTGENERATION.
 */
package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * Entries of the message catalogue BPOPROFORMADOCUMENTGENERATION.
 */
public final class BPOPROFORMADOCUMENTGENERATION {

  /** Invalid format not printable. */
  public static final CatEntry ERR_INVALID_FORMAT_NOT_PRINTABLE = new CatEntry("BPOPROFORMADOCUMENTGENERATION", "ERR_INVALID_FORMAT_NOT_PRINTABLE");

  private BPOPROFORMADOCUMENTGENERATION() {
  }
}
