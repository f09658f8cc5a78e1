package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Link CT Key.
 */
public final class CaseLinkCTKey extends Struct {

  /** Associated Case Type Code. */
  public String associatedCaseTypeCode = "";
}
