package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Database Search Key Dtls.
 */
public final class AppealDatabaseSearchKeyDtls extends Struct {
}
