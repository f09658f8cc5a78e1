package norvora.appeal.sl.intf;

import norvora.appeal.sl.struct.LocationScheduleDetails;
import norvora.appeal.sl.struct.LocationScheduleKey;
import norvora.appeal.sl.struct.UserScheduleDetails;
import norvora.appeal.sl.struct.UserScheduleKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The AutoSchedule class contains business methods to provide the
 * facility to auto-schedule appeal cases to appropriate user
 * worklists.
 *
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface AutoSchedule {

  /**
   * This method is responsible for retrieving all appeal
   * cases with appropriate mediation activities that have not yet been
   * scheduled for mediation hearing and then assign it to the specified
   * mediator
   *
   * @param details
   * Containing a list of potential users with weightings
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   *
   */
  public UserScheduleDetails displayUserSchedule(final UserScheduleKey details)
    throws AppException,
      InformationalException;

  /**
   * This method is responsible for retrieving all appeal
   * cases with appropriate hearing activities that have not yet been
   * scheduled for reason of priority, stage, hearing location and other
   * criteria and then assign it to the specified
   * hearing location
   *
   * @param details
   * Containing a list of potential locations with weightings
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   *
   */
  public LocationScheduleDetails displayLocationSchedule(
    final LocationScheduleKey details)
    throws AppException,
      InformationalException;

  /**
   * Simple pass-through method which receives and returns the current
   * location search criteria for further analysis by schedule algorithms.
   *
   * @param details
   * Details structure returned by the trigger of the PM
   *
   * @throws AppException
   * Generic exception signature
   *
   * @throws InformationalException
   * Generic exception signature
   *
   * @return location search criteria
   */

  public LocationScheduleKey enterLocationSearchCriteria(
    final LocationScheduleKey details)
    throws AppException,
      InformationalException;

  /**
   * Simple pass-through method which receives and returns the current
   * user search criteria for further analysis by schedule algorithms.
   *
   * @param details
   * Details structure returned by the trigger of the PM
   *
   * @throws AppException
   * Generic exception signature
   *
   * @throws InformationalException
   * Generic exception signature
   *
   * @return user search criteria
   */

  public UserScheduleKey enterUserSearchCriteria(
    final UserScheduleKey details)
    throws AppException,
      InformationalException;

}
