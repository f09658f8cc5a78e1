/*
 * Stand-in for the platform's code table service (norvora.util.type.CodeTable).
 */
package norvora.util.type;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Code descriptions, read from the data file codetables/TABLENAME.properties
 * (code=description) on the class path.
 */
public final class CodeTable {

  private static final Map<String, Properties> TABLES = new ConcurrentHashMap<>();

  private CodeTable() {
  }

  /**
   * @param tableName the code table
   * @return its codes and descriptions, empty when it has no data file
   */
  public static Properties getTable(final String tableName) {
    return TABLES.computeIfAbsent(tableName, name -> {
      final Properties table = new Properties();
      try (InputStream in = CodeTable.class.getResourceAsStream("/codetables/" + name + ".properties")) {
        if (in != null) {
          table.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
      } catch (final IOException e) {
        throw new IllegalStateException(e);
      }
      return table;
    });
  }

  /**
   * @param tableName the code table
   * @param code the code
   * @return the code's description, the code itself when the table lacks it
   */
  public static String getOneItem(final String tableName, final String code) {
    if (code == null || code.isEmpty()) {
      return "";
    }
    return getTable(tableName).getProperty(code, code);
  }

  /**
   * @param tableName the code table
   * @param code the code
   * @param locale the locale
   * @return the code's description in the locale
   */
  public static String getOneItem(final String tableName, final String code, final String locale) {
    return getOneItem(tableName, code);
  }

  /**
   * @param tableName the code table
   * @param code the code
   * @return the code's description in the user's locale
   */
  public static String getOneItemForUserLocale(final String tableName, final String code) {
    return getOneItem(tableName, code);
  }
}
