package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action Key.
 */
public final class AdminLegalActionKey extends Struct {

  /** Key. */
  public norvora.legalaction.admin.entity.struct.AdminLegalActionKey key = new norvora.legalaction.admin.entity.struct.AdminLegalActionKey();
}
