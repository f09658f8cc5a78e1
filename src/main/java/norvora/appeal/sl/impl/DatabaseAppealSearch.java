/*
 * Answers an appeal search with one of two entity queries. A non-empty case reference looks up
 * appeals by that reference alone; otherwise calculateKey builds a key from the appeal type and
 * status, and that key drives the criteria query. search calls calculateKey through normal
 * dispatch, so a subclass that overrides calculateKey changes the criteria query. No state is kept
 * between calls.
 */
package norvora.appeal.sl.impl;

import norvora.appeal.sl.entity.fact.AppealFactory;
import norvora.appeal.sl.entity.struct.AppealDatabaseSearchByCaseRefKey;
import norvora.appeal.sl.entity.struct.AppealDatabaseSearchKey;
import norvora.appeal.sl.entity.struct.AppealDatabaseSearchKeyDtls;
import norvora.appeal.sl.entity.struct.AppealSearchResultDetails;
import norvora.appeal.sl.struct.AppealSearchKey;
import norvora.appeal.sl.struct.AppealSearchResultList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.UnimplementedException;

/**
 * Searches the appeal cases in the database.
 */
public abstract class DatabaseAppealSearch extends norvora.appeal.sl.base.DatabaseAppealSearch {

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealSearchResultList search(final AppealSearchKey searchCriteria)
    throws AppException, InformationalException {

    // A new result list is made on each call, so a search that matches nothing returns an empty
    // list, not null.
    final AppealSearchResultList appealSearchResultList = new AppealSearchResultList();
    // One entity object serves whichever of the two queries runs below.
    final norvora.appeal.sl.entity.intf.Appeal appealObj = AppealFactory.newInstance();

    // a case reference names one case; otherwise the appeal type and status
    final AppealSearchResultDetails[] results;
    // caseReference must not be null, because isEmpty is called on it directly. Any non-empty
    // value, even one made only of spaces, takes the reference path, and then the type and status
    // in the criteria are ignored.
    if (!searchCriteria.caseReference.isEmpty()) {
      final AppealDatabaseSearchByCaseRefKey caseRefKey = new AppealDatabaseSearchByCaseRefKey();
      caseRefKey.caseReference = searchCriteria.caseReference;
      results = appealObj.searchByCaseReference(caseRefKey).dtls.items();
    } else {
      // Runs only when the case reference is empty. For example, criteria with an empty reference,
      // a type code and a status code go through calculateKey and are matched on those two codes.
      results = appealObj.searchByAppealSearchCriteria(calculateKey(searchCriteria)).dtls.items();
    }
    // Rows are appended in the order the entity query returns them; no sorting or de-duplication
    // is done here.
    for (final AppealSearchResultDetails details : results) {
      appealSearchResultList.dtls.addRef(details);
    }
    return appealSearchResultList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected AppealDatabaseSearchKey calculateKey(final AppealSearchKey searchKey)
    throws AppException, InformationalException {

    // Only the type and status codes are carried over, so the criteria query never filters on case
    // reference; the reference path above covers that case.
    final AppealDatabaseSearchKey appealDatabaseSearchKey = new AppealDatabaseSearchKey();
    appealDatabaseSearchKey.appealTypeCode = searchKey.appealTypeCode;
    appealDatabaseSearchKey.statusCode = searchKey.statusCode;
    return appealDatabaseSearchKey;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected AppealDatabaseSearchKeyDtls calculateAppealKey(final AppealSearchKey searchKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }
}
