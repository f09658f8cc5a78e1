package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Case Type Key.
 */
public final class LegalStatusCaseTypeKey extends Struct {

  /** Legal Status Case Type Key. */
  public norvora.legalaction.admin.sl.struct.LegalStatusCaseTypeKey legalStatusCaseTypeKey = new norvora.legalaction.admin.sl.struct.LegalStatusCaseTypeKey();
}
