/*
 * Abstract base for database appeal search. It extends the AppealSearch implementation rather than
 * the abstract base, and declares two hooks that each turn one AppealSearchKey into a
 * database-level key.
 */
package norvora.appeal.sl.base;

import norvora.appeal.sl.entity.struct.AppealDatabaseSearchKey;
import norvora.appeal.sl.entity.struct.AppealDatabaseSearchKeyDtls;
import norvora.appeal.sl.struct.AppealSearchKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public abstract class DatabaseAppealSearch extends norvora.appeal.sl.impl.AppealSearch implements
  norvora.appeal.sl.intf.DatabaseAppealSearch {

  protected abstract AppealDatabaseSearchKey calculateKey(
    AppealSearchKey searchKey) throws AppException, InformationalException;

  /**
   * Takes the same search key as calculateKey but returns a different struct,
   * AppealDatabaseSearchKeyDtls.
   */
  protected abstract AppealDatabaseSearchKeyDtls calculateAppealKey(
    AppealSearchKey searchKey) throws AppException, InformationalException;

}
