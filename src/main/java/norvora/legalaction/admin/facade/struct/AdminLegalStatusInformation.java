package norvora.legalaction.admin.facade.struct;

import norvora.legalaction.admin.sl.struct.AdminLegalStatusDetails;
import norvora.util.type.struct.Struct;

/**
 * Admin Legal Status Information.
 */
public final class AdminLegalStatusInformation extends Struct {

  /** Legal Status Details. */
  public AdminLegalStatusDetails legalStatusDetails = new AdminLegalStatusDetails();
}
