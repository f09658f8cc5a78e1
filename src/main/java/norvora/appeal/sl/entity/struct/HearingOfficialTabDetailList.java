package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Hearing Official Tab Detail List.
 */
public final class HearingOfficialTabDetailList extends Struct {

  /** Dtls. */
  public final ValueList<HearingOfficialTabDetail> dtls = new ValueList<>();
}
