package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Clause Contract Text Key.
 */
public final class ClauseContractTextKey extends Struct {

  /** Clause Contract Text ID. */
  public long clauseContractTextID;
}
