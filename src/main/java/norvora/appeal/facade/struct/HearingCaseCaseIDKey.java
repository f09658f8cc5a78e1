package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Case Case ID Key.
 */
public final class HearingCaseCaseIDKey extends Struct {
}
