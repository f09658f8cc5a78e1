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
   * @return the entry of the code (the empty code, nothing chosen, has one too), null when the table has none
   */
  protected static CodeTableEntry get(final String tableName, final String code) {
    final CodeTableEntry entry = ENTRIES.get(tableName + "\t" + code);
    if (entry == null && code.isEmpty()) {
      for (final CodeTableEntry other : ENTRIES.values()) {
        if (other.tableName.equals(tableName)) {
          try {
            final java.lang.reflect.Constructor<?> constructor = other.getClass().getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            return (CodeTableEntry) constructor.newInstance(code);
          } catch (final ReflectiveOperationException e) {
            throw new IllegalStateException(e);
          }
        }
      }
    }
    return entry;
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
   * {@inheritDoc} From the code, so that sets of entries list them in the same order on each run.
   */
  @Override
  public int hashCode() {
    return code.hashCode();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    return code;
  }
}
