package norvora.legalaction.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Hearing Tab Detail List.
 */
public final class HearingTabDetailList extends Struct {

  /** Dtls. */
  public final ValueList<HearingTabDetail> dtls = new ValueList<>();
}
