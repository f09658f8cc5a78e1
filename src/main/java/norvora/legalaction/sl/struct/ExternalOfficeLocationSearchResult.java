package norvora.legalaction.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * External Office Location Search Result.
 */
public final class ExternalOfficeLocationSearchResult extends Struct {

  /** Result List. */
  public final ValueList<ExternalOfficeLocationSummaryDtls> resultList = new ValueList<>();
}
