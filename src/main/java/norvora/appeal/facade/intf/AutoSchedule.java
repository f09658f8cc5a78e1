package norvora.appeal.facade.intf;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@BizInterface(BizInterfaceType.FACADE)

public interface AutoSchedule {

  /**
   * Facade method to get a user schedule based on the provided ID.
   * 
   * @param key
   * User ID.
   * @return User schedule details
   */
  public norvora.appeal.facade.struct.UserScheduleDetails displayUserSchedule(
    norvora.appeal.facade.struct.UserScheduleKey key)
    throws AppException, InformationalException;

  /**
   * Facade method to get a location schedule based on provided location, date,
   * and time.
   * 
   * @param key
   * Location schedule criteria.
   * @return Scheduled appeals details
   */
  public norvora.appeal.facade.struct.LocationScheduleDetails displayLocationSchedule(
    norvora.appeal.facade.struct.LocationScheduleKey key)
    throws AppException, InformationalException;

  /**
   * Facade method to accept empty user schedule screen helper.
   * 
   * @param key
   * Screen helper struct.
   * @return Screen helper struct.
   */
  public norvora.appeal.facade.struct.UserScheduleKey enterUserSearchCriteria(
    norvora.appeal.facade.struct.UserScheduleKey key)
    throws AppException, InformationalException;

  /**
   * Facade method to accept empty location schedule screen helper.
   * 
   * @param key
   * Screen helper struct
   * @return Screen helper struct
   */
  public norvora.appeal.facade.struct.LocationScheduleKey enterLocationSearchCriteria(
    norvora.appeal.facade.struct.LocationScheduleKey key)
    throws AppException, InformationalException;
}
