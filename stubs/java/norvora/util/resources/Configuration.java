/*
 * Stand-in for the platform's configuration (norvora.util.resources.Configuration).
 */
package norvora.util.resources;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Settings, read from host.properties (the host stand-in's) and then
 * norvora.properties (the project's) on the class path; a system property
 * of the same name wins over both.
 */
public final class Configuration {

  private static final Properties SETTINGS = new Properties();

  static {
    load("/host.properties");
    load("/norvora.properties");
  }

  private Configuration() {
  }

  private static void load(final String resource) {
    try (InputStream in = Configuration.class.getResourceAsStream(resource)) {
      if (in != null) {
        SETTINGS.load(in);
      }
    } catch (final IOException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * @param name the setting
   * @return its value, null when it is not set
   */
  public static String getProperty(final String name) {
    return System.getProperty(name, SETTINGS.getProperty(name));
  }

  /**
   * @param name the setting
   * @param defaultValue the value when it is not set
   * @return its value
   */
  public static boolean getBooleanProperty(final String name, final boolean defaultValue) {
    final String value = getProperty(name);
    return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
  }

  /**
   * @param name the setting
   * @return its value, false when it is not set
   */
  public static boolean getBooleanProperty(final String name) {
    return getBooleanProperty(name, false);
  }

  /**
   * @param defaultValue the value of a setting whose name is not given
   * @return the value given
   */
  public static boolean getBooleanProperty(final boolean defaultValue) {
    return defaultValue;
  }

  /**
   * @return the most rows a list read returns (setting norvora.db.readmultimax)
   */
  public static int getReadMultiMax() {
    final String value = getProperty("norvora.db.readmultimax");
    return value == null ? 1000 : Integer.parseInt(value.trim());
  }
}
