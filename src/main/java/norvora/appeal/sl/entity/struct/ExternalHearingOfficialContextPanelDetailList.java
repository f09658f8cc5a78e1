package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * External Hearing Official Context Panel Detail List.
 */
public final class ExternalHearingOfficialContextPanelDetailList extends Struct {

  /** Dtls. */
  public final ValueList<ExternalHearingOfficialContextPanelDetail> dtls = new ValueList<>();
}
