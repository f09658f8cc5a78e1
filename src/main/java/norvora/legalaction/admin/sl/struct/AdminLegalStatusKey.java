package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Status Key.
 */
public final class AdminLegalStatusKey extends Struct {

  /** Legal Status ID. */
  public long legalStatusID;
}
