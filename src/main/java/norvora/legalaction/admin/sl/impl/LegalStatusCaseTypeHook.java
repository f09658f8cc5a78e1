package norvora.legalaction.admin.sl.impl;

import norvora.core.struct.CaseIDAndTypeCodeKey;
import norvora.legalaction.admin.sl.struct.LegalStatusCaseTypeAssoDetailsList;
import norvora.legalaction.admin.sl.struct.LegalStatusCaseTypeKey;
import norvora.legalaction.admin.sl.struct.LegalStatusRelatedCaseTypes;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * @implements LegalStatusCaseTypeHook
 */
abstract public class LegalStatusCaseTypeHook
  extends
    norvora.legalaction.admin.sl.base.LegalStatusCaseTypeHook {

  /**
   * Method to list appropriate case types for a given legal status. This
   * default implementation returns null.
   */
  @Override
  public LegalStatusCaseTypeAssoDetailsList listCaseTypes(
    final LegalStatusCaseTypeKey key) throws AppException,
      InformationalException {
    return null;
  }

  /**
   * Method to read Related ID details for a given
   * <b>LegalStatusRelatedCaseTypes</b>. Default implementation of this
   * method returns null.
   *
   * @param key
   * <b>CaseIDAndTypeCodeKey</b> used as read key.
   * @return <b>LegalStatusRelatedCaseTypes</b>, null in this default
   * implementation.
   */
  @Override
  public LegalStatusRelatedCaseTypes readRelatedIDDetails(
    final CaseIDAndTypeCodeKey key)
  throws
      AppException, InformationalException {
    return null;
  }
}
