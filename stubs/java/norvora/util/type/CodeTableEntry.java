/*
 * Stand-in for the platform's typed code table entry.
 */
package norvora.util.type;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One code of a code table, as the typed entry classes hold them.
 */
public abstract class CodeTableEntry {

  private static final Map<String, CodeTableEntry> ENTRIES = new ConcurrentHashMap<>();

  private final String tableName;

  private final String code;

  /**
   * @param tableName the code table
   * @param code the code
   */
  protected CodeTableEntry(final String tableName, final String code) {
    this.tableName = tableName;
    this.code = code;
    ENTRIES.put(tableName + "\t" + code, this);
  }

  /**
   * @param tableName the code table
   * @param code a code
   * @return the entry of the code, null when the table has none
   */
  protected static CodeTableEntry get(final String tableName, final String code) {
    return ENTRIES.get(tableName + "\t" + code);
  }

  /**
   * @return the code
   */
  public String getCode() {
    return code;
  }

  /**
   * @return the code as a message argument
   */
  public CodeTableItemIdentifier getCodeTableItemIdentifier() {
    return new CodeTableItemIdentifier(tableName, code);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    return code;
  }
}
