package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Database Search By Case Ref Key.
 */
public final class AppealDatabaseSearchByCaseRefKey extends Struct {
  public String caseReference = "";
}
