package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appealed Case Rejection Dtls List.
 */
public final class AppealedCaseRejectionDtlsList extends Struct {

  /** Dtls. */
  public final ValueList<AppealedCaseRejectionDtls> dtls = new ValueList<>();
}
