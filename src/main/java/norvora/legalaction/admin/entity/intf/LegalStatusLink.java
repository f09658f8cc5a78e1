package norvora.legalaction.admin.entity.intf;

import norvora.core.sl.entity.struct.CaseParticipantRoleID;
import norvora.legalaction.admin.entity.struct.AdminLSCaseParticipantKey;
import norvora.legalaction.admin.entity.struct.LSCaseParticipantKey;
import norvora.legalaction.admin.entity.struct.LegalStatusIDAndRecordStatus;
import norvora.legalaction.admin.entity.struct.LegalStatusLinkDtls;
import norvora.legalaction.admin.entity.struct.LegalStatusLinkDtlsList;
import norvora.legalaction.admin.entity.struct.LegalStatusLinkKey;
import norvora.legalaction.admin.entity.struct.ParticipantLegalStatusDetails;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Represents the logic processing of a legal status link.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface LegalStatusLink {

  public void insert(LegalStatusLinkDtls details) throws AppException,
      InformationalException;

  public LegalStatusLinkDtls read(LegalStatusLinkKey key) throws AppException,
      InformationalException;

  public LegalStatusLinkDtls read(LegalStatusLinkKey key, boolean lockForUpdate)
      throws AppException, InformationalException;

  public LegalStatusLinkDtls read(NotFoundIndicator notFound,
      LegalStatusLinkKey key) throws AppException, InformationalException;

  public LegalStatusLinkDtls read(NotFoundIndicator notFound,
      LegalStatusLinkKey key, boolean lockForUpdate) throws AppException,
      InformationalException;

  public void modify(LegalStatusLinkKey key, LegalStatusLinkDtls details)
      throws AppException, InformationalException;

  public void remove(LegalStatusLinkKey key) throws AppException,
      InformationalException;

  /**
   * Returns the relatedID, code and description of the top legal status of an
   * active legal status link stack that is linked to the caseParticipantRole.
   *
   * @param caseParticipantRoleID ID of the linked case participant role
   */
  public ParticipantLegalStatusDetails readCaseParticipantLegalStatus(
      CaseParticipantRoleID caseParticipantRoleID) throws AppException,
      InformationalException;

  /**
   * Returns the active LegalStatusLinks of a specific case participant role.
   */
  public LegalStatusLinkDtlsList searchActiveLSCaseParticipantRole(
      AdminLSCaseParticipantKey key) throws AppException,
      InformationalException;

  /**
   * Returns the active LegalStatusLinks of a specific case participant role.
   */
  public void searchActiveLSCaseParticipantRole(AdminLSCaseParticipantKey key,
      ReadmultiOperation<LegalStatusLinkDtls> readmultiOperation)
      throws AppException, InformationalException;

  /**
   * Searches legal status links related to a specific case participant role.
   */
  public LegalStatusLinkDtlsList searchLSByCaseParticipantRole(
      LSCaseParticipantKey key) throws AppException, InformationalException;

  /**
   * Searches legal status links related to a specific case participant role.
   */
  public void searchLSByCaseParticipantRole(LSCaseParticipantKey key,
      ReadmultiOperation<LegalStatusLinkDtls> readmultiOperation)
      throws AppException, InformationalException;

  /**
   * Returns details of the case participant role that a legal status link
   * refers to.
   *
   * @param relatedObjectDetails Legal status ID and record status.
   */
  public LSCaseParticipantKey readCaseParticipantRole(
      LegalStatusIDAndRecordStatus relatedObjectDetails) throws AppException,
      InformationalException;

}
