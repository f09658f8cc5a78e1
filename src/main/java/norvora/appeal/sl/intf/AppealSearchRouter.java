package norvora.appeal.sl.intf;

import norvora.appeal.sl.struct.AppealSearchKey;
import norvora.appeal.sl.struct.AppealSearchResultList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Caters for not having multiple inputs to a case search and having
 * the ability to call the case search and get back a list of appeal cases.
 *
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface AppealSearchRouter {

  /** Perform an appeal search.
   * @param details details needed to do the search
   * @return the search results
   * @throws AppException
   * @throws InformationalException */
  public AppealSearchResultList search(AppealSearchKey details)
    throws AppException,
      InformationalException;
}
