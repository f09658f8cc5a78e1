package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Organisation Appellant Tab Detail List.
 */
public final class OrganisationAppellantTabDetailList extends Struct {
}
