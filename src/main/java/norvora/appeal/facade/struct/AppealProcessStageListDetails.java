package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Process Stage List Details.
 */
public final class AppealProcessStageListDetails extends Struct {

  /** Selected Ind. */
  public boolean selectedInd;

  /** Stage Order. */
  public long stageOrder;

  /** Stage Type. */
  public String stageType = "";
}
