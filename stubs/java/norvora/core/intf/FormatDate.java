/*
 * Stand-in for the host's date formatting (norvora.core.intf.FormatDate).
 */
package norvora.core.intf;

import java.time.format.DateTimeFormatter;
import norvora.core.struct.FormatDateAsStringDtls;
import norvora.core.struct.FormatDateAsStringKey;

/**
 * Formats dates and times for documents.
 */
public class FormatDate {

  /**
   * @param key the date and time
   * @return its time as text (HH:mm), empty for no time
   */
  public FormatDateAsStringDtls formatTimeAsString(final FormatDateAsStringKey key) {
    final FormatDateAsStringDtls dtls = new FormatDateAsStringDtls();
    if (!key.inputDate.isZero()) {
      dtls.stringDate = key.inputDate.toLocalDateTime().format(DateTimeFormatter.ofPattern("HH:mm"));
    }
    return dtls;
  }
}
