/*
 * Declares three protected abstract validation hooks that a concrete hearing interpreter class
 * must supply, for insert, cancel and modify requests. Each returns nothing and throws
 * AppException or InformationalException to reject a request.
 */
package norvora.appeal.sl.base;

import norvora.appeal.sl.struct.CancelInterpreterKey;
import norvora.appeal.sl.struct.CreateHearingInterpreterDetails;
import norvora.appeal.sl.struct.ModifyInterpreterDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public abstract class HearingInterpreter implements
  norvora.appeal.sl.intf.HearingInterpreter {

  abstract protected void
    validateInsert(CreateHearingInterpreterDetails details)
      throws AppException, InformationalException;

  abstract protected void validateCancel(CancelInterpreterKey details)
    throws AppException, InformationalException;

  abstract protected void validateModify(ModifyInterpreterDetails details)
    throws AppException, InformationalException;

}
