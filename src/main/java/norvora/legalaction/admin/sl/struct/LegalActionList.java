package norvora.legalaction.admin.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Legal Action List.
 */
public final class LegalActionList extends Struct {

  /** List. */
  public final ValueList<LegalActionsByCategory> list = new ValueList<>();
}
