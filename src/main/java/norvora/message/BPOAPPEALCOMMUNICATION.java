package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * Entries of the message catalogue BPOAPPEALCOMMUNICATION.
 */
public final class BPOAPPEALCOMMUNICATION {

  /** Continue is. */
  public static final CatEntry INF_CONTINUE_IS = new CatEntry("BPOAPPEALCOMMUNICATION", "INF_CONTINUE_IS");

  /** Continue is not. */
  public static final CatEntry INF_CONTINUE_IS_NOT = new CatEntry("BPOAPPEALCOMMUNICATION", "INF_CONTINUE_IS_NOT");

  private BPOAPPEALCOMMUNICATION() {
  }
}
