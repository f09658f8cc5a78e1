/*
 * Checks that an appeal search names at least one criterion, then passes the key unchanged to the
 * database appeal search and returns that search's result list.
 */
package norvora.appeal.sl.impl;

import norvora.appeal.sl.fact.DatabaseAppealSearchFactory;
import norvora.appeal.sl.struct.AppealSearchKey;
import norvora.appeal.sl.struct.AppealSearchResultList;
import norvora.message.BPOAPPEAL;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Hands an appeal search to the search of the appeal cases.
 */
public abstract class AppealSearchRouter extends norvora.appeal.sl.base.AppealSearchRouter {

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealSearchResultList search(final AppealSearchKey details)
    throws AppException, InformationalException {

    // Validation comes first, so a key with no criterion never reaches the database search.
    validateSearchCriteria(details);
    return DatabaseAppealSearchFactory.newInstance().search(details);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateSearchCriteria(final AppealSearchKey searchKey)
    throws AppException, InformationalException {

    // a search needs at least one criterion
    if (searchKey.caseReference.isEmpty() && searchKey.appealTypeCode.isEmpty()
      && searchKey.statusCode.isEmpty()) {
      // This is reached only when reference, appeal type and status are all empty. Any one of them
      // alone, for example just a status, lets the search run.
      throw new AppException(BPOAPPEAL.ERR_SEARCH_NO_CRITERIA);
    }
  }
}
