package norvora.appeal.sl.entity.intf;

import norvora.appeal.sl.entity.struct.AppealProFormaDataSetLinkCommunicationKey;
import norvora.appeal.sl.entity.struct.AppealProFormaDataSetLinkDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Entity interface for the APPEALPROFORMADATASETLINK table.
 *
 * This is the link between an appeal case configuration and the generated
 * proforma data set record.
 * <P>
 *
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface AppealProFormaDataSetLink {

  /**
   * Inserts an appeal proforma dataset link dtls.
   *
   * @param dtls
   * 		dtls object containing the appeal proforma dataset link details.
   */
  public void insert(AppealProFormaDataSetLinkDtls dtls) throws AppException,
    InformationalException;

  /**
   * Reads an appeal proforma data set link by the communication ID.
   *
   * @param key1
   * 		Key containing the communication Id.
   * @return The appeal proforma data set link details.
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public AppealProFormaDataSetLinkDtls readByCommunicationID(
    AppealProFormaDataSetLinkCommunicationKey key1) throws AppException,
    InformationalException;

  /**
   * Reads an appeal proforma data set link by the communication ID.
   *
   * @param key1
   * 		Key containing the communication Id.
   * @param lock
   * 		Whether or not the record should be locked.
   * @return The appeal proforma data set link details.
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public AppealProFormaDataSetLinkDtls readByCommunicationID(
    AppealProFormaDataSetLinkCommunicationKey key1, boolean lock)
    throws AppException, InformationalException;

  /**
   * Reads an appeal proforma data set link by the communication ID.
   *
   * @param notFound
   * 		Indicate if the record was not found.
   * @param key1
   * 		Key containing the communication Id.
   * @return The appeal proforma data set link details.
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public AppealProFormaDataSetLinkDtls readByCommunicationID(
    NotFoundIndicator notFound,
    AppealProFormaDataSetLinkCommunicationKey key1) throws AppException,
    InformationalException;

  /**
   * Reads an appeal proforma data set link by the communication ID.
   *
   * @param notFound
   * 		Indicate if the record was not found.
   * @param key1
   * 		Key containing the communication Id.
   * @param lock
   * 		Whether or not the record should be locked.
   * @return The appeal proforma data set link details.
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public AppealProFormaDataSetLinkDtls readByCommunicationID(
    NotFoundIndicator notFound,
    AppealProFormaDataSetLinkCommunicationKey key1, boolean lock)
    throws AppException, InformationalException;
}
