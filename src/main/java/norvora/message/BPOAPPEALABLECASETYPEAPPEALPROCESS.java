package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * Entries of the message catalogue BPOAPPEALABLECASETYPEAPPEALPROCESS.
 */
public final class BPOAPPEALABLECASETYPEAPPEALPROCESS {

  /** No activeappeal process. */
  public static final CatEntry ERR_NO_ACTIVEAPPEAL_PROCESS = new CatEntry("BPOAPPEALABLECASETYPEAPPEALPROCESS", "ERR_NO_ACTIVEAPPEAL_PROCESS");

  private BPOAPPEALABLECASETYPEAPPEALPROCESS() {
  }
}
