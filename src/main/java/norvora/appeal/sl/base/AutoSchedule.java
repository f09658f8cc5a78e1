/*
 * Declares the protected steps behind automatic scheduling. These search the user and location
 * schedules, validate each, and work out how many users are required. The search steps and the
 * count step return detail structs, while both validation steps return void. Subclasses supply the
 * bodies and the order of calls.
 */
package norvora.appeal.sl.base;

import norvora.appeal.sl.struct.DetermineNumberOfUsersRequiredDetails;
import norvora.appeal.sl.struct.DetermineNumberOfUsersRequiredKey;
import norvora.appeal.sl.struct.LocationScheduleDetails;
import norvora.appeal.sl.struct.LocationScheduleKey;
import norvora.appeal.sl.struct.SearchForLocationScheduleKey;
import norvora.appeal.sl.struct.SearchForUserScheduleKey;
import norvora.appeal.sl.struct.UserScheduleDetails;
import norvora.appeal.sl.struct.UserScheduleKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public abstract class AutoSchedule implements
  norvora.appeal.sl.intf.AutoSchedule {

  /**
   * The search takes a SearchForUserScheduleKey, a separate type from the UserScheduleKey that
   * validateUserSchedule takes.
   */
  protected abstract UserScheduleDetails searchForUserSchedule(
    SearchForUserScheduleKey searchForUserScheduleKey) throws AppException,
    InformationalException;

  /**
   * The location side mirrors the user side, with its own search key and validation key types.
   */
  protected abstract LocationScheduleDetails searchForLocationSchedule(
    SearchForLocationScheduleKey searchForLocationScheduleKey)
    throws AppException, InformationalException;

  protected abstract void validateUserSchedule(
    UserScheduleKey userScheduleKey) throws AppException,
    InformationalException;

  protected abstract void validateLocationSchedule(
    LocationScheduleKey locationScheduleKey) throws AppException,
    InformationalException;

  /**
   * Takes its own key type and hands the result back in a details struct.
   */
  protected abstract DetermineNumberOfUsersRequiredDetails determineNumberOfUsersRequired(
    DetermineNumberOfUsersRequiredKey determineNumberOfUsersRequiredKey)
    throws AppException, InformationalException;

}
