/*
 * Holds message-catalogue entries as constants, each a CatEntry pairing the catalogue name
 * BPOAPPEALPROFORMADOCUMENTGENERATION with its own entry key.
 */
package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * Entries of the message catalogue BPOAPPEALPROFORMADOCUMENTGENERATION.
 */
public final class BPOAPPEALPROFORMADOCUMENTGENERATION {

  /** Continued to. */
  public static final CatEntry INF_CONTINUED_TO = new CatEntry("BPOAPPEALPROFORMADOCUMENTGENERATION", "INF_CONTINUED_TO");

  /** Rescheduled to. */
  public static final CatEntry INF_RESCHEDULED_TO = new CatEntry("BPOAPPEALPROFORMADOCUMENTGENERATION", "INF_RESCHEDULED_TO");

  /** Scheduled for. */
  public static final CatEntry INF_SCHEDULED_FOR = new CatEntry("BPOAPPEALPROFORMADOCUMENTGENERATION", "INF_SCHEDULED_FOR");

  /**
   * Private so this holder of constants is never instantiated.
   */
  private BPOAPPEALPROFORMADOCUMENTGENERATION() {
  }
}
