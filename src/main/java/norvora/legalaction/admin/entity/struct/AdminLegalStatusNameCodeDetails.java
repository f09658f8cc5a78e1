package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Status Name Code Details.
 */
public final class AdminLegalStatusNameCodeDetails extends Struct {

  /** Legal Status Type Code. */
  public String legalStatusTypeCode = "";
}
