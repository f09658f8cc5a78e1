package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Security Modify Details.
 */
public final class AppealSecurityModifyDetails extends Struct {
}
