/*
 * Abstract base adding one protected hook that validates the criteria in an AppealSearchKey;
 * subclasses give the body.
 */
package norvora.appeal.sl.base;

import norvora.appeal.sl.struct.AppealSearchKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public abstract class AppealSearchRouter implements
  norvora.appeal.sl.intf.AppealSearchRouter {

  protected abstract void validateSearchCriteria(AppealSearchKey searchKey)
    throws AppException, InformationalException;

}
