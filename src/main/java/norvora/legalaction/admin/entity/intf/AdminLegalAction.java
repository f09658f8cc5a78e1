/*
 * Declares the data-access contract for legal action records, tagged through the annotation as an
 * entity business interface. Callers pass key, details, category-key or name/code structs and get
 * details structs or lists back. Each of the three multi-row queries comes in two forms: one
 * returns a whole AdminLegalActionDtlsList, the other hands rows to a caller-supplied
 * ReadmultiOperation. The read overloads add an optional NotFoundIndicator and a boolean lock flag
 * to the plain key lookup.
 */
package norvora.legalaction.admin.entity.intf;

import norvora.legalaction.admin.entity.struct.AdminLegalActionAndCategoryID;
import norvora.legalaction.admin.entity.struct.AdminLegalActionCategoryKey;
import norvora.legalaction.admin.entity.struct.AdminLegalActionDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalActionDtlsList;
import norvora.legalaction.admin.entity.struct.AdminLegalActionKey;
import norvora.legalaction.admin.entity.struct.AdminLegalActionNameCodeDetails;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * This entity stores List of Legal Actions.
 * 
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface AdminLegalAction {
  
  public void insert(AdminLegalActionDtls details) throws AppException,
  InformationalException;
  
  public AdminLegalActionDtls read(AdminLegalActionKey key)
  throws AppException, InformationalException;

  public AdminLegalActionDtls read(AdminLegalActionKey key,
    boolean lock) throws AppException,
  InformationalException;
  
  /**
   * In these overloads the NotFoundIndicator comes before the key, so argument order differs from
   * the lock-only overload above.
   */
  public AdminLegalActionDtls read(NotFoundIndicator notFoundIndicator,
    AdminLegalActionKey key) throws AppException,
  InformationalException;
  
  public AdminLegalActionDtls read(NotFoundIndicator notFoundIndicator,
    AdminLegalActionKey key, boolean lock) throws AppException,
  InformationalException;
  
  public void modify(AdminLegalActionKey key, AdminLegalActionDtls details)
  throws AppException, InformationalException;
  
  public void remove(AdminLegalActionKey key) throws AppException,
  InformationalException;
  
  public AdminLegalActionDtlsList readmulti() throws AppException,
  InformationalException;
  
  /**
   * Rows go to resultSet instead of a returned list, so the caller decides what to keep from each
   * row.
   */
  public void readmulti(ReadmultiOperation<AdminLegalActionDtls> resultSet)
  throws AppException, InformationalException;
  
  public AdminLegalActionDtlsList searchLegalActionsByLegalCategoryID(
    AdminLegalActionCategoryKey legalActionCategoryKey) throws
  AppException, InformationalException;
  
  public void searchLegalActionsByLegalCategoryID(
    AdminLegalActionCategoryKey legalActionCategoryKey,
    ReadmultiOperation<AdminLegalActionDtls> resultSet) throws
  AppException, InformationalException;
  
  /**
   * Takes the same AdminLegalActionCategoryKey as the search above and returns the same list type,
   * so callers must pick between the two by query name.
   */
  public AdminLegalActionDtlsList searchExistingLegalActionByCategoryID(
    AdminLegalActionCategoryKey legalActionCategoryKey) throws
  AppException, InformationalException;
  
  public void searchExistingLegalActionByCategoryID(
    AdminLegalActionCategoryKey legalActionCategoryKey,
    ReadmultiOperation<AdminLegalActionDtls> resultSet) throws
  AppException, InformationalException;
  
  /**
   * Name/code details go in, and an AdminLegalActionAndCategoryID comes back rather than a full
   * details struct.
   */
  public AdminLegalActionAndCategoryID readLegalActionIDByName(
    AdminLegalActionNameCodeDetails adminLegalActionNameCodeDetails) throws
  AppException, InformationalException;
  
  /**
   * Runs the other way from the lookup above, key in and name/code details out, using the same
   * struct type.
   */
  public AdminLegalActionNameCodeDetails readNameByLegalActionID(
    AdminLegalActionKey adminLegalActionKey) throws AppException,
  InformationalException;
  
  /**
   * Takes the same AdminLegalActionDtls argument as insert.
   */
  public void insertAdminLegalAction(AdminLegalActionDtls details)
  throws AppException, InformationalException;
}
