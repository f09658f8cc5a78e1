/*
 * Abstract base declaring one hook that, given a user's name details and a task key, returns the
 * user name and ID struct for that user's supervisor.
 */
package norvora.appeal.sl.base;

import norvora.core.sl.entity.struct.Task_waKey;
import norvora.core.struct.UserNameAndIDStruct;
import norvora.core.struct.UserNameDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public abstract class CaseDeadlineFunction implements
  norvora.appeal.sl.intf.CaseDeadlineFunction {

  protected abstract UserNameAndIDStruct getUserSupervisor(
	UserNameDetails userNameDetails, Task_waKey task_waKey)
    throws AppException, InformationalException;

}
