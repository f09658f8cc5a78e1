package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.ClauseContextDescription;
import norvora.appeal.facade.struct.ClauseKey;
import norvora.appeal.facade.struct.ClauseListByCategoryDetailsList;
import norvora.appeal.facade.struct.ClauseListByCategoryKey;
import norvora.appeal.facade.struct.CreateClauseKey;
import norvora.appeal.facade.struct.ListClauseDetails;
import norvora.appeal.facade.struct.ModifyClauseDetails;
import norvora.appeal.facade.struct.ReadForModifyClauseDetails;
import norvora.appeal.facade.struct.ReadForViewClauseDetails;
import norvora.appeal.facade.struct.RemoveClauseKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * A clause represents a given set of words that may be added to a letter or a
 * decision. Clauses are used across the appeals system. An appeal letter should
 * contain clauses to convey the action being taken with regards to a case such
 * as the case being upheld. This facade provides the APIs to create, remove,
 * list, view and edit these clauses.
 */
@BizInterface(BizInterfaceType.FACADE)
public interface Clause {

  /**
   * 
   * Creates a new clause.
   * 
   * @param createClause
   * The details of the clause to be added.
   */
  public void create(CreateClauseKey createClause)
    throws AppException, InformationalException;

  /**
   * 
   * Removes a clause from the system.
   * 
   * @param key
   * The clauseID key of the clause to be removed.
   */
  public void remove(RemoveClauseKey key)
    throws AppException, InformationalException;

  /**
   * This method lists all the clauses in the system.
   *
   * @return A list of all the clauses.
   */
  public ListClauseDetails list()
    throws AppException, InformationalException;

  /**
   * 
   * Modifies a clause.
   * 
   * @param modifyClause
   * The details of the clause to be modified.
   */
  public void modify(ModifyClauseDetails modifyClause)
    throws AppException, InformationalException;

  /**
   * Retrieves the details of a clause - in this case, its description and the
   * category in which it is held. This is a read-only operation, thus allowing
   * the user to view the clause.
   *
   * @param clauseKey
   *          An identifier for a clause.
   *
   * @return The details of the selected clause which are relevant to this
   *         operation.
   */
  public ReadForViewClauseDetails readForView(ClauseKey clauseKey)
    throws AppException, InformationalException;

  /**
   * Retrieves the details of a clause - in this case, its description and the
   * category in which it is held. This allows the user to modify the clause.
   *
   * @param key
   * An identifier for a clause.
   *
   * @return The details of the selected clause which are relevant to this
   * operation.
   */
  public ReadForModifyClauseDetails readForModify(ClauseKey key)
    throws AppException, InformationalException;

  /**
   * 
   * Reads the description and category related to a clause for a particular clause ID.
   * 
   * @param clauseKey
   * The clauseID key of the clause.
   * 
   * @return Description and category of the clause.
   */
  public ClauseContextDescription getContextDescription(
    ClauseKey clauseKey)
    throws AppException, InformationalException;

  /**
   * Retrieves details about the clause for a given category. This information
   * is displayed for the user to see upon selecting the given category.
   *
   * @param listClauseByCategoryKey
   *         The clause category.
   * @return clauseListByCategoryDetailsList
   *         Details about the clause.
   */
  public ClauseListByCategoryDetailsList listByCategory(
    ClauseListByCategoryKey listClauseByCategoryKey)
    throws AppException, InformationalException;

}
