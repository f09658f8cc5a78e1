package norvora.appeal.sl.intf;

import norvora.appeal.facade.struct.AttendeeTabList;
import norvora.appeal.sl.struct.HearingAttendanceDetailsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@BizInterface(BizInterfaceType.PROCESS)
public interface HearingAttendanceParser {

  /**
   * Parses the attendee tab list into hearing attendance details.
   *
   * @param tabList the attendee tab list
   *
   * @return hearing attendance details
   */
  public HearingAttendanceDetailsList parse(AttendeeTabList tabList)
    throws AppException, InformationalException;

}
