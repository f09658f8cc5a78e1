package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID And Config Legal ID.
 */
public final class CaseIDAndConfigLegalID extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.CaseIDAndConfigLegalID dtls = new norvora.legalaction.sl.struct.CaseIDAndConfigLegalID();
}
