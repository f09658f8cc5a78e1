package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Key.
 */
public final class LegalStatusKey extends Struct {

  /** Legal Status ID. */
  public long legalStatusID;
}
