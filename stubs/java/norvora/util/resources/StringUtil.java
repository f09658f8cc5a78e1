/*
 * Stand-in for the platform's string utilities (norvora.util.resources.StringUtil).
 */
package norvora.util.resources;

import norvora.util.type.StringList;

/**
 * Splitting and checking strings.
 */
public final class StringUtil {

  private StringUtil() {
  }

  /**
   * @param value a string
   * @return true when it is null or empty
   */
  public static boolean isNullOrEmpty(final String value) {
    return value == null || value.isEmpty();
  }

  /**
   * Splits a text at a delimiter; an empty text gives an empty list.
   *
   * @param text the text
   * @param delimiter the delimiter
   * @return the parts
   */
  public static StringList delimitedText2StringList(final String text, final char delimiter) {
    final StringList result = new StringList();
    if (isNullOrEmpty(text)) {
      return result;
    }
    int start = 0;
    for (int i = 0; i <= text.length(); i++) {
      if (i == text.length() || text.charAt(i) == delimiter) {
        result.add(text.substring(start, i));
        start = i + 1;
      }
    }
    return result;
  }

  /**
   * Splits a tab-delimited text.
   *
   * @param text the text
   * @return the parts
   */
  public static StringList tabText2StringList(final String text) {
    return delimitedText2StringList(text, '\t');
  }

  /**
   * Splits a tab-delimited text, trimming each part.
   *
   * @param text the text
   * @return the trimmed parts
   */
  public static StringList tabText2StringListWithTrim(final String text) {
    final StringList result = new StringList();
    for (final String part : tabText2StringList(text)) {
      result.add(part.trim());
    }
    return result;
  }

  /**
   * Splits a text at a delimiter, trimming each part.
   *
   * @param text the text
   * @param delimiter the delimiter
   * @return the trimmed parts
   */
  public static StringList delimitedText2StringListWithTrim(final String text, final char delimiter) {
    final StringList result = new StringList();
    for (final String part : delimitedText2StringList(text, delimiter)) {
      result.add(part.trim());
    }
    return result;
  }
}
