/*
 * Stand-in for the host's data access object of case determinations
 * (norvora.core.sl.infrastructure.assessment.impl.CREOLECaseDeterminationAccessorDAO), on the tables
 * CASEDETERMINATION, CASEHEADER, PRODUCTDELIVERY and PRODUCT.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import norvora.codetable.impl.CASECATTYPECODEEntry;
import norvora.piwrapper.caseheader.impl.ProductDelivery;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.type.DateTime;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Reads the determinations.
 */
public class CREOLECaseDeterminationAccessorDAO {

  /**
   * @param determinationID the determination
   * @return the determination, or null when there is none
   */
  public CREOLECaseDeterminationAccessor get(final long determinationID) {
    final String sql = "SELECT d.caseID, c.caseReference, p.productType, d.determinationDate"
      + " FROM CASEDETERMINATION d JOIN CASEHEADER c ON c.caseID = d.caseID"
      + " LEFT JOIN PRODUCTDELIVERY pd ON pd.caseID = d.caseID LEFT JOIN PRODUCT p ON p.productID = pd.productID"
      + " WHERE d.determinationID = ?";
    try (PreparedStatement statement = DataAccessFactory.getConnection().prepareStatement(sql)) {
      statement.setLong(1, determinationID);
      try (ResultSet row = statement.executeQuery()) {
        if (!row.next()) {
          return null;
        }
        return new CREOLECaseDeterminationAccessor(new ProductDelivery(row.getLong(1), row.getString(2),
          CASECATTYPECODEEntry.get(row.getString(3) == null ? "" : row.getString(3))),
          row.getDate(4) == null ? DateTime.kZeroDateTime
            : DateTime.fromLocalDateTime(row.getDate(4).toLocalDate().atStartOfDay()));
      }
    } catch (final SQLException e) {
      throw new IllegalStateException(sql + ": " + e.getMessage(), e);
    }
  }
}
