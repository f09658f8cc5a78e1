/*
 * Gives the LegalActionSecurity entity its insert, read, modify and remove operations by handing
 * each call to one of four shared DataAccess handles. Each handle is built once, when the class
 * initialises, from a DatabaseMetaData naming the result class, up to two argument classes, the
 * operation and whether the audit trail is on for it. The public methods add no logic of their
 * own: they pass the caller's key or details, plus a null or supplied NotFoundIndicator, straight
 * to execute. The four read overloads share one handle and differ only in whether they take the
 * indicator and the forUpdate flag or default them.
 */
package norvora.legalaction.admin.entity.base;

public abstract class LegalActionSecurity implements
  norvora.legalaction.admin.entity.intf.LegalActionSecurity  {

  /**
   * Insert takes the details struct as its only argument and returns no result. Its audit flag
   * comes from a configuration property that defaults to false. Because the field is a static
   * final set at class load, the property is read only once, and changing it later does not affect
   * this handle.
   */
  private final static norvora.util.dataaccess.DataAccess insert$da
    = norvora.util.dataaccess.DataAccessFactory.newInstance(
      new norvora.util.dataaccess.DatabaseMetaData(
      norvora.util.dataaccess.DataAccess.kNoResultClass,
      norvora.legalaction.admin.entity.struct.LegalActionSecurityDtls.class,
      norvora.util.dataaccess.DataAccess.kNoArg2Class,
      "insert", "LegalActionSecurity","insert",
      norvora.util.resources.Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalActionSecurity.insert", false),
      null,
      true,false));


  /**
   * Method to insert an instance of the <code>LegalActionSecurity</code>
   * entity, <code>LegalActionSecurityDtls</code>
   *
   */
  public void insert(norvora.legalaction.admin.entity.struct.LegalActionSecurityDtls
    details )
    throws
      norvora.util.exception.AppException,
      norvora.util.exception.InformationalException {

    // The null first argument means no NotFoundIndicator is supplied for this call.
    insert$da.execute(null, details);

  }

  /**
   * Read maps a key struct to a details struct. This one handle serves every read overload below,
   * and the casts in those overloads rely on its declared result class being
   * LegalActionSecurityDtls.
   */
  private final static norvora.util.dataaccess.DataAccess read$da
    = norvora.util.dataaccess.DataAccessFactory.newInstance(
      new norvora.util.dataaccess.DatabaseMetaData(
      norvora.legalaction.admin.entity.struct.LegalActionSecurityDtls.class,
      norvora.legalaction.admin.entity.struct.LegalActionSecurityKey.class,
      norvora.util.dataaccess.DataAccess.kNoArg2Class,
      "read", "LegalActionSecurity","read",
      norvora.util.resources.Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalActionSecurity.read", false),
      null,
      false));


  /**
   * Method to read an instance of the <code>LegalActionSecurity</code>
   * entity, <code>LegalActionSecurityDtls</code>
   *
   */
  public norvora.legalaction.admin.entity.struct.LegalActionSecurityDtls
    read(norvora.legalaction.admin.entity.struct.LegalActionSecurityKey key,boolean forUpdate)
    throws
      norvora.util.exception.AppException,
      norvora.util.exception.InformationalException {

    // The key and the forUpdate flag are passed through unchanged, with no NotFoundIndicator.
    final norvora.legalaction.admin.entity.struct.LegalActionSecurityDtls
       result = (norvora.legalaction.admin.entity.struct.LegalActionSecurityDtls)read$da.execute(null, key, forUpdate);

    return result;

  }

  /**
   * Method to read an instance of the <code>LegalActionSecurity</code>
   * entity, <code>LegalActionSecurityDtls</code>
   *
   */
  public norvora.legalaction.admin.entity.struct.LegalActionSecurityDtls
    read(norvora.util.type.NotFoundIndicator nfIndicator,
      norvora.legalaction.admin.entity.struct.LegalActionSecurityKey key,
      boolean forUpdate)
    throws
      norvora.util.exception.AppException,
      norvora.util.exception.InformationalException {

    // Same as the overload above, except that the caller's NotFoundIndicator reaches execute in
    // place of null.
    final norvora.legalaction.admin.entity.struct.LegalActionSecurityDtls
       result = (norvora.legalaction.admin.entity.struct.LegalActionSecurityDtls)read$da.execute(nfIndicator, key, forUpdate);

    return result;

  }



  /**
   * Method to read an instance of the <code>LegalActionSecurity</code>
   * entity, <code>LegalActionSecurityDtls</code>
   *
   */
  public norvora.legalaction.admin.entity.struct.LegalActionSecurityDtls
    read(norvora.legalaction.admin.entity.struct.LegalActionSecurityKey key)
    throws
      norvora.util.exception.AppException,
      norvora.util.exception.InformationalException {

    // forUpdate is fixed to false here, so read(key) behaves exactly as read(key, false).
    final norvora.legalaction.admin.entity.struct.LegalActionSecurityDtls
      result = (norvora.legalaction.admin.entity.struct.LegalActionSecurityDtls)read$da.execute(null, key, false);

    return result;

  }

  /**
   * Method to read an instance of the <code>LegalActionSecurity</code>
   * entity, <code>LegalActionSecurityDtls</code>
   *
   */
  public norvora.legalaction.admin.entity.struct.LegalActionSecurityDtls
    read(norvora.util.type.NotFoundIndicator nfIndicator,
      norvora.legalaction.admin.entity.struct.LegalActionSecurityKey key)
    throws
      norvora.util.exception.AppException,
      norvora.util.exception.InformationalException {

    // Equivalent to read(nfIndicator, key, false): the indicator is passed through and forUpdate
    // is fixed to false.
    final norvora.legalaction.admin.entity.struct.LegalActionSecurityDtls
    result = (norvora.legalaction.admin.entity.struct.LegalActionSecurityDtls)read$da.execute(nfIndicator, key, false);

    return result;

  }

  /**
   * Modify declares the key struct as its first argument and the details struct as its second.
   * This matches the order origKey, details in which modify passes them, so swapping either the
   * declaration or the call would mismatch the types.
   */
  private final static norvora.util.dataaccess.DataAccess modify$da
    = norvora.util.dataaccess.DataAccessFactory.newInstance(
      new norvora.util.dataaccess.DatabaseMetaData(
      norvora.util.dataaccess.DataAccess.kNoResultClass,
      norvora.legalaction.admin.entity.struct.LegalActionSecurityKey.class,
      norvora.legalaction.admin.entity.struct.LegalActionSecurityDtls.class,
      "modify", "LegalActionSecurity","modify",
      norvora.util.resources.Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalActionSecurity.modify", false),
      null,
      false,false));


  /**
   * Method to update <code>LegalActionSecurity</code>
   * entity
   *
   */
  public void modify(norvora.legalaction.admin.entity.struct.LegalActionSecurityKey
    origKey, norvora.legalaction.admin.entity.struct.LegalActionSecurityDtls
    details)
    throws norvora.util.exception.AppException,
      norvora.util.exception.InformationalException {

    // No NotFoundIndicator is passed; the key and details follow in the order the modify handle
    // declares them.
    modify$da.execute(null, origKey, details);


  }

  /**
   * Remove, like insert, takes a single argument and returns nothing, but its argument is the key
   * struct rather than the full details.
   */
  private final static norvora.util.dataaccess.DataAccess remove$da
    = norvora.util.dataaccess.DataAccessFactory.newInstance(
      new norvora.util.dataaccess.DatabaseMetaData(
      norvora.util.dataaccess.DataAccess.kNoResultClass,
      norvora.legalaction.admin.entity.struct.LegalActionSecurityKey.class,
      norvora.util.dataaccess.DataAccess.kNoArg2Class,
      "remove", "LegalActionSecurity","remove",
      norvora.util.resources.Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalActionSecurity.remove", false),
      null,
      false));


  /**
   * Method to remove an instance of the <code>LegalActionSecurity</code>
   * entity, <code>LegalActionSecurityDtls</code>
   *
   */
  public void remove(
    norvora.legalaction.admin.entity.struct.LegalActionSecurityKey key) throws norvora.util.exception.AppException,
      norvora.util.exception.InformationalException {

    // Only the key is needed here, and no NotFoundIndicator is supplied.
    remove$da.execute(null, key);


  }

}
