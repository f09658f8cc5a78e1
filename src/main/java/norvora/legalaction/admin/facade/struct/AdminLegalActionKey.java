package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action Key.
 */
public final class AdminLegalActionKey extends Struct {

  /** Key. */
  public norvora.legalaction.admin.sl.struct.AdminLegalActionKey key = new norvora.legalaction.admin.sl.struct.AdminLegalActionKey();
}
