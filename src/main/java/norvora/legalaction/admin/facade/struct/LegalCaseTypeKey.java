package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Case Type Key.
 */
public final class LegalCaseTypeKey extends Struct {

  /** Key. */
  public norvora.legalaction.admin.sl.struct.LegalCaseTypeKey key = new norvora.legalaction.admin.sl.struct.LegalCaseTypeKey();
}
