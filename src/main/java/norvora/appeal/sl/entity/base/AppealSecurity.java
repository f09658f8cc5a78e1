package norvora.appeal.sl.entity.base;

import norvora.appeal.sl.entity.struct.AppealCountDetails;
import norvora.appeal.sl.entity.struct.AppealSecurityDetails;
import norvora.appeal.sl.entity.struct.AppealSecurityDtls;
import norvora.appeal.sl.entity.struct.AppealSecurityKey;
import norvora.appeal.sl.entity.struct.AppealSecurityModifyDetails;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

public abstract class AppealSecurity implements
  norvora.appeal.sl.entity.intf.AppealSecurity {

  /** Entity inserter. */
  private static final  DataAccess  insert$da = 
    DataAccessFactory.newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
    AppealSecurityDtls.class,
    DataAccess.kNoArg2Class,
    "insert",
    "AppealSecurity",
    "insert",
    Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.AppealSecurity.insert", false),
    null,true,
    "appealSecurityID","",false));
  
  /**
   * Creates an insert in the database with the attributes as defined in the DTLS.
   * 
   * @param details -   A structure defining the attributes of the entity to be
   * inserted.
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           Generic Exception Signature
   *
   */
  public void
    insert(
    final AppealSecurityDtls details)
    throws 
    AppException,
    InformationalException{

    insert$da.execute(null,details);
    
  }

  /** SQL - NameResolver. */
  private static final String readForModify$SQLString =
    " SELECT "+
    "  appealSecurityID, "+
    "  readSID, "+
    "  approveSID, "+
    "  createSID, "+
    "  maintainSID, "+
    "  approveDecisionSID, "+
    "  locationSecurityLevel, "+
    "  versionNo INTO "+
    "  :appealSecurityID, "+
    "  :readSID, "+
    "  :approveSID, "+
    "  :createSID, "+
    "  :maintainSID, "+
    "  :approveDecisionSID, "+
    "  :locationSecurityLevel, "+
    "  :versionNo "+
    " FROM "+
    "  AppealSecurity  ";

  /**
   * NameResolver.
   * 
   */
  private static final DataAccess 
    readForModify$da = DataAccessFactory.newInstance(
      new DatabaseMetaData(AppealSecurityModifyDetails.class,
        DataAccess.kNoArg1Class,
        DataAccess.kNoArg2Class,
        "ns",
        "AppealSecurity",
        "readForModify",
        false,
        readForModify$SQLString));
  
  /**
   * To read appeal security details for modification.
   * 
   * @return
   *   A structure containing the entity attributes.
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           Generic Exception Signature
   */
  public AppealSecurityModifyDetails
    readForModify()
    throws 
    AppException,
    InformationalException {
  
  final AppealSecurityModifyDetails result = 
    (AppealSecurityModifyDetails) readForModify$da.execute(null);

  return result;
    
  }

  /** NameResolver. */
  private static final DataAccess 
    modify$da = DataAccessFactory.newInstance(
      new DatabaseMetaData(DataAccess.kNoResultClass,
        AppealSecurityKey.class,
        AppealSecurityDtls.class,
        "modify",
        "AppealSecurity",
        "modify",
        Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.AppealSecurity.modify", false),
        null,false,false));
  
  /**
   * Updates an entity's attributes in the database. The entity's primary key is
   * searched for in the database. If found then it is modified otherwise an
   * exception is thrown.
   * 
   * @param key -  The primary key of the entity to be modified.
   * @param details -  The entity attributes to be updated.
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           Generic Exception Signature
   */
  public void modify( final AppealSecurityKey key,
                      final AppealSecurityDtls details)
    throws AppException, InformationalException {
    
    modify$da.execute(null, key, details);
    
  }

  /** SQL - NameResolver. */
  private static final String readSecurityDetails$SQLString =
    " SELECT "+
    "  readSID, "+
    "  approveSID, "+
    "  createSID, "+
    "  maintainSID, "+
    "  approveDecisionSID, "+
    "  locationSecurityLevel INTO "+
    "  :readSID, "+
    "  :approveSID, "+
    "  :createSID, "+
    "  :maintainSID, "+
    "  :approveDecisionSID, "+
    "  :locationSecurityLevel "+
    " FROM "+
    "  AppealSecurity  ";

  /**
   * NameResolver.
   * 
   */
  private static final DataAccess 
    readSecurityDetails$da = DataAccessFactory.newInstance(
      new DatabaseMetaData(AppealSecurityDetails.class,
        DataAccess.kNoArg1Class,
        DataAccess.kNoArg2Class,
        "ns",
        "AppealSecurity",
        "readSecurityDetails",
        false,
        readSecurityDetails$SQLString));
  
  /**
   * To read appeal security details.
   * 
   * @return
   *   A structure containing the entity attributes.
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           Generic Exception Signature
   */
  public AppealSecurityDetails
    readSecurityDetails()
    throws 
    AppException,
    InformationalException {
  
  final AppealSecurityDetails result = 
    (AppealSecurityDetails) readSecurityDetails$da.execute(null);

  return result;
    
  }

  /** SQL - NameResolver. */
  private static final String countRecords$SQLString =
    " SELECT "+
    "  COUNT(appealSecurityID) INTO "+
    "  :recordCount "+
    " FROM "+
    "  AppealSecurity  ";

  /**
   * NameResolver.
   * 
   */
  private static final DataAccess 
    countRecords$da = DataAccessFactory.newInstance(
      new DatabaseMetaData(AppealCountDetails.class,
        DataAccess.kNoArg1Class,
        DataAccess.kNoArg2Class,
        "ns",
        "AppealSecurity",
        "countRecords",
        false,
        countRecords$SQLString));
  
  /**
   * Check the count of records for appeal security details.
   * 
   * @return
   *   A structure containing the entity attributes.
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           Generic Exception Signature
   */
  public AppealCountDetails  
    countRecords() 
    throws
    AppException,
    InformationalException{
  
    final AppealCountDetails result = 
      (AppealCountDetails) countRecords$da.execute(null);
  
    return result;
      
  }
}
