/*
 * Stand-in for the host's message catalogue BPOINTEGRATEDCASE.
 */
package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * Entries of the message catalogue BPOINTEGRATEDCASE.
 */
public final class BPOINTEGRATEDCASE {

  /** Cr menu description. */
  public static final CatEntry INF_CR_MENU_DESCRIPTION = new CatEntry("BPOINTEGRATEDCASE", "INF_CR_MENU_DESCRIPTION");

  /** Ic menu description. */
  public static final CatEntry INF_IC_MENU_DESCRIPTION = new CatEntry("BPOINTEGRATEDCASE", "INF_IC_MENU_DESCRIPTION");

  /** Pd menu description. */
  public static final CatEntry INF_PD_MENU_DESCRIPTION = new CatEntry("BPOINTEGRATEDCASE", "INF_PD_MENU_DESCRIPTION");

  private BPOINTEGRATEDCASE() {
  }
}
