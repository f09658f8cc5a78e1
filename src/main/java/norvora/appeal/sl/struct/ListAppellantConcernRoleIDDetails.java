package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * List Appellant Concern Role ID Details.
 */
public final class ListAppellantConcernRoleIDDetails extends Struct {
}
