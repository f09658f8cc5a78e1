/*
 * Stand-in for the host's message catalogue BPOCASETAB.
 */
package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * Entries of the message catalogue BPOCASETAB.
 */
public final class BPOCASETAB {

  /** Age label. */
  public static final CatEntry INF_AGE_LABEL = new CatEntry("BPOCASETAB", "INF_AGE_LABEL");

  /** Members label. */
  public static final CatEntry INF_MEMBERS_LABEL = new CatEntry("BPOCASETAB", "INF_MEMBERS_LABEL");

  /** Member relationship label. */
  public static final CatEntry INF_MEMBER_RELATIONSHIP_LABEL = new CatEntry("BPOCASETAB", "INF_MEMBER_RELATIONSHIP_LABEL");

  private BPOCASETAB() {
  }
}
