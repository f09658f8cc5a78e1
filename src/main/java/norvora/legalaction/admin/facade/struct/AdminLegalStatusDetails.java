package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Status Details.
 */
public final class AdminLegalStatusDetails extends Struct {

  /** Dtls. */
  public AdminLegalStatusDetailsDtls dtls = new AdminLegalStatusDetailsDtls();
}
