package norvora.appeal.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appealed Case Rejection Reasons.
 */
public final class AppealedCaseRejectionReasons extends Struct {

  /** Dtls. */
  public final ValueList<norvora.appeal.sl.entity.struct.AppealedCaseRejectionDtls> dtls = new ValueList<>();
}
