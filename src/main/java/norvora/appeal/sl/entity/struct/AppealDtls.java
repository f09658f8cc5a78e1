package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Dtls.
 */
public final class AppealDtls extends Struct {
}
