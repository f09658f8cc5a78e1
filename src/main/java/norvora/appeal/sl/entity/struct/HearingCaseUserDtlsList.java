package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Hearing Case User Dtls List.
 */
public final class HearingCaseUserDtlsList extends Struct {

  /** Dtls. */
  public final ValueList<HearingCaseUserDtls> dtls = new ValueList<>();
}
