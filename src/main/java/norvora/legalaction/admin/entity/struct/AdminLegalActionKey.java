package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action Key.
 */
public final class AdminLegalActionKey extends Struct {

  /** Legal Action ID. */
  public long legalActionID;
}
