package norvora.appeal.sl.entity.base;

import norvora.appeal.sl.entity.struct.AppealProFormaDataSetLinkCommunicationKey;
import norvora.appeal.sl.entity.struct.AppealProFormaDataSetLinkDtls;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.NotFoundIndicator;

/**
 * Performs database operations on the AppealProFormaDataSetLink entity.
 */
public abstract class AppealProFormaDataSetLink implements
  norvora.appeal.sl.entity.intf.AppealProFormaDataSetLink {

  // ___________________________________________________________________________
  /**
   * Inserts the specified details into the database.
   *
   * @param dtls
   * Appeal pro forma data set link details.
   */
  public void insert(AppealProFormaDataSetLinkDtls dtls)
    throws AppException, InformationalException {

    insert$da.execute(null, dtls);
  }

  private static final DataAccess insert$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      DataAccess.kNoResultClass, AppealProFormaDataSetLinkDtls.class,
      DataAccess.kNoArg2Class,
      "insert",
      "AppealProFormaDataSetLink", "insert",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealProFormaDataSetLink.insert",
         false), 
      null, true, "proFormaDataSetLinkID",
       "", false));

  // ___________________________________________________________________________
  /**
   * Reads the details of an instance of this entity.
   *
   * @param key
   * The communication key.
   *
   * @param forUpdate
   * Indicates whether this is a read for update or not.
   *
   * @return The read details.
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public AppealProFormaDataSetLinkDtls readByCommunicationID(
    AppealProFormaDataSetLinkCommunicationKey key, boolean forUpdate)
    throws AppException, InformationalException {
    AppealProFormaDataSetLinkDtls result =
      (AppealProFormaDataSetLinkDtls) readByCommunicationID$da.execute(null,
        key, forUpdate);

    return result;
  }

  /**
   * Reads the details of an instance of this entity.
   *
   * @param nfIndicator
   * Indicator that determines the behavior when the key does not exist.
   * Where the key does not exist, the action according to the
   * notFoundIndicator parameter is taken.
   * @param key
   * The communication key.
   *
   * @param forUpdate
   * Indicates whether this is a read for update or not.
   *
   * @return AppealProFormaDataSetLinkDtls The read details.
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public AppealProFormaDataSetLinkDtls readByCommunicationID(
    NotFoundIndicator nfIndicator, AppealProFormaDataSetLinkCommunicationKey key,
    boolean forUpdate) throws AppException, InformationalException {
    AppealProFormaDataSetLinkDtls result =
      (AppealProFormaDataSetLinkDtls) readByCommunicationID$da.execute(
        nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * Reads the details of an instance of this entity.
   *
   * @param key
   * The communication key.
   *
   * @return AppealProFormaDataSetLinkDtls The read details.
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public AppealProFormaDataSetLinkDtls readByCommunicationID(
    AppealProFormaDataSetLinkCommunicationKey key) throws AppException,
    InformationalException {
    AppealProFormaDataSetLinkDtls result =
      (AppealProFormaDataSetLinkDtls) readByCommunicationID$da.execute(null,
        key, false);

    return result;
  }

  /**
   * Reads the details of an instance of this entity.
   *
   * @param nfIndicator
   * Indicator that determines the behavior when the key does not exist.
   * Where the key does not exist, the action according to the
   * notFoundIndicator parameter is taken.
   * @param key
   * The communication key.
   *
   * @return AppealProFormaDataSetLinkDtls The read details.
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public AppealProFormaDataSetLinkDtls readByCommunicationID(
    NotFoundIndicator nfIndicator, AppealProFormaDataSetLinkCommunicationKey key)
    throws AppException, InformationalException {
    AppealProFormaDataSetLinkDtls result =
      (AppealProFormaDataSetLinkDtls) readByCommunicationID$da.execute(
        nfIndicator, key, false);

    return result;
  }

  private static final DataAccess readByCommunicationID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      AppealProFormaDataSetLinkDtls.class,
      AppealProFormaDataSetLinkCommunicationKey.class,
      DataAccess.kNoArg2Class, "nsread",
      "AppealProFormaDataSetLink",
      "readByCommunicationID",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealProFormaDataSetLink.readByCommunicationID",
         false), 
      null, false));

}
