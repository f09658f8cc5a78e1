package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * Entries of the message catalogue BPOAPPEALPROCESSADMIN.
 */
public final class BPOAPPEALPROCESSADMIN {

  /** Mandatory constraint not set. */
  public static final CatEntry ERR_FV_MANDATORY_CONSTRAINT_NOT_SET = new CatEntry("BPOAPPEALPROCESSADMIN", "ERR_FV_MANDATORY_CONSTRAINT_NOT_SET");

  private BPOAPPEALPROCESSADMIN() {
  }
}
