package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Notify Case Owner Case ID Key.
 */
public final class NotifyCaseOwnerCaseIDKey extends Struct {
}
