package norvora.legalaction.admin.entity.intf;

import norvora.core.struct.ConcernRoleID;
import norvora.legalaction.admin.entity.struct.LSCaseParticipantKey;
import norvora.legalaction.admin.entity.struct.LegalStatusDtls;
import norvora.legalaction.admin.entity.struct.LegalStatusKey;
import norvora.legalaction.admin.entity.struct.ParticipantLegalStatusDetails;
import norvora.legalaction.admin.entity.struct.ParticipantLegalStatusDetailsList;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Represents the logic processing of a legal status.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface LegalStatus {

  public void insert(LegalStatusDtls details) throws AppException,
      InformationalException;

  public LegalStatusDtls read(LegalStatusKey key) throws AppException,
      InformationalException;

  public LegalStatusDtls read(LegalStatusKey key, boolean lockForUpdate)
      throws AppException, InformationalException;

  public LegalStatusDtls read(NotFoundIndicator notFound, LegalStatusKey key)
      throws AppException, InformationalException;

  public LegalStatusDtls read(NotFoundIndicator notFound, LegalStatusKey key,
      boolean lockForUpdate) throws AppException, InformationalException;

  public void modify(LegalStatusKey key, LegalStatusDtls details)
      throws AppException, InformationalException;

  public void remove(LegalStatusKey key) throws AppException,
      InformationalException;

  /**
   * Returns the relatedID, code and description of a legal status that is at
   * the top of a stack of active legal status links.
   *
   * @param confromRoleId Key of the concern role
   */
  public ParticipantLegalStatusDetails readParticipantLegalStatus(
      ConcernRoleID confromRoleId) throws AppException, InformationalException;

  /**
   * Searches active case participant role objects that are linked to a specific
   * legal status.
   */
  public ParticipantLegalStatusDetailsList searchLSForCaseParticipantRole(
      LSCaseParticipantKey key) throws AppException, InformationalException;

  /**
   * Searches for active case participant role objects that are linked to a
   * specific legal status.
   */
  public void searchLSForCaseParticipantRole(LSCaseParticipantKey key,
      ReadmultiOperation<ParticipantLegalStatusDetails> readmultiOperation)
      throws AppException, InformationalException;

}
