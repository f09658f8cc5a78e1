/*
 * Stand-in for the host's struct norvora.core.struct.FormatDateAsStringDtls.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Format Date As String Dtls.
 */
public final class FormatDateAsStringDtls extends Struct {

  /** String Date. */
  public String stringDate = "";
}
