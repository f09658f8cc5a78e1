/*
 * Stand-in for the host's struct norvora.core.struct.FormatDateAsStringKey.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Format Date As String Key.
 */
public final class FormatDateAsStringKey extends Struct {

  /** Input Date. */
  public Date inputDate = Date.kZeroDate;
}
