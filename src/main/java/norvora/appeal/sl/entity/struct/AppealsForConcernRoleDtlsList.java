package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeals For Concern Role Dtls List.
 */
public final class AppealsForConcernRoleDtlsList extends Struct {
  public final ValueList<AppealsForConcernRoleDtls> dtls = new ValueList<>();
}
