package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Case Type Key.
 */
public final class LegalCaseTypeKey extends Struct {

  /** Key. */
  public norvora.legalaction.admin.entity.struct.LegalCaseTypeKey key = new norvora.legalaction.admin.entity.struct.LegalCaseTypeKey();
}
