package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case All Details List.
 */
public final class AppealCaseAllDetailsList extends Struct {
}
