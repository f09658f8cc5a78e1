package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * External Office Location Search Result.
 */
public final class ExternalOfficeLocationSearchResult extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.ExternalOfficeLocationSearchResult dtls = new norvora.legalaction.sl.struct.ExternalOfficeLocationSearchResult();
}
