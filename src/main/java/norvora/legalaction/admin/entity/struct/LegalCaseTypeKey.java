package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Case Type Key.
 */
public final class LegalCaseTypeKey extends Struct {

  /** Associated Case Type. */
  public String associatedCaseType = "";

  /** Config Legal Action ID. */
  public long configLegalActionID;
}
