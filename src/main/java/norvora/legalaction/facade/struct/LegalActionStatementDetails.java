package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Statement Details.
 */
public final class LegalActionStatementDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.LegalActionStatementDetails dtls = new norvora.legalaction.sl.struct.LegalActionStatementDetails();
}
