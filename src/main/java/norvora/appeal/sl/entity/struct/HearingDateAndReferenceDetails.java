package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Date And Reference Details.
 */
public final class HearingDateAndReferenceDetails extends Struct {

  /** Reference Number. */
  public String referenceNumber = "";
}
