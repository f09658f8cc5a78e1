package norvora.appeal.facade.struct;

import norvora.legalaction.entity.struct.LegalActionDtls;
import norvora.util.type.struct.Struct;

/**
 * Appeal Process Time Constraint Details List.
 */
public final class AppealProcessTimeConstraintDetailsList extends Struct {

  /** Appeal Process ID. */
  public long appealProcessID;

  /** Dtls. */
  public final LegalActionDtls dtls = new LegalActionDtls();
}
