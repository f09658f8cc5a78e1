package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Organisation Appellant Tab Detail.
 */
public final class OrganisationAppellantTabDetail extends Struct {
}
