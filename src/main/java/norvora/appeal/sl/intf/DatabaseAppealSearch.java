package norvora.appeal.sl.intf;

import norvora.appeal.sl.struct.AppealSearchKey;
import norvora.appeal.sl.struct.AppealSearchResultList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Database-based variant of the {@link AppealSearch} interface.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface DatabaseAppealSearch extends AppealSearch {

  /**
   * @see AppealSearch#search(AppealSearchKey)
   */
  @Override
  public AppealSearchResultList search(AppealSearchKey searchCriteria)
    throws AppException, InformationalException;

}
