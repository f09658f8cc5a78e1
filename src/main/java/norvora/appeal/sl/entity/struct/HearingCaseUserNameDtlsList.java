package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Hearing Case User Name Dtls List.
 */
public final class HearingCaseUserNameDtlsList extends Struct {

  /** Dtls. */
  public final ValueList<HearingCaseUserNameDtls> dtls = new ValueList<>();
}
