package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action Name Code Details.
 */
public final class AdminLegalActionNameCodeDetails extends Struct {

  /** Legal Action Name Code. */
  public String legalActionNameCode = "";
}
