/*
 * Supplies a case-type hook whose two operations ignore the key they receive and each return a
 * newly constructed result struct with no values set, so callers get an empty list or an empty
 * count key.
 */
package norvora.legalaction.admin.sl.impl;

import norvora.core.struct.CaseIDAndTypeCodeKey;
import norvora.legalaction.admin.sl.struct.CaseTypeAssoDetailsList;
import norvora.legalaction.admin.sl.struct.CaseTypeCountKey;
import norvora.legalaction.admin.sl.struct.LegalCaseTypeKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public class LegalActionCaseTypeHook extends norvora.legalaction.admin.sl.base.LegalActionCaseTypeHook {

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseTypeAssoDetailsList listCaseTypes(LegalCaseTypeKey key)
    throws AppException, InformationalException {
    // Nothing is added to the list, so callers iterating the result see zero entries for any key.
    CaseTypeAssoDetailsList caseTypeAssoDetailsList = new CaseTypeAssoDetailsList();
    return caseTypeAssoDetailsList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseTypeCountKey readAssociatedCaseTypeDetails(CaseIDAndTypeCodeKey key)
    throws AppException, InformationalException {
    // Returned with no fields set, whatever case ID and type code are passed in.
    CaseTypeCountKey caseTypeCountKey = new CaseTypeCountKey();
    return caseTypeCountKey;

  }

}
