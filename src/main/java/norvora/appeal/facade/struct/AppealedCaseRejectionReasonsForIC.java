package norvora.appeal.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appealed Case Rejection Reasons For IC.
 */
public final class AppealedCaseRejectionReasonsForIC extends Struct {

  /** Case Reference. */
  public String caseReference = "";

  /** Dtls. */
  public final ValueList<norvora.appeal.sl.entity.struct.AppealedCaseRejectionDtls> dtls = new ValueList<>();
}
