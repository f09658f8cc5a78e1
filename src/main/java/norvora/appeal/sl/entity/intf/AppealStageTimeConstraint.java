package norvora.appeal.sl.entity.intf;

import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintDtls;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintDtlsStruct1;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintDtlsStruct1List;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintKey;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintKeyStruct1;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Additional Stage Ownership and Time Constraint information required for a
 * stage of an Appeal Configuration
 *
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface AppealStageTimeConstraint {

  /**
   *
   * Reads the entity based on its primary key
   *
   * @param key
   *          The primary key
   *
   * @return The details of the entity
   *
   */

  public AppealStageTimeConstraintDtls read(AppealStageTimeConstraintKey key)
    throws AppException, InformationalException;

  public AppealStageTimeConstraintDtls read(AppealStageTimeConstraintKey key,
    boolean forUpdateInd) throws AppException, InformationalException;

  public AppealStageTimeConstraintDtls read(NotFoundIndicator notFoundInd,
    AppealStageTimeConstraintKey key) throws AppException,
    InformationalException;

  public AppealStageTimeConstraintDtls read(NotFoundIndicator notFoundInd,
    AppealStageTimeConstraintKey key, boolean forUpdateInd) throws AppException,
    InformationalException;

  /**
   *
   * Inserts an entity with the specified details.
   *
   * @param details
   *          The details of the entity
   *
   * @return none
   *
   */
  public void insert(AppealStageTimeConstraintDtls details)
    throws AppException, InformationalException;

  /**
   *
   * Modifies an entity with the specified details
   *
   * @param entityKey
   *          The primary key of the entity
   * @param details
   *          The details of the entity
   *
   * @return none
   *
   */

  public void modify(AppealStageTimeConstraintKey entityKey,
    AppealStageTimeConstraintDtls details) throws AppException,
    InformationalException;

  /**
   *
   * Searches entities by its foreign key
   *
   * @param key
   *          The search key containing the foreign key
   *
   * @return list of matching entities
   *
   */

  public AppealStageTimeConstraintDtlsStruct1List searchByAppealStageConfigurationIDStatus(
    AppealStageTimeConstraintKeyStruct1 key) throws AppException,
    InformationalException;

  public void searchByAppealStageConfigurationIDStatus(
    AppealStageTimeConstraintKeyStruct1 key,
    ReadmultiOperation<AppealStageTimeConstraintDtlsStruct1> resultList)
    throws AppException, InformationalException;

}
