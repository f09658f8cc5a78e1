/*
 * Stand-in for the host's case context facade (norvora.core.facade.impl.CaseContext).
 */
package norvora.core.facade.impl;

import norvora.codetable.CASETYPECODE;
import norvora.core.facade.struct.CaseContextDescription;
import norvora.core.facade.struct.CaseContextDescriptionKey;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.CodeTable;

/**
 * Describes a case by its reference and type, from the table CASEHEADER.
 */
public class CaseContext implements norvora.core.facade.intf.CaseContext {

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseContextDescription readContextDescription(final CaseContextDescriptionKey key)
    throws AppException, InformationalException {
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
    caseHeaderKey.caseID = key.caseID;
    final CaseHeaderDtls caseHeaderDtls = CaseHeaderFactory.newInstance().read(caseHeaderKey);
    final CaseContextDescription result = new CaseContextDescription();
    result.description = caseHeaderDtls.caseReference + " - "
      + CodeTable.getOneItem(CASETYPECODE.TABLENAME, caseHeaderDtls.caseTypeCode);
    return result;
  }
}
