package norvora.legalaction.admin.sl.intf;

import norvora.core.struct.CaseIDAndTypeCodeKey;
import norvora.legalaction.admin.sl.struct.CaseTypeAssoDetailsList;
import norvora.legalaction.admin.sl.struct.CaseTypeCountKey;
import norvora.legalaction.admin.sl.struct.LegalCaseTypeKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * This is an interface using process to hook associated case types into
 * the legal action case type framework.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface LegalActionIntegratedCase {

  /**
   * This process method lists the integrated case types which are associated
   * to a legal action.
   *
   * @param legalCaseTypeKey
   * The unique identifier of the legal case type.
   *
   * @return
   * The list of associated case type details.
   *
   * @throws AppException
   * Generic applications exception.
   * @throws InformationalException
   * Generic informational exception.
   */
  public CaseTypeAssoDetailsList listCaseTypes(
      LegalCaseTypeKey legalCaseTypeKey)
      throws AppException, InformationalException;

  /**
   * This hook method reads the configuration associated to a legal action and
   * returns the count of the case types associated with the legal action.
   *
   * @param caseIDAndTypeCodeKey
   * The unique identifier of the legal action case to be associated to
   * a case type.
   *
   * @return
   * The count of case types associated with the legal action.
   *
   * @throws AppException
   * Generic applications exception.
   * @throws InformationalException
   * Generic informational exception.
   */
  public CaseTypeCountKey readAssociatedCaseTypeDetails(
      CaseIDAndTypeCodeKey caseIDAndTypeCodeKey)
      throws AppException, InformationalException;
}
