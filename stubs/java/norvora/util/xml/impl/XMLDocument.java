/*
 * Stand-in for the platform's XML document writer (norvora.util.xml.impl.XMLDocument).
 */
package norvora.util.xml.impl;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import norvora.util.type.struct.Struct;

/**
 * Writes an XML document: a header with who generated it and when, then
 * data (structs, one element a field, or XML text), into a print stream or a
 * string.
 */
public class XMLDocument {

  private final StringBuilder text = new StringBuilder();

  private final PrintStream stream;

  /**
   * A document kept as a string (see {@link #toString()}).
   *
   * @param encoding the encoding
   */
  public XMLDocument(final String encoding) {
    this(null, encoding);
  }

  /**
   * A document written to a print stream when closed.
   *
   * @param stream the print stream
   * @param encoding the encoding
   */
  public XMLDocument(final PrintStream stream, final String encoding) {
    this.stream = stream;
    text.append("<?xml version=\"1.0\" encoding=\"").append(encoding).append("\"?>");
  }

  /**
   * Opens the document element with its header.
   *
   * @param userName who generates the document
   * @param generatedDate when
   * @param versionNo the template version
   * @param comments comments
   */
  public void open(final String userName, final String generatedDate, final String versionNo,
    final String comments) {
    text.append("<DOCUMENT USER=\"").append(escape(userName)).append("\" DATE=\"")
      .append(escape(generatedDate)).append("\" VERSION=\"").append(escape(versionNo))
      .append("\" COMMENTS=\"").append(escape(comments)).append("\">");
  }

  /**
   * Adds a struct, an element a field.
   *
   * @param struct the struct
   */
  public void add(final Struct struct) {
    final String name = struct.getClass().getSimpleName();
    text.append('<').append(name).append('>');
    for (final Field field : struct.getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      try {
        final Object value = field.get(struct);
        if (value instanceof Struct) {
          add((Struct) value);
        } else {
          text.append('<').append(field.getName()).append('>').append(escape(String.valueOf(value)))
            .append("</").append(field.getName()).append('>');
        }
      } catch (final IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    text.append("</").append(name).append('>');
  }

  /**
   * Adds data already written as XML (its declaration left out).
   *
   * @param xml the XML text
   */
  public void addFromXML(final String xml) {
    text.append(xml == null ? "" : xml.replaceFirst("^<\\?xml[^>]*\\?>", ""));
  }

  /**
   * Closes the document element and writes the document to the print stream.
   */
  public void close() {
    text.append("</DOCUMENT>");
    if (stream != null) {
      stream.print(text);
      stream.flush();
    }
  }

  /**
   * @return the document's XML text
   */
  @Override
  public String toString() {
    return text.toString();
  }

  private static String escape(final String value) {
    return value == null ? "" : value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
      .replace("\"", "&quot;");
  }
}
