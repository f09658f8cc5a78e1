package norvora.legalaction.admin.entity.intf;

import norvora.legalaction.admin.entity.struct.AdminLSCaseTypeLinkReadmultiKey;
import norvora.legalaction.admin.entity.struct.AssociatedCaseTypeKey;
import norvora.legalaction.admin.entity.struct.CaseAssociatedCTKey;
import norvora.legalaction.admin.entity.struct.LegalStatusCaseTypeKey;
import norvora.legalaction.admin.entity.struct.LegalStatusCaseTypeLinkDtls;
import norvora.legalaction.admin.entity.struct.LegalStatusCaseTypeLinkDtlsList;
import norvora.legalaction.admin.entity.struct.LegalStatusCaseTypeLinkKey;
import norvora.legalaction.admin.entity.struct.LegalStatusRelatedIDKey;
import norvora.legalaction.admin.entity.struct.LegalStatusSelectedDetails;
import norvora.legalaction.admin.entity.struct.LegalStatusSelectedDetailsList;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Interface for the LegalStatusCaseTypeLink entity.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface LegalStatusCaseTypeLink {

  public void insert(LegalStatusCaseTypeLinkDtls details) throws AppException,
      InformationalException;

  public LegalStatusCaseTypeLinkDtls read(LegalStatusCaseTypeLinkKey key)
      throws AppException, InformationalException;

  public LegalStatusCaseTypeLinkDtls read(LegalStatusCaseTypeLinkKey key,
      boolean lockForUpdate) throws AppException, InformationalException;

  public LegalStatusCaseTypeLinkDtls read(NotFoundIndicator notFound,
      LegalStatusCaseTypeLinkKey key) throws AppException,
      InformationalException;

  public LegalStatusCaseTypeLinkDtls read(NotFoundIndicator notFound,
      LegalStatusCaseTypeLinkKey key, boolean lockForUpdate)
      throws AppException, InformationalException;

  public void modify(LegalStatusCaseTypeLinkKey key,
      LegalStatusCaseTypeLinkDtls details) throws AppException,
      InformationalException;

  public void remove(LegalStatusCaseTypeLinkKey key) throws AppException,
      InformationalException;

  /**
   * Returns the details of all legal statuses linked to a case type over a
   * given period.
   *
   * @return LegalStatusCaseTypeLinkDtlsList
   */
  public LegalStatusCaseTypeLinkDtlsList readLSByCaseType(
      AdminLSCaseTypeLinkReadmultiKey key) throws AppException,
      InformationalException;

  /**
   * Returns the details of all legal statuses linked to a case type over a
   * given period.
   */
  public void readLSByCaseType(AdminLSCaseTypeLinkReadmultiKey key,
      ReadmultiOperation<LegalStatusCaseTypeLinkDtls> readmultiOperation)
      throws AppException, InformationalException;

  /**
   * Returns the details of the admin legal status case type link record.
   *
   * @return LegalStatusCaseTypeLinkDtls
   */
  public LegalStatusCaseTypeLinkDtls readAdminLSCaseTypeLinkDetails(
      LegalStatusCaseTypeKey key) throws AppException, InformationalException;

  /**
   * Returns the details of the admin legal status case type link record.
   *
   * @return LegalStatusCaseTypeLinkDtls
   */
  public LegalStatusCaseTypeLinkDtls readAdminLSCaseTypeLinkDetails(
      LegalStatusCaseTypeKey key, boolean lockForUpdate) throws AppException,
      InformationalException;

  /**
   * Returns the details of the admin legal status case type link record.
   *
   * @return LegalStatusCaseTypeLinkDtls
   */
  public LegalStatusCaseTypeLinkDtls readAdminLSCaseTypeLinkDetails(
      NotFoundIndicator notFound, LegalStatusCaseTypeKey key)
      throws AppException, InformationalException;

  /**
   * Returns the details of the admin legal status case type link record.
   *
   * @return LegalStatusCaseTypeLinkDtls
   */
  public LegalStatusCaseTypeLinkDtls readAdminLSCaseTypeLinkDetails(
      NotFoundIndicator notFound, LegalStatusCaseTypeKey key,
      boolean lockForUpdate) throws AppException, InformationalException;

  /**
   * Returns the details of the legal status Case Type Link record.
   *
   * @return LegalStatusCaseTypeLinkDtls
   */
  public LegalStatusCaseTypeLinkDtls readRelatedLegalStatus(
      LegalStatusRelatedIDKey key) throws AppException, InformationalException;

  /**
   * Returns the details of the legal status Case Type Link record.
   *
   * @return LegalStatusCaseTypeLinkDtls
   */
  public LegalStatusCaseTypeLinkDtls readRelatedLegalStatus(
      LegalStatusRelatedIDKey key, boolean lockForUpdate) throws AppException,
      InformationalException;

  /**
   * Returns the details of the legal status Case Type Link record.
   *
   * @return LegalStatusCaseTypeLinkDtls
   */
  public LegalStatusCaseTypeLinkDtls readRelatedLegalStatus(
      NotFoundIndicator notFound, LegalStatusRelatedIDKey key)
      throws AppException, InformationalException;

  /**
   * Returns the details of the legal status Case Type Link record.
   *
   * @return LegalStatusCaseTypeLinkDtls
   */
  public LegalStatusCaseTypeLinkDtls readRelatedLegalStatus(
      NotFoundIndicator notFound, LegalStatusRelatedIDKey key,
      boolean lockForUpdate) throws AppException, InformationalException;

  /**
   * Returns the details of the legal status case type links related to a case
   * type.
   *
   * @return LegalStatusCaseTypeLinkDtlsList
   */
  public LegalStatusCaseTypeLinkDtlsList searchRelatedStatusesByCaseType(
      AssociatedCaseTypeKey key) throws AppException, InformationalException;

  /**
   * Returns the details of the legal status case type links related to a case
   * type.
   */
  public void searchRelatedStatusesByCaseType(AssociatedCaseTypeKey key,
      ReadmultiOperation<LegalStatusCaseTypeLinkDtls> readmultiOperation)
      throws AppException, InformationalException;

  /**
   * Returns the details of the active legal statuses.
   *
   * @return LegalStatusSelectedDetailsList
   */
  public LegalStatusSelectedDetailsList searchSelectedLegalStatuses(
      CaseAssociatedCTKey key) throws AppException, InformationalException;

  /**
   * Returns the details of the active legal statuses.
   */
  public void searchSelectedLegalStatuses(CaseAssociatedCTKey key,
      ReadmultiOperation<LegalStatusSelectedDetails> readmultiOperation)
      throws AppException, InformationalException;

  /**
   * Returns the current details of the legal status functionality link record
   *
   * @return LegalStatusCaseTypeLinkDtls
   */
  public LegalStatusCaseTypeLinkDtls
    readRelatedCaseTypeDetails(CaseAssociatedCTKey key) throws AppException,
      InformationalException;

  /**
   * Returns the current details of the legal status functionality link record
   *
   * @return LegalStatusCaseTypeLinkDtls
   */
  public LegalStatusCaseTypeLinkDtls readRelatedCaseTypeDetails(
      CaseAssociatedCTKey key, boolean lockForUpdate) throws AppException,
      InformationalException;

  /**
   * Returns the current details of the legal status functionality link record
   *
   * @return LegalStatusCaseTypeLinkDtls
   */
  public LegalStatusCaseTypeLinkDtls readRelatedCaseTypeDetails(
      NotFoundIndicator notFound, CaseAssociatedCTKey key) throws AppException,
      InformationalException;

  /**
   * Returns the current details of the legal status functionality link record
   *
   * @return LegalStatusCaseTypeLinkDtls
   */
  public LegalStatusCaseTypeLinkDtls readRelatedCaseTypeDetails(
      NotFoundIndicator notFound, CaseAssociatedCTKey key, boolean lockForUpdate)
      throws AppException, InformationalException;

}
