/*
 * Stand-in for the platform's data access object (norvora.util.dataaccess.DataAccess).
 */
package norvora.util.dataaccess;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import norvora.util.exception.AppException;
import norvora.util.exception.CatEntry;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.type.Blob;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.NotFoundIndicator;
import norvora.util.type.struct.Struct;

/**
 * Runs one entity operation on the database: the entity base's SQL where it
 * has one, else SQL generated from the structs (table = entity, columns =
 * field names, the key struct's fields in the WHERE clause).
 */
public final class DataAccess {

  /** No result struct. */
  public static final Class<?> kNoResultClass = null;

  /** No argument struct. */
  public static final Class<?> kNoArg1Class = null;

  /** No second argument struct. */
  public static final Class<?> kNoArg2Class = null;

  /** No ORDER BY. */
  public static final String kNoOrderClause = null;

  /** No further WHERE condition. */
  public static final String kNoWhereClause = null;

  /** A modify found the row changed since it was read. */
  public static final CatEntry ERR_RECORD_CHANGED = new CatEntry("GENERAL", "ERR_RECORD_CHANGED");

  private static final Pattern INTO = Pattern.compile(
    "\\bINTO\\s+(:\\w+(?:\\s*,\\s*:\\w+)*)\\s*", Pattern.CASE_INSENSITIVE);

  private static final Pattern BIND = Pattern.compile("'[^']*'|:(\\w+)");

  private final DatabaseMetaData meta;

  DataAccess(final DatabaseMetaData meta) {
    this.meta = meta;
  }

  /**
   * Runs an operation that takes no argument.
   *
   * @param nf set instead of throwing when no row is found, or null
   * @return the result struct, or null
   */
  public Object execute(final NotFoundIndicator nf) throws AppException, InformationalException {
    return execute(nf, null, null);
  }

  /**
   * Runs an operation on one argument.
   *
   * @param nf set instead of throwing when no row is found, or null
   * @param arg the argument struct
   * @return the result struct, or null
   */
  public Object execute(final NotFoundIndicator nf, final Object arg)
    throws AppException, InformationalException {
    return execute(nf, arg, null);
  }

  /**
   * Runs an operation on a key and a details struct, or a read with its lock flag.
   *
   * @param nf set instead of throwing when no row is found, or null
   * @param arg the argument struct
   * @param arg2 the details struct, or the lock flag of a read
   * @return the result struct, or null
   */
  public Object execute(final NotFoundIndicator nf, final Object arg, final Object arg2)
    throws AppException, InformationalException {
    final String op = meta.operation.toLowerCase(Locale.ROOT);
    final Struct details = arg2 instanceof Struct ? (Struct) arg2 : null;
    if (op.endsWith("insert")) {
      insert((Struct) arg);
      return null;
    }
    if (op.endsWith("modify")) {
      modify((Struct) arg, details);
      return null;
    }
    if (op.endsWith("remove")) {
      update("DELETE FROM " + meta.entity + where((Struct) arg), (Struct) arg, (Struct) arg);
      return null;
    }
    if (meta.sql != null && !isQuery(meta.sql)) {
      update(meta.sql, (Struct) arg, (Struct) arg);
      return null;
    }
    final List<Object> rows = query((Struct) arg, 1);
    if (rows.isEmpty()) {
      if (nf == null) {
        throw new RecordNotFoundException(meta.entity, meta.method);
      }
      nf.setNotFound(true);
      return null;
    }
    if (nf != null) {
      nf.setNotFound(false);
    }
    return rows.get(0);
  }

  /**
   * Runs a list read.
   *
   * @param nf not used by list reads
   * @param arg the key struct, or null
   * @param rmop takes the rows
   * @param forUpdate whether the rows are locked (no effect here)
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void execute(final NotFoundIndicator nf, final Object arg, final ReadmultiOperation rmop,
    final boolean forUpdate) throws AppException, InformationalException {
    for (final Object row : query((Struct) arg, Integer.MAX_VALUE)) {
      if (!rmop.operation(row)) {
        break;
      }
    }
  }

  private static boolean isQuery(final String sql) {
    return sql.trim().toUpperCase(Locale.ROOT).startsWith("SELECT");
  }

  private List<Object> query(final Struct arg, final int max) throws AppException {
    String sql = meta.sql;
    List<String> into = null;
    if (sql == null) {
      final StringBuilder text = new StringBuilder("SELECT ");
      into = new ArrayList<>(leaves(meta.resultClass).keySet());
      text.append(String.join(", ", into)).append(" FROM ").append(meta.entity);
      if (arg != null) {
        text.append(where(arg));
      }
      if (meta.orderClause != null) {
        text.append(" ORDER BY ").append(meta.orderClause);
      }
      sql = text.toString();
    } else {
      final Matcher matcher = INTO.matcher(sql);
      if (matcher.find()) {
        into = new ArrayList<>();
        for (final String name : matcher.group(1).split(",")) {
          into.add(name.trim().substring(1));
        }
        sql = sql.substring(0, matcher.start()) + " " + sql.substring(matcher.end());
      }
    }
    final List<Object> bindValues = new ArrayList<>();
    sql = bind(sql, arg, arg, bindValues);
    final List<Object> rows = new ArrayList<>();
    try (PreparedStatement statement = prepare(sql, bindValues); ResultSet result = statement.executeQuery()) {
      final ResultSetMetaData columns = result.getMetaData();
      while (rows.size() < max && result.next()) {
        final Struct row = (Struct) meta.resultClass.getDeclaredConstructor().newInstance();
        final Map<String, Field[]> fields = leaves(meta.resultClass);
        for (int i = 1; i <= columns.getColumnCount(); i++) {
          final String name = into != null && i <= into.size() ? into.get(i - 1) : columns.getColumnLabel(i);
          final Field[] path = find(fields, name);
          if (path != null) {
            set(row, path, result, i);
          }
        }
        rows.add(row);
      }
    } catch (final SQLException | ReflectiveOperationException e) {
      throw new IllegalStateException(meta.entity + "." + meta.method + ": " + e.getMessage(), e);
    }
    return rows;
  }

  private void insert(final Struct dtls) throws AppException {
    final Map<String, Field[]> fields = leaves(dtls.getClass());
    if (meta.keyField != null) {
      final Field[] key = find(fields, meta.keyField);
      if (key != null && ((Number) get(dtls, key)).longValue() == 0L) {
        put(dtls, key, DataAccessFactory.nextUniqueID());
      }
    }
    final Field[] version = find(fields, "versionNo");
    if (version != null && ((Number) get(dtls, version)).intValue() == 0) {
      put(dtls, version, 1);
    }
    final StringBuilder values = new StringBuilder();
    for (final String name : fields.keySet()) {
      values.append(values.length() == 0 ? ":" : ", :").append(name);
    }
    update("INSERT INTO " + meta.entity + " (" + String.join(", ", fields.keySet()) + ") VALUES ("
      + values + ")", dtls, dtls);
  }

  private void modify(final Struct key, final Struct dtls) throws AppException {
    final Map<String, Field[]> fields = leaves(dtls.getClass());
    final boolean versioned = fields.containsKey("versionNo");
    final StringBuilder set = new StringBuilder();
    for (final String name : fields.keySet()) {
      set.append(set.length() == 0 ? "" : ", ").append(name)
        .append(versioned && "versionNo".equals(name) ? " = versionNo + 1" : " = :" + name);
    }
    String condition = where(key);
    if (versioned) {
      condition += " AND versionNo = :versionNo";
    }
    final int count = update("UPDATE " + meta.entity + " SET " + set + condition, dtls, key);
    if (count == 0) {
      if (versioned) {
        throw new AppException(ERR_RECORD_CHANGED);
      }
      throw new RecordNotFoundException(meta.entity, meta.method);
    }
  }

  private String where(final Struct key) {
    final StringBuilder text = new StringBuilder();
    for (final String name : leaves(key.getClass()).keySet()) {
      text.append(text.length() == 0 ? " WHERE " : " AND ").append(name).append(" = :").append(name);
    }
    return text.toString();
  }

  private int update(final String sql, final Struct values, final Struct key) throws AppException {
    final List<Object> bindValues = new ArrayList<>();
    final String text = bind(sql, values, key, bindValues);
    try (PreparedStatement statement = prepare(text, bindValues)) {
      return statement.executeUpdate();
    } catch (final SQLException e) {
      throw new IllegalStateException(meta.entity + "." + meta.method + ": " + e.getMessage(), e);
    }
  }

  /**
   * Replaces each :name by ? and collects its value: from the WHERE part's
   * key struct after the word WHERE, from the values struct before it.
   */
  private String bind(final String sql, final Struct values, final Struct key,
    final List<Object> bindValues) {
    final int wherePosition = sql.toUpperCase(Locale.ROOT).indexOf(" WHERE ");
    final Matcher matcher = BIND.matcher(sql);
    final StringBuilder text = new StringBuilder();
    while (matcher.find()) {
      if (matcher.group(1) == null) {
        matcher.appendReplacement(text, Matcher.quoteReplacement(matcher.group()));
        continue;
      }
      final String name = matcher.group(1);
      final Struct source = wherePosition >= 0 && matcher.start() > wherePosition && key != null
        && find(leaves(key.getClass()), name) != null ? key : values;
      final Field[] path = source == null ? null : find(leaves(source.getClass()), name);
      if (path == null) {
        throw new IllegalStateException(meta.entity + "." + meta.method + ": no field " + name);
      }
      bindValues.add(get(source, path));
      matcher.appendReplacement(text, "?");
    }
    matcher.appendTail(text);
    return text.toString();
  }

  private static PreparedStatement prepare(final String sql, final List<Object> values) throws SQLException {
    final PreparedStatement statement = DataAccessFactory.getConnection().prepareStatement(sql);
    for (int i = 0; i < values.size(); i++) {
      final Object value = values.get(i);
      if (value instanceof Date) {
        final Date date = (Date) value;
        if (date.isZero()) {
          statement.setNull(i + 1, Types.DATE);
        } else {
          statement.setDate(i + 1, java.sql.Date.valueOf(date.toLocalDate()));
        }
      } else if (value instanceof DateTime) {
        final DateTime dateTime = (DateTime) value;
        if (dateTime.isZero()) {
          statement.setNull(i + 1, Types.TIMESTAMP);
        } else {
          statement.setTimestamp(i + 1, Timestamp.valueOf(dateTime.toLocalDateTime()));
        }
      } else if (value instanceof Blob) {
        statement.setBytes(i + 1, ((Blob) value).copyBytes());
      } else {
        statement.setObject(i + 1, value);
      }
    }
    return statement;
  }

  private static void set(final Struct row, final Field[] path, final ResultSet result, final int column)
    throws SQLException {
    final Class<?> type = path[path.length - 1].getType();
    final Object value;
    if (type == long.class) {
      value = result.getLong(column);
    } else if (type == int.class) {
      value = result.getInt(column);
    } else if (type == boolean.class) {
      value = result.getBoolean(column);
    } else if (type == double.class) {
      value = result.getDouble(column);
    } else if (type == Date.class) {
      final java.sql.Date date = result.getDate(column);
      value = Date.fromLocalDate(date == null ? null : date.toLocalDate());
    } else if (type == DateTime.class) {
      final Timestamp stamp = result.getTimestamp(column);
      value = DateTime.fromLocalDateTime(stamp == null ? null : stamp.toLocalDateTime());
    } else if (type == Blob.class) {
      value = new Blob(result.getBytes(column));
    } else {
      final String text = result.getString(column);
      value = text == null ? "" : text;
    }
    put(row, path, value);
  }

  private static Field[] find(final Map<String, Field[]> fields, final String name) {
    for (final Map.Entry<String, Field[]> entry : fields.entrySet()) {
      if (entry.getKey().equalsIgnoreCase(name)) {
        return entry.getValue();
      }
    }
    return null;
  }

  /**
   * The value fields of a struct by name, nested structs' fields included.
   */
  private static Map<String, Field[]> leaves(final Class<?> type) {
    final Map<String, Field[]> result = new LinkedHashMap<>();
    addLeaves(type, new Field[0], result);
    return result;
  }

  private static void addLeaves(final Class<?> type, final Field[] prefix, final Map<String, Field[]> result) {
    for (final Field field : type.getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      final Field[] path = java.util.Arrays.copyOf(prefix, prefix.length + 1);
      path[prefix.length] = field;
      if (Struct.class.isAssignableFrom(field.getType())) {
        addLeaves(field.getType(), path, result);
      } else if (isValue(field.getType())) {
        result.putIfAbsent(field.getName(), path);
      }
    }
  }

  private static boolean isValue(final Class<?> type) {
    return type.isPrimitive() || type == String.class || type == Date.class || type == DateTime.class
      || type == Blob.class;
  }

  private static Object get(final Object struct, final Field[] path) {
    try {
      Object value = struct;
      for (final Field field : path) {
        value = field.get(value);
      }
      return value;
    } catch (final IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void put(final Object struct, final Field[] path, final Object value) {
    try {
      Object owner = struct;
      for (int i = 0; i < path.length - 1; i++) {
        owner = path[i].get(owner);
      }
      path[path.length - 1].set(owner, value);
    } catch (final IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
