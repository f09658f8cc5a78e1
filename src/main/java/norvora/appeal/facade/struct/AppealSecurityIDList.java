package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Security ID List.
 */
public final class AppealSecurityIDList extends Struct {
}
