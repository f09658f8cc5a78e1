package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Status Details Dtls.
 */
public final class AdminLegalStatusDetailsDtls extends Struct {

  /** Code. */
  public String code = "";

  /** Value. */
  public String value = "";
}
