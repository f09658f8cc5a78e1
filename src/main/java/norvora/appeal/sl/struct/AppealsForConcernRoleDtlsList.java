package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeals For Concern Role Dtls List.
 */
public final class AppealsForConcernRoleDtlsList extends Struct {
}
