/*
 * Stand-in for the host's data access object of case configurations
 * (norvora.piwrapper.caseconfiguration.impl.CaseConfigurationDAO): products on the table PRODUCT,
 * integrated case types on ADMININTEGRATEDCASE, issue types on ISSUECONFIGURATION.
 */
package norvora.piwrapper.caseconfiguration.impl;

import norvora.codetable.CASECATTYPECODE;
import norvora.codetable.PRODUCTCATEGORY;
import norvora.codetable.impl.CASETYPECODEEntry;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.type.CodeTable;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the configured case types.
 */
public class CaseConfigurationDAO {

  /**
   * @param id the configuration's ID
   * @param caseType the type of the cases it configures
   * @return the configuration, or null when there is none
   */
  public CaseConfiguration readByIDAndCaseType(final long id, final CASETYPECODEEntry caseType) {
    final List<CaseConfiguration> found = query(caseType, " WHERE " + idColumn(caseType) + " = ?", id);
    return found.isEmpty() ? null : found.get(0);
  }

  /**
   * @param caseType the type of the cases
   * @return the configurations of that type (products: those that have not ended)
   */
  public List<CaseConfiguration> listActiveByType(final CASETYPECODEEntry caseType) {
    return query(caseType, CASETYPECODEEntry.PRODUCTDELIVERY.equals(caseType)
      ? " WHERE endDate IS NULL OR endDate >= CURRENT_DATE" : "", null);
  }

  private static String idColumn(final CASETYPECODEEntry caseType) {
    return CASETYPECODEEntry.PRODUCTDELIVERY.equals(caseType) ? "productID"
      : CASETYPECODEEntry.ISSUE.equals(caseType) ? "issueConfigurationID" : "adminIntegratedCaseID";
  }

  private static List<CaseConfiguration> query(final CASETYPECODEEntry caseType, final String where,
    final Long id) {
    final boolean product = CASETYPECODEEntry.PRODUCTDELIVERY.equals(caseType);
    final boolean issue = CASETYPECODEEntry.ISSUE.equals(caseType);
    if (!product && !issue && !CASETYPECODEEntry.INTEGRATEDCASE.equals(caseType)) {
      return new ArrayList<>();
    }
    final String sql = product ? "SELECT productID, name FROM PRODUCT" + where
      : issue ? "SELECT issueConfigurationID, issueType FROM ISSUECONFIGURATION" + where
      : "SELECT adminIntegratedCaseID, integratedCaseType FROM ADMININTEGRATEDCASE" + where;
    final List<CaseConfiguration> result = new ArrayList<>();
    try (PreparedStatement statement = DataAccessFactory.getConnection().prepareStatement(sql)) {
      if (id != null) {
        statement.setLong(1, id);
      }
      try (ResultSet rows = statement.executeQuery()) {
        while (rows.next()) {
          result.add(product ? new Product(rows.getLong(1), rows.getString(2))
            : new CaseConfiguration(rows.getLong(1), caseType,
              CodeTable.getOneItem(issue ? CASECATTYPECODE.TABLENAME : PRODUCTCATEGORY.TABLENAME,
                rows.getString(2))));
        }
      }
    } catch (final SQLException e) {
      throw new IllegalStateException(sql + ": " + e.getMessage(), e);
    }
    return result;
  }
}
