/*
 * Stand-in for the platform's data access factory (norvora.util.dataaccess.DataAccessFactory).
 */
package norvora.util.dataaccess;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Creates the entities' data access objects and holds the database
 * connection that they run on (the host opens it at its start).
 */
public final class DataAccessFactory {

  private static Connection connection;

  private DataAccessFactory() {
  }

  /**
   * @param metaData what the operation reads or writes
   * @return the data access object that runs it
   */
  public static DataAccess newInstance(final DatabaseMetaData metaData) {
    return new DataAccess(metaData);
  }

  /**
   * @return which of an entity's SQL variants this database takes
   */
  public static int getIndexOfSQLString() {
    return 0;
  }

  /**
   * @param hostConnection the connection the host opened
   */
  public static void setConnection(final Connection hostConnection) {
    connection = hostConnection;
  }

  /**
   * @return the connection the operations run on
   */
  public static Connection getConnection() {
    if (connection == null) {
      throw new IllegalStateException("The host has opened no database.");
    }
    return connection;
  }

  /**
   * @return the next value of the unique ID sequence
   */
  public static long nextUniqueID() {
    try (Statement statement = getConnection().createStatement();
      ResultSet row = statement.executeQuery("SELECT NEXT VALUE FOR UNIQUEID")) {
      row.next();
      return row.getLong(1);
    } catch (final SQLException e) {
      throw new IllegalStateException(e);
    }
  }
}
