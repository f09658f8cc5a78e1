package norvora.appeal.sl.intf;

import norvora.core.struct.ActivityAttendeeStatusDetails;
import norvora.core.struct.MaintainActivityDetails;
import norvora.core.struct.MaintainActivityKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * This interface contains methods for processing appeals related
 * changes to user activities.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface AppealMaintainUserActivity {
  
  /** Cancels a user activity.
   *
   * @param key identifies the activity to cancel
   * @throws AppException
   * @throws InformationalException
   */
  public void cancelUserActivity(MaintainActivityKey key)
  throws AppException, InformationalException;
  
  /** Modifies the user activity. The SL will ignore conflicts.
   *
   * @param details details of the modify operation
   * @throws AppException
   * @throws InformationalException
   */
  public void modifyUserActivityIgnoreConflict(MaintainActivityDetails details) 
  throws AppException, InformationalException;
  
  /** Modifies the user activity. The SL will warn of conflicts found.
   *
   * @param details details of the modify operation
   * @throws AppException
   * @throws InformationalException
   */
  public void modifyUserActivityWarnConflict(MaintainActivityDetails details)
  throws AppException, InformationalException;

  /** Modify an attendee status.
   * @param details input details
   * @throws AppException
   * @throws InformationalException
   */
  public void modifyActivityAttendeeStatus(ActivityAttendeeStatusDetails details)
  throws AppException, InformationalException;

}
