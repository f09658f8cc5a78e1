package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contract Text ID.
 */
public final class ContractTextID extends Struct {

  /** Contract Text ID. */
  public long contractTextID;
}
