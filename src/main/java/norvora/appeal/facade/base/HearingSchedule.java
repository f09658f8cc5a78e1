package norvora.appeal.facade.base;

import norvora.appeal.facade.struct.ScheduleUserListString;
import norvora.appeal.sl.struct.ScheduleUserNameList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * To schedule a hearing.
 */
public abstract class HearingSchedule
  implements norvora.appeal.facade.intf.HearingSchedule {

  /**
   * Builds a list of user names from the given string.
   */
  protected abstract ScheduleUserNameList
    createUserNameListFromString(
      final ScheduleUserListString inputStruct)
      throws AppException, InformationalException;
}
