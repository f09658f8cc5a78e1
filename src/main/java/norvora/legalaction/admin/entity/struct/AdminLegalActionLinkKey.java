package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action Link Key.
 */
public final class AdminLegalActionLinkKey extends Struct {

  /** Legal Action Link ID. */
  public long legalActionLinkID;
}
