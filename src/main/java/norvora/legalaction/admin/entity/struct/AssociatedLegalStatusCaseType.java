package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Associated Legal Status Case Type.
 */
public final class AssociatedLegalStatusCaseType extends Struct {

  /** Int Case Type. */
  public String intCaseType = "";
}
