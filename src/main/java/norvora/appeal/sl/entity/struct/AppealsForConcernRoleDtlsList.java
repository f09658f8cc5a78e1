package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeals For Concern Role Dtls List.
 */
public final class AppealsForConcernRoleDtlsList extends Struct {
}
