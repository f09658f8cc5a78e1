package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Count Service Suppliers Details.
 */
public final class CountServiceSuppliersDetails extends Struct {

  /** Number Of Records. */
  public int numberOfRecords;
}
