package norvora.appeal.facade.base;

import norvora.appeal.facade.struct.AppealCaseKey_fo;
import norvora.appeal.facade.struct.AppealLeadCaseContextDescription;
import norvora.appeal.facade.struct.AppealLeadICMenuData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Provides operations to retrieve information regarding the lead case of an
 * appeal.
 */
public abstract class Appeal implements norvora.appeal.facade.intf.Appeal {

  /**
   * Returns the context description of the lead case for the given case.
   *
   * @param integratedCaseKey
   * The key identifying the case.
   *
   * @return The context description of the lead case.
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  protected abstract AppealLeadCaseContextDescription
    getLeadCaseContextDescription(AppealCaseKey_fo integratedCaseKey)
    throws AppException, InformationalException;

  /**
   * Returns the integrated case context description of the lead case for the
   * given case.
   *
   * @param integratedCaseKey
   * The key identifying the case.
   *
   * @return The integrated case context description of the lead case.
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  protected abstract AppealLeadCaseContextDescription
    getLeadICCaseContextDescription(AppealCaseKey_fo integratedCaseKey)
    throws AppException, InformationalException;

  /**
   * Returns the menu data of the lead integrated case for the given case.
   *
   * @param integratedCaseKey
   * The key identifying the case.
   *
   * @return The menu data of the lead integrated case.
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  protected abstract AppealLeadICMenuData
    getLeadICMenuData(
      final AppealCaseKey_fo integratedCaseKey)
    throws AppException, InformationalException;
}
