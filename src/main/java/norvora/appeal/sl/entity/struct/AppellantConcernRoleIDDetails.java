package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appellant Concern Role ID Details.
 */
public final class AppellantConcernRoleIDDetails extends Struct {
}
