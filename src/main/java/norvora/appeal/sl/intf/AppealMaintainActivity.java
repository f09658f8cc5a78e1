package norvora.appeal.sl.intf;

import norvora.core.struct.MaintainActivityDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * This interface contains methods for processing Appeal specific
 * activity maintenance.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface AppealMaintainActivity {

  /** Maintain the attendees for an appeal activity.
   * 
   * @param details the activity's details.
   * @throws AppException 
   * @throws InformationalException
   */
  public void maintainAttendeesForActivity(MaintainActivityDetails details)
  throws AppException, InformationalException;
}
