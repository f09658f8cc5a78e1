/*
 * Stand-in for the platform's message catalogue entry.
 */
package norvora.util.exception;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One message of a catalogue; its text, with %1s, %2s … for its arguments,
 * is read from the data file messages/CATALOGUE.properties on the class path.
 */
public final class CatEntry {

  private static final Map<String, Properties> CATALOGUES = new ConcurrentHashMap<>();

  private final String catalogue;

  private final String name;

  /**
   * @param catalogue the catalogue's name
   * @param name the entry's name
   */
  public CatEntry(final String catalogue, final String name) {
    this.catalogue = catalogue;
    this.name = name;
  }

  /**
   * @return the catalogue's name
   */
  public String getCatalogue() {
    return catalogue;
  }

  /**
   * @return the entry's name
   */
  public String getName() {
    return name;
  }

  /**
   * @return the message text, as {@link #getText()}
   */
  public String getMessageText() {
    return getText();
  }

  /**
   * @param locale the locale (the stand-in holds one text a message)
   * @return the message text, as {@link #getText()}
   */
  public String getMessageText(final String locale) {
    return getText();
  }

  /**
   * @return the message text, its arguments not filled in
   */
  public String getText() {
    final Properties texts = CATALOGUES.computeIfAbsent(catalogue, c -> {
      final Properties loaded = new Properties();
      try (InputStream in = CatEntry.class.getResourceAsStream("/messages/" + c + ".properties")) {
        if (in != null) {
          loaded.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
      } catch (final IOException e) {
        throw new IllegalStateException(e);
      }
      return loaded;
    });
    return texts.getProperty(name, catalogue + "." + name);
  }

  /**
   * @param args the arguments
   * @return the message text with the arguments filled in
   */
  public String format(final Object... args) {
    String text = getText();
    for (int i = 0; i < args.length; i++) {
      text = text.replace("%" + (i + 1) + "s", String.valueOf(args[i]));
    }
    return text;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(final Object other) {
    return other instanceof CatEntry && ((CatEntry) other).catalogue.equals(catalogue)
      && ((CatEntry) other).name.equals(name);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    return catalogue.hashCode() * 31 + name.hashCode();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    return catalogue + "." + name;
  }
}
