package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Selected Details.
 */
public final class LegalStatusSelectedDetails extends Struct {

  /** Selected Dtls. */
  public norvora.legalaction.admin.sl.struct.LegalStatusSelectedDetails selectedDtls = new norvora.legalaction.admin.sl.struct.LegalStatusSelectedDetails();
}
