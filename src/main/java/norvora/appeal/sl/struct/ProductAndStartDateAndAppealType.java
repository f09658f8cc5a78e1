package norvora.appeal.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Product And Start Date And Appeal Type.
 */
public final class ProductAndStartDateAndAppealType extends Struct {

  /** Appeal Stage Appeal Type Code. */
  public String appealStageAppealTypeCode = "";

  /** Product ID. */
  public long productID;

  /** Start Date. */
  public Date startDate = Date.kZeroDate;
}
