package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Ordered Appeal Stage.
 */
public final class OrderedAppealStage extends Struct {

  /** Appeal Stage ID. */
  public long appealStageID;

  /** Appeal Type Code. */
  public String appealTypeCode = "";

  /** Stage Sequence. */
  public byte stageSequence; // FIXME
}
