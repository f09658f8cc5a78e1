/*
 * Stand-in for the platform's code table item reference (norvora.util.type.CodeTableItemIdentifier).
 */
package norvora.util.type;

/**
 * A code of a code table; a message argument shows its description.
 */
public final class CodeTableItemIdentifier {

  private final String tableName;

  private final String code;

  /**
   * @param tableName the code table
   * @param code the code
   */
  public CodeTableItemIdentifier(final String tableName, final String code) {
    this.tableName = tableName;
    this.code = code;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    return CodeTable.getOneItem(tableName, code);
  }
}
