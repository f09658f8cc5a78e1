package norvora.legalaction.admin.sl.base;

import norvora.legalaction.admin.entity.struct.AdminLegalActionAndCategories;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Base implementation class for the CachedLegalActions business logic interface
 */
public abstract class CachedLegalActions implements
  norvora.legalaction.admin.sl.intf.CachedLegalActions {

  /**
   * Adds the current/passed in legal action information to the object storing
   * legal action information.
   *
   * @param readLegalActions
   * @throws AppException
   * @throws InformationalException
   */
  abstract protected void addLegalAction(
    final AdminLegalActionAndCategories readLegalActions)
    throws AppException,
      InformationalException;

  /**
   * Adds the current/passed in legal category information to the object storing
   * legal action information.
   *
   * @param readLegalActions
   * @throws AppException
   * @throws InformationalException
   */
  abstract protected void addLegalCategory(
    final AdminLegalActionAndCategories readLegalActions)
    throws AppException,
      InformationalException;

}
