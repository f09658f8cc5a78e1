package norvora.legalaction.admin.sl.intf;

import norvora.legalaction.admin.sl.struct.AdminLegalActionCategoryKey;
import norvora.legalaction.admin.sl.struct.CaseTypeCountKey;
import norvora.legalaction.admin.sl.struct.LegalActionList;
import norvora.legalaction.admin.sl.struct.LegalCategoryList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * This is an interface using process to manage legal action cache.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface CachedLegalActions {

  /**
   * This process method caches all the legal actions available in the
   * system.
   *
   * @throws AppException
   * Generic applications exception.
   * @throws InformationalException
   * Generic informational exception.
   */
  public void cache() throws AppException, InformationalException;

  /**
   * This process method removes the cached legal actions and reloads
   * them.
   *
   * @throws AppException
   * Generic applications exception.
   * @throws InformationalException
   * Generic informational exception.
   */
  public void reloadCache() throws AppException, InformationalException;

  /**
   * This process method clears the cache of legal actions.
   *
   * @throws AppException
   * Generic applications exception.
   * @throws InformationalException
   * Generic informational exception.
   */
  public void clearCache() throws AppException, InformationalException;

  /**
   * This process method lists all the legal actions in a category associated
   * to a case type.
   *
   * @param adminLegalActionCategoryKey
   * The unique identifier for a category in which the legal actions
   * are to be searched.
   * @param caseTypeCountKey
   * The unique identifier of a Case type associated to legal actions in the
   * category based on which the display of legal action is to be decided.
   *
   * @return
   * The list of legal actions associated with the category and their
   * respective counts.
   *
   * @throws AppException
   * Generic applications exception.
   * @throws InformationalException
   * Generic informational exception.
   */
  public LegalActionList listLegalActionsByCategory(
      AdminLegalActionCategoryKey adminLegalActionCategoryKey,
      CaseTypeCountKey caseTypeCountKey)
      throws AppException, InformationalException;

  /**
   * This process method lists the legal categories.
   *
   * @return
   * The list of legal categories.
   *
   * @throws AppException
   * Generic applications exception.
   * @throws InformationalException
   * Generic informational exception.
   */
  public LegalCategoryList listCategories()
      throws AppException, InformationalException;
}
