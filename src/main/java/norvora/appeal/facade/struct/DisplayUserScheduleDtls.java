package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Display User Schedule Dtls.
 */
public final class DisplayUserScheduleDtls extends Struct {
}
