/*
 * Base entity class for appeal records, supporting insert, read by key and read by case ID. Each
 * operation delegates to a static DataAccess object built once per class from metadata naming the
 * result class, argument class, operation and entity. A boolean configuration property switches
 * audit-trail logging for each operation, and it defaults to false when unset. The read overloads
 * differ only in whether a NotFoundIndicator is passed and whether forUpdate is set; the shorter
 * forms pass null and false. Subclasses supply preinsert, which runs before every insert.
 */
package norvora.appeal.sl.entity.base;

import norvora.appeal.sl.entity.struct.AppealCaseIDKey;
import norvora.appeal.sl.entity.struct.AppealDtls;
import norvora.appeal.sl.entity.struct.AppealKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 * An appeal: the appeal details of an appeal case.
 */
public abstract class Appeal implements norvora.appeal.sl.entity.intf.Appeal {

  /**
   * Passes through to the preInsert() hook for subclassing
   */
  protected abstract void preinsert(AppealDtls details)
    throws AppException, InformationalException;

  /**
   * Built once when the class loads, so the audit flag is read from configuration only at that
   * time and changing the property later does not change this object's flag.
   */
  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      DataAccess.kNoResultClass, AppealDtls.class,
      DataAccess.kNoArg2Class, "insert", "Appeal", "insert",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Appeal.insert",
        false), null, true, false));

  /**
   * Wrapper method for calling DAM insert() with automatic business subclass
   * dispatching
   */
  public void insert(AppealDtls details)
    throws AppException, InformationalException {

    // preinsert runs first, so any changes it makes to details are what gets written; if it
    // throws, insert$da is never executed.
    this.preinsert(details);
    insert$da.execute(null, details);
  }

  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      AppealDtls.class, AppealKey.class,
      DataAccess.kNoArg2Class, "read", "Appeal", "read",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Appeal.read",
        false), null, false));

  /**
   * Wrapper method for calling DAM read()
   */
  public AppealDtls read(AppealKey key)
    throws AppException, InformationalException {

    // Same as the full form, with a null NotFoundIndicator and forUpdate false.
    return (AppealDtls) read$da.execute(null, key, false);
  }

  /**
   * Wrapper method for calling DAM read()
   */
  public AppealDtls read(AppealKey key, boolean forUpdate)
    throws AppException, InformationalException {

    return (AppealDtls) read$da.execute(null, key, forUpdate);
  }

  /**
   * Wrapper method for calling DAM read()
   */
  public AppealDtls read(NotFoundIndicator nfIndicator, AppealKey key)
    throws AppException, InformationalException {

    // Passes the caller's indicator through, with forUpdate false.
    return (AppealDtls) read$da.execute(nfIndicator, key, false);
  }

  /**
   * Wrapper method for calling DAM read()
   */
  public AppealDtls read(NotFoundIndicator nfIndicator, AppealKey key,
    boolean forUpdate) throws AppException, InformationalException {

    return (AppealDtls) read$da.execute(nfIndicator, key, forUpdate);
  }

  /**
   * Reading by case ID uses the nsread operation name rather than read, and takes an
   * AppealCaseIDKey instead of an AppealKey.
   */
  private final static DataAccess readByCaseID$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(AppealDtls.class,
      AppealCaseIDKey.class, DataAccess.kNoArg2Class, "nsread", "Appeal",
      "readByCaseID",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Appeal.readByCaseID",
        false), null, false));

  /**
   * Wrapper method for calling DAM nsread()
   */
  public AppealDtls readByCaseID(AppealCaseIDKey key)
    throws AppException, InformationalException {

    // Passes a null indicator and forUpdate false, as the key-based read does.
    return (AppealDtls) readByCaseID$da.execute(null, key, false);
  }

  /**
   * Wrapper method for calling DAM nsread()
   */
  public AppealDtls readByCaseID(AppealCaseIDKey key, boolean forUpdate)
    throws AppException, InformationalException {

    return (AppealDtls) readByCaseID$da.execute(null, key, forUpdate);
  }

  /**
   * Wrapper method for calling DAM nsread()
   */
  public AppealDtls readByCaseID(NotFoundIndicator nfIndicator,
    AppealCaseIDKey key) throws AppException, InformationalException {

    return (AppealDtls) readByCaseID$da.execute(nfIndicator, key, false);
  }

  /**
   * Wrapper method for calling DAM nsread()
   */
  public AppealDtls readByCaseID(NotFoundIndicator nfIndicator,
    AppealCaseIDKey key, boolean forUpdate)
    throws AppException, InformationalException {

    return (AppealDtls) readByCaseID$da.execute(nfIndicator, key, forUpdate);
  }
}
