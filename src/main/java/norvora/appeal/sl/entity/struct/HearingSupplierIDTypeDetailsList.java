package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Hearing Supplier ID Type Details List.
 */
public final class HearingSupplierIDTypeDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<HearingSupplierIDTypeDetails> dtls = new ValueList<>();
}
