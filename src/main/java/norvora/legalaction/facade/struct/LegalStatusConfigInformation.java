package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Config Information.
 */
public final class LegalStatusConfigInformation extends Struct {

  /** Whether legal statuses are configured for the case type. */
  public boolean legalStatusConfiguredInd;
}
