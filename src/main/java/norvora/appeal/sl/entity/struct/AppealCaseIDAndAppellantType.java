package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case ID And Appellant Type.
 */
public final class AppealCaseIDAndAppellantType extends Struct {
}
