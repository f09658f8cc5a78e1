package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Type And Appellant Type Details.
 */
public final class AppealTypeAndAppellantTypeDetails extends Struct {
}
