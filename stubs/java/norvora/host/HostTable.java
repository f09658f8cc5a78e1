/*
 * Part of the host stand-in: the data access of the host's own entity
 * stand-ins (cases, participants, relationships ...), through the platform's
 * data access stand-in.
 */
package norvora.host;

import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Runs the operations of a host table: inserts and modifies from the
 * structs, reads and lists from SQL in the entity dialect
 * (SELECT a INTO :a FROM t WHERE c = :c).
 */
public final class HostTable {

  private HostTable() {
  }

  /**
   * Inserts a row; a key field named here is given a unique ID when zero.
   *
   * @param table the table
   * @param keyField the key field, or null
   * @param dtls the row
   */
  public static void insert(final String table, final String keyField, final Struct dtls)
    throws AppException, InformationalException {
    DataAccessFactory.newInstance(new DatabaseMetaData(null, dtls.getClass(), null, "insert",
      table, "insert", false, null, false, keyField, null, false)).execute(null, dtls);
  }

  /**
   * Modifies the row of a key.
   *
   * @param table the table
   * @param key the key (its fields make the WHERE clause)
   * @param dtls the new values
   */
  public static void modify(final String table, final Struct key, final Struct dtls)
    throws AppException, InformationalException {
    DataAccessFactory.newInstance(new DatabaseMetaData(null, key.getClass(), dtls.getClass(),
      "modify", table, "modify", false, null)).execute(null, key, dtls);
  }

  /**
   * Runs an UPDATE or DELETE.
   *
   * @param table the table
   * @param sql the statement
   * @param arg binds its :names
   */
  public static void update(final String table, final String sql, final Struct arg)
    throws AppException, InformationalException {
    DataAccessFactory.newInstance(new DatabaseMetaData(null, arg.getClass(), null, "update",
      table, "update", false, sql)).execute(null, arg);
  }

  /**
   * Reads one row.
   *
   * @param nf set when no row is found, or null to throw RecordNotFoundException
   * @param result the result struct class
   * @param table the table
   * @param sql the query, or null to read by the key's fields
   * @param arg the key
   * @return the row, or a new empty struct when not found
   */
  public static <T extends Struct> T read(final NotFoundIndicator nf, final Class<T> result,
    final String table, final String sql, final Struct arg) throws AppException, InformationalException {
    final Object row = DataAccessFactory.newInstance(new DatabaseMetaData(result, arg.getClass(),
      null, "read", table, "read", false, sql)).execute(nf, arg);
    if (row != null) {
      return result.cast(row);
    }
    try {
      return result.getDeclaredConstructor().newInstance();
    } catch (final ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Reads rows into a list.
   *
   * @param list the list to fill (its element class is the row struct)
   * @param table the table
   * @param sql the query, or null to read by the key's fields
   * @param arg the key, or null
   */
  public static <T> void list(final ValueList<T> list, final String table, final String sql,
    final Struct arg) throws AppException, InformationalException {
    final DataAccess dataAccess = DataAccessFactory.newInstance(new DatabaseMetaData(
      list.getElementClass(), arg == null ? null : arg.getClass(), null, "readmulti", table,
      "list", false, sql));
    dataAccess.execute(null, arg,
      new StandardReadmultiOperation<T>(Configuration.getReadMultiMax(), list, false), false);
  }
}
