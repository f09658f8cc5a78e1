package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Key.
 */
public final class LegalStatusKey extends Struct {

  /** Case ID Opt. */
  public long caseIDOpt;

  /** Legal Status ID. */
  public long legalStatusID;
}
