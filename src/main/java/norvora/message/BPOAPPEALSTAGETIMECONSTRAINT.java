package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * Entries of the message catalogue BPOAPPEALSTAGETIMECONSTRAINT.
 */
public final class BPOAPPEALSTAGETIMECONSTRAINT {

  /** Appeal stage time contraint mandatory time removal. */
  public static final CatEntry ERR_XRV_APPEAL_STAGE_TIME_CONTRAINT_RV_MANDATORY_TIME_REMOVAL = new CatEntry("BPOAPPEALSTAGETIMECONSTRAINT", "ERR_XRV_APPEAL_STAGE_TIME_CONTRAINT_RV_MANDATORY_TIME_REMOVAL");

  private BPOAPPEALSTAGETIMECONSTRAINT() {
  }
}
