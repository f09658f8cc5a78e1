package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Details List.
 */
public final class LegalStatusDetailsList extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.LegalStatusDetailsList dtls = new norvora.legalaction.sl.struct.LegalStatusDetailsList();
}
