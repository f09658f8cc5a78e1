package norvora.appeal.sl.intf;

import norvora.appeal.sl.struct.AppealSearchKey;
import norvora.appeal.sl.struct.AppealSearchResultList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Interface for searching on all Appeal Cases.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface AppealSearch {

  /** Retrieve a list of appeal cases
   * @param details details used to filter the result
   * @return the results
   * @throws AppException
   * @throws InformationalException */
  public AppealSearchResultList search(AppealSearchKey details)
    throws AppException,
      InformationalException;

}
