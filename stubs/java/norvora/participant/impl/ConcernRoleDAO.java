/*
 * Stand-in for the host's data access object of participants (norvora.participant.impl.ConcernRoleDAO),
 * on the table CONCERNROLE.
 */
package norvora.participant.impl;

import norvora.util.dataaccess.DataAccessFactory;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Reads the participants.
 */
public class ConcernRoleDAO {

  /**
   * @param concernRoleID the participant's ID
   * @return the participant, or null when there is none
   */
  public ConcernRole get(final long concernRoleID) {
    try (PreparedStatement statement = DataAccessFactory.getConnection()
      .prepareStatement("SELECT concernRoleName FROM CONCERNROLE WHERE concernRoleID = ?")) {
      statement.setLong(1, concernRoleID);
      try (ResultSet row = statement.executeQuery()) {
        return row.next() ? new ConcernRole(concernRoleID, row.getString(1)) : null;
      }
    } catch (final SQLException e) {
      throw new IllegalStateException(e);
    }
  }
}
