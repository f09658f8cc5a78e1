package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * External Office Location Search Result.
 */
public final class ExternalOfficeLocationSearchResult extends Struct {
}
