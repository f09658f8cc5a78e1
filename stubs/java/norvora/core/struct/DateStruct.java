/*
 * Stand-in for the host's struct norvora.core.struct.DateStruct.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Date Struct.
 */
public final class DateStruct extends Struct {

  /** Date. */
  public Date date = Date.kZeroDate;
}
