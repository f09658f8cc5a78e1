/*
 * Stand-in for the host's case determination facade
 * (norvora.core.facade.infrastructure.assessment.impl.CaseDetermination).
 */
package norvora.core.facade.infrastructure.assessment.impl;

import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationAssessmentList;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationDetails;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationKey;
import norvora.core.facade.struct.CaseIDKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * The determinations, on the table CASEDETERMINATION.
 */
public class CaseDetermination
  implements norvora.core.facade.infrastructure.assessment.intf.CaseDetermination {

  private static final DataAccess insert$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    null, CaseDeterminationDetails.class, null, "insert", "CaseDetermination", "insert", false, null, false,
    "determinationID", "CASEDETERMINATION", false));

  private static final DataAccess read$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    CaseDeterminationDetails.class, CaseDeterminationKey.class, null, "read", "CaseDetermination", "read",
    false, null, false));

  private static final DataAccess listAssessmentHistory$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseDeterminationDetails.class, CaseIDKey.class, null, "nsreadmulti",
      "CaseDetermination", "listAssessmentHistory", false,
      "SELECT determinationID, caseID, determinationDate INTO :determinationID, :caseID, :determinationDate"
        + " FROM CASEDETERMINATION WHERE caseID = :caseID ORDER BY determinationDate DESC, determinationID DESC"));

  /**
   * {@inheritDoc}
   */
  @Override
  public void insert(final CaseDeterminationDetails details) throws AppException, InformationalException {
    insert$da.execute(null, details);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseDeterminationDetails read(final CaseDeterminationKey key)
    throws AppException, InformationalException {
    return (CaseDeterminationDetails) read$da.execute(null, key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseDeterminationAssessmentList listAssessmentHistory(final CaseIDKey key)
    throws AppException, InformationalException {
    final CaseDeterminationAssessmentList result = new CaseDeterminationAssessmentList();
    listAssessmentHistory$da.execute(null, key,
      new StandardReadmultiOperation<>(Configuration.getReadMultiMax(), result.caseAssessmentDtls, false), false);
    return result;
  }
}
