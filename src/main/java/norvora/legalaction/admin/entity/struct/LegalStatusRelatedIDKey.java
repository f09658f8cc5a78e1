package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Related ID Key.
 */
public final class LegalStatusRelatedIDKey extends Struct {

  /** Config Legal Status ID. */
  public long configLegalStatusID;

  /** Related ID. */
  public long relatedID;
}
