package norvora.legalaction.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Order Key.
 */
public final class LegalOrderKey extends Struct {

  /** Case ID. */
  public long caseID;
}
