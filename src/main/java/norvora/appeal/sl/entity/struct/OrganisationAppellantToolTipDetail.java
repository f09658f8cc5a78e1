package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Organisation Appellant Tool Tip Detail.
 */
public final class OrganisationAppellantToolTipDetail extends Struct {
}
