package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Object Details List.
 */
public final class AppealObjectDetailsList extends Struct {
}
