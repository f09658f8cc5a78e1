package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * MS Word Template And Document Details.
 */
public final class MSWordTemplateAndDocumentDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.MSWordTemplateAndDocumentDetails dtls = new norvora.legalaction.sl.struct.MSWordTemplateAndDocumentDetails();
}
