package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Clause Contract Text Name.
 */
public final class ClauseContractTextName extends Struct {

  /** Clause Name. */
  public String clauseName = "";
}
