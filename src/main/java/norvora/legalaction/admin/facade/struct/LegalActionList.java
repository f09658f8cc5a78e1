package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action List.
 */
public final class LegalActionList extends Struct {

  /** List. */
  public norvora.legalaction.admin.sl.struct.LegalActionList list = new norvora.legalaction.admin.sl.struct.LegalActionList();
}
