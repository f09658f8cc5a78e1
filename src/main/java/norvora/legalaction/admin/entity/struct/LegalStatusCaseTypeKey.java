package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Case Type Key.
 */
public final class LegalStatusCaseTypeKey extends Struct {

  /** Associated Case Type Code. */
  public String associatedCaseTypeCode = "";

  /** Config Legal Status ID. */
  public long configLegalStatusID;
}
