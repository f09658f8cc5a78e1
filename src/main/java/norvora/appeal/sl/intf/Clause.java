package norvora.appeal.sl.intf;

import norvora.appeal.sl.struct.ClauseKey;
import norvora.appeal.sl.struct.ClauseListByCategoryDetailsList;
import norvora.appeal.sl.struct.ClauseListByCategoryKey;
import norvora.appeal.sl.struct.ClauseName;
import norvora.appeal.sl.struct.CreateClauseDetails;
import norvora.appeal.sl.struct.ListClauseDetails;
import norvora.appeal.sl.struct.ModifyClauseDetails;
import norvora.appeal.sl.struct.ReadClauseDetails;
import norvora.appeal.sl.struct.ReadForViewClauseDetails;
import norvora.appeal.sl.struct.RemoveClauseDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Clause Admin
 * This is the business process layer. This class contains the business methods
 * that create and maintain Clause elements.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface Clause {

  /**
   * Inserts a Clause record.
   *
   * @param createClauseDetailsData containing the details of the Clause being
   * created.
   *
   * @throws AppException
   *
   * @throws InformationalException
   */
  public void create(final CreateClauseDetails createClauseDetailsData)
    throws AppException,
      InformationalException;

  /**
   * Deletes a Clause record.
   *
   * @param removeClauseDetails clause to be removed
   *
   * @throws AppException
   *
   * @throws InformationalException
   */
  public void remove(final RemoveClauseDetails removeClauseDetails)
    throws AppException,
      InformationalException;

  /**
   * Returns all Clause records ordered by name and with cancelled clauses at
   * the end.
   *
   * @throws AppException
   *
   * @throws InformationalException
   *
   * @return ListClauseDetails
   */
  public ListClauseDetails list()
    throws AppException,
      InformationalException;

  /**
   * Updates a Clause record.
   *
   * @param modifyClauseDetailsData  containing the details of the Clause being
   * updated.
   *
   * @throws AppException
   *
   * @throws InformationalException
   */
  public void modify(final ModifyClauseDetails modifyClauseDetailsData)
    throws AppException,
      InformationalException;

  /**
   * Returns the name of a Clause identified by its key.
   *
   * @param clauseKey key corresponding to a Clause to return.
   *
   * @throws AppException
   *
   * @throws InformationalException
   *
   * @return ClauseName
   */
  public ClauseName getName(final ClauseKey clauseKey)
    throws AppException,
      InformationalException;

  /**
   * Returns a Clause identified by its key.
   *
   * @param clauseKey  key corresponding to a Clause to return.
   *
   * @throws AppException
   *
   * @throws InformationalException
   *
   * @return ReadClauseDetails
   */
  public ReadClauseDetails read(final ClauseKey clauseKey)
    throws AppException,
      InformationalException;

  /**
   * Returns all Clauses ordered by category and then name.
   *
   * @param clauseListByCategoryKey the category criteria.
   *
   * @throws AppException
   *
   * @throws InformationalException
   *
   * @return ClauseListByCategoryDetailsList
   */
  public ClauseListByCategoryDetailsList listByCategory(
    final ClauseListByCategoryKey clauseListByCategoryKey)
    throws AppException,
      InformationalException;

  /**
   * Returns a Clause identified by its key.
   *
   * @param clauseKey  key corresponding to a Clause to return.
   *
   * @throws AppException
   *
   * @throws InformationalException
   *
   * @return ReadForViewClauseDetails
   */
  public ReadForViewClauseDetails readForView(final ClauseKey clauseKey)
    throws AppException,
      InformationalException;

}
