package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeals For Concern Role Dtls.
 */
public final class AppealsForConcernRoleDtls extends Struct {
}
