/*
 * Stand-in for the platform's data access description (norvora.util.dataaccess.DatabaseMetaData).
 */
package norvora.util.dataaccess;

/**
 * What one entity operation reads or writes: its structs, operation, entity
 * and SQL, as the entity bases describe them.
 */
public final class DatabaseMetaData {

  final Class<?> resultClass;

  final Class<?> arg1Class;

  final Class<?> arg2Class;

  final String operation;

  final String entity;

  final String method;

  final String sql;

  final String orderClause;

  final String keyField;

  /**
   * An operation with its own SQL.
   *
   * @param resultClass result struct
   * @param arg1Class argument struct
   * @param arg2Class second argument struct
   * @param operation ns, nsmulti, …
   * @param entity entity name
   * @param method method name
   * @param audit whether it is audited
   * @param sql the SQL
   */
  public DatabaseMetaData(final Class<?> resultClass, final Class<?> arg1Class, final Class<?> arg2Class,
    final String operation, final String entity, final String method, final boolean audit, final String sql) {
    this(resultClass, arg1Class, arg2Class, operation, entity, method, sql, null, null);
  }

  /**
   * An operation whose SQL is generated.
   *
   * @param resultClass result struct
   * @param arg1Class argument struct
   * @param arg2Class second argument struct
   * @param operation read, modify, …
   * @param entity entity name
   * @param method method name
   * @param audit whether it is audited
   * @param auditHelper audit mappings
   * @param flag generator option
   */
  public DatabaseMetaData(final Class<?> resultClass, final Class<?> arg1Class, final Class<?> arg2Class,
    final String operation, final String entity, final String method, final boolean audit,
    final Object auditHelper, final boolean flag) {
    this(resultClass, arg1Class, arg2Class, operation, entity, method, null, null, null);
  }

  /**
   * A list read whose SQL is generated.
   *
   * @param resultClass result struct
   * @param arg1Class argument struct
   * @param arg2Class second argument struct
   * @param operation readmulti, nsreadmulti, nkreadmulti
   * @param entity entity name
   * @param method method name
   * @param audit whether it is audited
   * @param orderClause the columns to order by, or null
   * @param whereClause a further condition, or null
   */
  public DatabaseMetaData(final Class<?> resultClass, final Class<?> arg1Class, final Class<?> arg2Class,
    final String operation, final String entity, final String method, final boolean audit,
    final String orderClause, final String whereClause) {
    this(resultClass, arg1Class, arg2Class, operation, entity, method, null, orderClause, null);
  }

  /**
   * A write whose SQL is generated.
   *
   * @param resultClass result struct
   * @param arg1Class argument struct
   * @param arg2Class second argument struct
   * @param operation insert, modify, …
   * @param entity entity name
   * @param method method name
   * @param audit whether it is audited
   * @param auditHelper audit mappings
   * @param flag generator option
   * @param flag2 generator option
   */
  public DatabaseMetaData(final Class<?> resultClass, final Class<?> arg1Class, final Class<?> arg2Class,
    final String operation, final String entity, final String method, final boolean audit,
    final Object auditHelper, final boolean flag, final boolean flag2) {
    this(resultClass, arg1Class, arg2Class, operation, entity, method, null, null, null);
  }

  /**
   * An insert whose key is given a unique ID when it is zero.
   *
   * @param resultClass result struct
   * @param arg1Class argument struct
   * @param arg2Class second argument struct
   * @param operation insert
   * @param entity entity name
   * @param method method name
   * @param audit whether it is audited
   * @param auditHelper audit mappings
   * @param flag generator option
   * @param keyField the key field
   * @param keySet the key set the ID comes from
   * @param flag2 generator option
   */
  public DatabaseMetaData(final Class<?> resultClass, final Class<?> arg1Class, final Class<?> arg2Class,
    final String operation, final String entity, final String method, final boolean audit,
    final Object auditHelper, final boolean flag, final String keyField, final String keySet,
    final boolean flag2) {
    this(resultClass, arg1Class, arg2Class, operation, entity, method, null, null, keyField);
  }

  private DatabaseMetaData(final Class<?> resultClass, final Class<?> arg1Class, final Class<?> arg2Class,
    final String operation, final String entity, final String method, final String sql,
    final String orderClause, final String keyField) {
    this.resultClass = resultClass;
    this.arg1Class = arg1Class;
    this.arg2Class = arg2Class;
    this.operation = operation;
    this.entity = entity;
    this.method = method;
    this.sql = sql;
    this.orderClause = orderClause;
    this.keyField = keyField;
  }
}
