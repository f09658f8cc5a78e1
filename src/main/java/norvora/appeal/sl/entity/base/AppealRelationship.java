/*
 * Abstract entity base for the AppealRelationship record, giving the record's database access as
 * static DataAccess handles, one per operation. The handles cover insert, read and two nsreadmulti
 * searches keyed by AppealCaseID. Each handle is built once when the class loads, from
 * DatabaseMetaData naming the result class, the argument class, the operation and an audit flag
 * read from Configuration with a default of false. Insert calls the subclass's preinsert hook
 * before it writes. Each search comes in two forms: one feeds rows to a caller-supplied
 * ReadmultiOperation, and the other collects them into a new list capped at
 * Configuration.getReadMultiMax().
 */
package norvora.appeal.sl.entity.base;

import norvora.appeal.sl.entity.struct.AppealCaseID;
import norvora.appeal.sl.entity.struct.AppealRelationShipDetails;
import norvora.appeal.sl.entity.struct.AppealRelationShipDetailsList;
import norvora.appeal.sl.entity.struct.AppealRelationshipDtls;
import norvora.appeal.sl.entity.struct.AppealRelationshipKey;
import norvora.appeal.sl.entity.struct.PriorAppealCaseIDAndCaseIDDetails;
import norvora.appeal.sl.entity.struct.PriorAppealCaseIDAndCaseIDDetailsList;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 * The relationship of an appeal case to a case it appeals.
 */
public abstract class AppealRelationship
  implements norvora.appeal.sl.entity.intf.AppealRelationship {

  /**
   * Passes through to the preInsert() hook for subclassing
   */
  protected abstract void preinsert(AppealRelationshipDtls details)
    throws AppException, InformationalException;

  /**
   * The audit property is read only once, during class initialisation, because the handle is
   * static final. Changing the property afterwards has no effect on this handle.
   */
  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      DataAccess.kNoResultClass, AppealRelationshipDtls.class,
      DataAccess.kNoArg2Class, "insert", "AppealRelationship", "insert",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealRelationship.insert",
        false), null, true, false));

  /**
   * Wrapper method for calling DAM insert() with automatic business subclass
   * dispatching
   */
  public void insert(AppealRelationshipDtls details)
    throws AppException, InformationalException {

    // The hook runs before execute, so a subclass can check or change details first. An exception
    // thrown by the hook means execute is never reached and no row is written.
    this.preinsert(details);
    // A null is passed as the not-found indicator because insert has no read to report on.
    insert$da.execute(null, details);
  }

  /**
   * This single handle serves all four read overloads, which differ only in the indicator and
   * forUpdate values they pass.
   */
  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      AppealRelationshipDtls.class, AppealRelationshipKey.class,
      DataAccess.kNoArg2Class, "read", "AppealRelationship", "read",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealRelationship.read",
        false), null, false));

  /**
   * Wrapper method for calling DAM read()
   */
  public AppealRelationshipDtls read(AppealRelationshipKey key)
    throws AppException, InformationalException {

    // Same as read(key, false), with a null not-found indicator.
    return (AppealRelationshipDtls) read$da.execute(null, key, false);
  }

  /**
   * Wrapper method for calling DAM read()
   */
  public AppealRelationshipDtls read(AppealRelationshipKey key,
    boolean forUpdate) throws AppException, InformationalException {

    return (AppealRelationshipDtls) read$da.execute(null, key, forUpdate);
  }

  /**
   * Wrapper method for calling DAM read()
   */
  public AppealRelationshipDtls read(NotFoundIndicator nfIndicator,
    AppealRelationshipKey key) throws AppException, InformationalException {

    // The caller's indicator is passed in place of the null that the key-only overloads use.
    return (AppealRelationshipDtls) read$da.execute(nfIndicator, key, false);
  }

  /**
   * Wrapper method for calling DAM read()
   */
  public AppealRelationshipDtls read(NotFoundIndicator nfIndicator,
    AppealRelationshipKey key, boolean forUpdate)
    throws AppException, InformationalException {

    return (AppealRelationshipDtls) read$da.execute(nfIndicator, key,
      forUpdate);
  }

  /**
   * The search is nsreadmulti keyed by AppealCaseID and returns AppealRelationShipDetails rows,
   * with no extra order or where clause.
   */
  private final static DataAccess searchByAppealCase$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(AppealRelationShipDetails.class,
      AppealCaseID.class, DataAccess.kNoArg2Class, "nsreadmulti",
      "AppealRelationship", "searchByAppealCase",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealRelationship.searchByAppealCase",
        false), DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * Wrapper method for calling DAM nsreadmulti()
   */
  public void searchByAppealCase(AppealCaseID key,
    ReadmultiOperation<AppealRelationShipDetails> rmop)
    throws AppException, InformationalException {

    // Rows go to the caller's rmop, so the caller decides how they are collected or limited.
    searchByAppealCase$da.execute(null, key, rmop, false);
  }

  /**
   * Wrapper method for calling DAM nsreadmulti()
   */
  public AppealRelationShipDetailsList searchByAppealCase(AppealCaseID key)
    throws AppException, InformationalException {

    // A new list is made on every call, so results never carry over between calls.
    final AppealRelationShipDetailsList result =
      new AppealRelationShipDetailsList();
    // result.dtls is given to StandardReadmultiOperation as its target, with
    // Configuration.getReadMultiMax() as the cap.
    searchByAppealCase$da.execute(null, key,
      new StandardReadmultiOperation<AppealRelationShipDetails>(
        Configuration.getReadMultiMax(), result.dtls, false), false);
    // The list is returned only after execute has finished writing into result.dtls.
    return result;
  }

  /**
   * Same pattern as the other search, but its rows are PriorAppealCaseIDAndCaseIDDetails for the
   * given AppealCaseID.
   */
  private final static DataAccess searchPriorAppealCaseIDAndCaseIDForAppealCase$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(PriorAppealCaseIDAndCaseIDDetails.class,
      AppealCaseID.class, DataAccess.kNoArg2Class, "nsreadmulti",
      "AppealRelationship", "searchPriorAppealCaseIDAndCaseIDForAppealCase",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealRelationship.searchPriorAppealCaseIDAndCaseIDForAppealCase",
        false), DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * Wrapper method for calling DAM nsreadmulti()
   */
  public void searchPriorAppealCaseIDAndCaseIDForAppealCase(AppealCaseID key,
    ReadmultiOperation<PriorAppealCaseIDAndCaseIDDetails> rmop)
    throws AppException, InformationalException {

    searchPriorAppealCaseIDAndCaseIDForAppealCase$da.execute(null, key, rmop,
      false);
  }

  /**
   * Wrapper method for calling DAM nsreadmulti()
   */
  public PriorAppealCaseIDAndCaseIDDetailsList
    searchPriorAppealCaseIDAndCaseIDForAppealCase(AppealCaseID key)
      throws AppException, InformationalException {

    final PriorAppealCaseIDAndCaseIDDetailsList result =
      new PriorAppealCaseIDAndCaseIDDetailsList();
    // Collects into result.dtls under the same getReadMultiMax() cap as searchByAppealCase.
    searchPriorAppealCaseIDAndCaseIDForAppealCase$da.execute(null, key,
      new StandardReadmultiOperation<PriorAppealCaseIDAndCaseIDDetails>(
        Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }
}
