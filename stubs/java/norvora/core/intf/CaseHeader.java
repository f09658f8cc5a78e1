/*
 * Stand-in for the host's CaseHeader entity (norvora.core.intf.CaseHeader).
 */
package norvora.core.intf;

import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseKey;
import norvora.core.struct.CaseTypeCode;
import norvora.core.struct.IntegratedCaseType;
import norvora.core.struct.CaseReference;
import norvora.core.struct.CaseStatusCode;
import norvora.core.struct.CaseReferenceAndStatusDetails;
import norvora.core.struct.CaseSearchKey;
import norvora.core.struct.ICPageNamesICTypeAndConcernDetails;
import norvora.core.struct.IntegratedCaseKey;
import norvora.core.struct.IntegratedCaseReferenceKey;
import norvora.core.struct.ReadParticipantRoleIDDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.NotFoundIndicator;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The cases: one row a case.
 */
public interface CaseHeader {

  /**
   * @param key the case's ID
   * @return the case
   */
  CaseHeaderDtls read(CaseHeaderKey key) throws AppException, InformationalException;

  /**
   * @param key the case's ID
   * @return the case's type
   */
  CaseTypeCode readCaseTypeCode(CaseKey key) throws AppException, InformationalException;

  /**
   * @param key the ID of an integrated case
   * @return its integrated case type
   */
  IntegratedCaseType readIntegratedCaseType(CaseKey key) throws AppException, InformationalException;

  /**
   * Inserts a case; a zero caseID gets a unique ID.
   *
   * @param dtls the case
   */
  void insert(CaseHeaderDtls dtls) throws AppException, InformationalException;

  /**
   * Modifies a case.
   *
   * @param key the case
   * @param dtls the new values
   */
  void modify(CaseHeaderKey key, CaseHeaderDtls dtls) throws AppException, InformationalException;

  /**
   * @param nf set when the case is not found
   * @param key the case
   * @return the case
   */
  CaseHeaderDtls read(NotFoundIndicator nf, CaseHeaderKey key) throws AppException, InformationalException;

  /**
   * @param nf set when the case is not found
   * @param key the case
   * @return its type
   */
  CaseTypeCode readCaseTypeCode(NotFoundIndicator nf, CaseKey key) throws AppException, InformationalException;

  /**
   * @param key the case
   * @return its primary participant
   */
  ReadParticipantRoleIDDetails readParticipantRoleID(CaseHeaderKey key) throws AppException, InformationalException;

  /**
   * @param key the case
   * @return its reference
   */
  CaseReference readCaseReferenceByCaseID(CaseSearchKey key) throws AppException, InformationalException;

  /**
   * @param key the case
   * @return its reference and status
   */
  CaseReferenceAndStatusDetails readCaseReferenceAndStatusByCaseID(CaseSearchKey key)
    throws AppException, InformationalException;

  /**
   * @param key the case
   * @return the integrated case it belongs to
   */
  IntegratedCaseKey readIntegratedCaseIDByCaseID(CaseKey key) throws AppException, InformationalException;

  /**
   * @param key the case
   * @return the integrated case it belongs to, with its reference
   */
  IntegratedCaseReferenceKey readIntegratedCaseReferenceByCaseID(CaseKey key) throws AppException, InformationalException;

  /**
   * @param key an integrated case
   * @return its type, the name of its primary participant and its home page
   */
  ICPageNamesICTypeAndConcernDetails readICPageNamesICTypeAndConcernDetails( CaseKey key) throws AppException, InformationalException;

  /**
   * @param key the case
   * @return its status
   */
  CaseStatusCode readCaseStatus(CaseHeaderKey key) throws AppException, InformationalException;
}
