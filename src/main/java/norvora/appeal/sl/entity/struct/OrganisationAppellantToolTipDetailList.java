package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Organisation Appellant Tool Tip Detail List.
 */
public final class OrganisationAppellantToolTipDetailList extends Struct {
}
