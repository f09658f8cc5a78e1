/*
 * Stand-in for the host's data access object of cases (norvora.piwrapper.caseheader.impl.CaseHeaderDAO),
 * on the tables CASEHEADER, PRODUCTDELIVERY and ADMININTEGRATEDCASE.
 */
package norvora.piwrapper.caseheader.impl;

import com.google.inject.Inject;

import norvora.codetable.impl.CASETYPECODEEntry;
import norvora.piwrapper.caseconfiguration.impl.CaseConfigurationDAO;
import norvora.util.dataaccess.DataAccessFactory;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Reads the cases.
 */
public class CaseHeaderDAO {

  @Inject
  private CaseConfigurationDAO caseConfigurationDAO;

  /**
   * @param caseID the case's ID
   * @return the case, or null when there is none
   */
  public CaseHeader get(final long caseID) {
    final String sql = "SELECT c.caseTypeCode, COALESCE(p.productID, a.adminIntegratedCaseID)"
      + " FROM CASEHEADER c LEFT JOIN PRODUCTDELIVERY p ON p.caseID = c.caseID"
      + " LEFT JOIN ADMININTEGRATEDCASE a ON a.integratedCaseType = c.integratedCaseType"
      + " AND c.caseTypeCode = 'CST3' WHERE c.caseID = ?";
    try (PreparedStatement statement = DataAccessFactory.getConnection().prepareStatement(sql)) {
      statement.setLong(1, caseID);
      try (ResultSet row = statement.executeQuery()) {
        if (!row.next()) {
          return null;
        }
        final CASETYPECODEEntry caseType = CASETYPECODEEntry.get(row.getString(1));
        return new CaseHeader(caseID, caseType,
          caseConfigurationDAO.readByIDAndCaseType(row.getLong(2), caseType));
      }
    } catch (final SQLException e) {
      throw new IllegalStateException(sql + ": " + e.getMessage(), e);
    }
  }
}
