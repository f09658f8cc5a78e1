package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Case Type Key.
 */
public final class LegalStatusCaseTypeKey extends Struct {

  /** Legal Status Case Type Key. */
  public norvora.legalaction.admin.entity.struct.LegalStatusCaseTypeKey legalStatusCaseTypeKey = new norvora.legalaction.admin.entity.struct.LegalStatusCaseTypeKey();
}
