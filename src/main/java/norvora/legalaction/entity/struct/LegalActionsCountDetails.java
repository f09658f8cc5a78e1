package norvora.legalaction.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Actions Count Details.
 */
public final class LegalActionsCountDetails extends Struct {

  /** Number Of Records. */
  public int numberOfRecords;
}
