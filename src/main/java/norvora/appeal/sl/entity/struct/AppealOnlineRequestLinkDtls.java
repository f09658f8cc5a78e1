package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Online Request Link Dtls.
 */
public final class AppealOnlineRequestLinkDtls extends Struct {
}
