package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * Entries of the message catalogue APPEALOBJECT.
 */
public final class APPEALOBJECT {

  /** Appeal determination description. */
  public static final CatEntry INF_APPEAL_DETERMINATION_DESCRIPTION = new CatEntry("APPEALOBJECT", "INF_APPEAL_DETERMINATION_DESCRIPTION");

  /** Appeal object description. */
  public static final CatEntry INF_APPEAL_OBJECT_DESCRIPTION = new CatEntry("APPEALOBJECT", "INF_APPEAL_OBJECT_DESCRIPTION");

  private APPEALOBJECT() {
  }
}
