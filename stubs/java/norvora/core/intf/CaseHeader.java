/*
 * Stand-in for the host's CaseHeader entity (norvora.core.intf.CaseHeader).
 */
package norvora.core.intf;

import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseKey;
import norvora.core.struct.CaseTypeCode;
import norvora.core.struct.IntegratedCaseType;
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
}
