package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.AppealStageConfigurationDtls;
import norvora.util.type.struct.Struct;

/**
 * Stage Details.
 */
public final class StageDetails extends Struct {

  /** Case Type. */
  public String caseType = "";

  /** Dtls. */
  public AppealStageConfigurationDtls dtls = new AppealStageConfigurationDtls();
}
