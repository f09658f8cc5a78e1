package norvora.appeal.sl.entity.intf;

import norvora.appeal.sl.entity.struct.AppealOnlineRequestIDKey;
import norvora.appeal.sl.entity.struct.AppealOnlineRequestLinkDetails;
import norvora.appeal.sl.entity.struct.AppealOnlineRequestLinkDtls;
import norvora.appeal.sl.entity.struct.AppealOnlineRequestLinkDtlsList;
import norvora.appeal.sl.entity.struct.AppealOnlineRequestLinkKey;
import norvora.appeal.sl.entity.struct.OnlineRequestAppealCaseIDKey;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Link between an appeal case and an online request.
 * <P>
 *
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface AppealOnlineRequestLink {

  /**
   * Inserts a new link between an appeal case and an online request.
   *
   * @param details
   * 		Details of the link between an appeal case and an online request.
   */
  public void insert(AppealOnlineRequestLinkDtls details) throws AppException, InformationalException;

  /**
   * Removes the link between an appeal case and an online request.
   *
   * @param details
   * 		Key of the link between an appeal case and an online request.
   */
  public void remove(AppealOnlineRequestLinkKey details) throws AppException, InformationalException;

  /**
   * Reads appeal case ID for online request.
   *
   * @param appealOnlineRequestIDKey
   * 		The key structure holds the ID of the online request.
   *
   * @return A structure that contains the mapping between the ID of an appeal case and the ID of the online request.
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public AppealOnlineRequestLinkDetails readAppealCaseIDForRequest(AppealOnlineRequestIDKey appealOnlineRequestIDKey) throws AppException, InformationalException;

  /**
   * Reads appeal case ID for online request.
   *
   * @param appealOnlineRequestIDKey
   * 		The key structure holds the ID of the online request.
   *
   * @param lock
   * 		The database lock.
   * @return A structure that contains the mapping between the ID of an appeal case and the ID of the online request.
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public AppealOnlineRequestLinkDetails readAppealCaseIDForRequest(AppealOnlineRequestIDKey appealOnlineRequestIDKey, boolean lock) throws AppException, InformationalException;

  /**
   * Reads appeal case ID for online request.
   *
   * @param notFoundIndicator
   *    Indicates if the request was not found.
   * @param appealOnlineRequestIDKey
   * 		The key structure holds the ID of the online request.
   *
   * @return A structure that contains the mapping between the ID of an appeal case and the ID of the online request.
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public AppealOnlineRequestLinkDetails readAppealCaseIDForRequest(NotFoundIndicator notFoundIndicator, AppealOnlineRequestIDKey appealOnlineRequestIDKey) throws AppException, InformationalException;

  /**
   * Reads appeal case ID for online request.
   *
   * @param notFoundIndicator
   *    Indicates if the request was not found.
   * @param appealOnlineRequestIDKey
   * 		The key structure holds the ID of the online request.
   *
   * @param lock
   * 		The database lock.
   * @return A structure that contains the mapping between the ID of an appeal case and the ID of the online request.
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public AppealOnlineRequestLinkDetails readAppealCaseIDForRequest(NotFoundIndicator notFoundIndicator, AppealOnlineRequestIDKey appealOnlineRequestIDKey, boolean lock) throws AppException, InformationalException;

  /**
   * Searches the online request link by the appeal case ID.
   *
   * @param key
   * 		The key structure holds the appeal ID.
   *
   * @return AppealOnlineRequestLinkDtlsList
   * 		Holds a list of the link details.
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public AppealOnlineRequestLinkDtlsList searchByAppealCaseID(OnlineRequestAppealCaseIDKey key) throws AppException, InformationalException;

  /**
   * Searches the online request link by the appeal case ID.
   *
   * @param key
   * 		The key structure holds the appeal ID.
   *
   * @param max
   * 		Operation called for each row read.
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public void searchByAppealCaseID(OnlineRequestAppealCaseIDKey key, ReadmultiOperation<AppealOnlineRequestLinkDtls> max) throws AppException, InformationalException;
}
