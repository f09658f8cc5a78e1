/*
 * Stand-in for the host's case facade (norvora.core.facade.impl.Case).
 */
package norvora.core.facade.impl;

import norvora.core.facade.struct.CaseSearchDetailsList;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseSearchCriteria1;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * Finds cases on the table CASEHEADER.
 */
public class Case implements norvora.core.facade.intf.Case {

  private static final DataAccess caseSearch2$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    CaseHeaderDtls.class, CaseSearchCriteria1.class, null, "nsreadmulti", "Case", "caseSearch2", false,
    "SELECT caseID, caseReference, caseTypeCode, statusCode INTO :caseID, :caseReference, :caseTypeCode,"
      + " :statusCode FROM CASEHEADER WHERE caseReference = :caseReference"));

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseSearchDetailsList caseSearch2(final CaseSearchCriteria1 key)
    throws AppException, InformationalException {
    final CaseSearchDetailsList result = new CaseSearchDetailsList();
    caseSearch2$da.execute(null, key,
      new StandardReadmultiOperation<>(Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }
}
