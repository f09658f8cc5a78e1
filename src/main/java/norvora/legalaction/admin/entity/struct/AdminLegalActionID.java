package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action ID.
 */
public final class AdminLegalActionID extends Struct {

  /** Config Legal Action ID. */
  public long configLegalActionID;
}
