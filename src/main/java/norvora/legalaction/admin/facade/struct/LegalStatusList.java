package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status List.
 */
public final class LegalStatusList extends Struct {

  /** List. */
  public norvora.legalaction.admin.sl.struct.LegalStatusList list = new norvora.legalaction.admin.sl.struct.LegalStatusList();
}
