/*
 * Stand-in for the host's struct norvora.core.struct.FormatDateAsStringKey.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Format Date As String Key.
 */
public final class FormatDateAsStringKey extends Struct {

  /** Input Date. */
  public DateTime inputDate = DateTime.kZeroDateTime;
}
