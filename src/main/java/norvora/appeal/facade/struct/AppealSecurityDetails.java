package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Security Details.
 */
public final class AppealSecurityDetails extends Struct {
}
