/*
 * The host stand-in: plays the part of the host application that runs this module.
 */
package norvora.host;

import com.google.inject.Guice;
import com.google.inject.Module;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.events.impl.EventHandler;
import norvora.util.events.impl.EventService;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.resources.Configuration;

/**
 * Boots the host as the real one does: opens the database, applies the
 * schemas that are absent, builds the injector from the modules the
 * settings list and registers the event handlers they list.
 */
public final class Host {

  private static Connection connection;

  private Host() {
  }

  /**
   * Boots the host on a database.
   *
   * @param jdbcUrl the database's JDBC URL
   * @return the connection the module runs on
   */
  public static synchronized Connection boot(final String jdbcUrl) throws SQLException {
    if (connection != null) {
      connection.close();
    }
    connection = DriverManager.getConnection(jdbcUrl, "sa", "");
    DataAccessFactory.setConnection(connection);
    applySchemas(Configuration.getProperty("norvora.host.schemas"));
    applySchemas(Configuration.getProperty("norvora.schemas"));
    connection.setAutoCommit(false);
    final List<Module> modules = new ArrayList<>();
    for (final String name : list(Configuration.getProperty("norvora.modules"))) {
      modules.add((Module) newInstance(name));
    }
    GuiceWrapper.setInjector(Guice.createInjector(modules));
    for (final String registration : list(Configuration.getProperty("norvora.event.handlers"))) {
      final String[] parts = registration.split("=");
      EventService.registerHandler(parts[0].trim(), (EventHandler) newInstance(parts[1].trim()));
    }
    return connection;
  }

  private static Object newInstance(final String className) {
    try {
      return Class.forName(className).getDeclaredConstructor().newInstance();
    } catch (final ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot create " + className + ": " + e, e);
    }
  }

  private static List<String> list(final String setting) {
    final List<String> result = new ArrayList<>();
    if (setting != null) {
      for (final String part : setting.split(",")) {
        if (!part.trim().isEmpty()) {
          result.add(part.trim());
        }
      }
    }
    return result;
  }

  /**
   * Runs each statement of each schema file (statements end with ';'); the
   * files create only what is absent.
   */
  private static void applySchemas(final String files) throws SQLException {
    for (final String file : list(files)) {
      final StringBuilder text = new StringBuilder();
      try (InputStream in = Host.class.getResourceAsStream("/" + file)) {
        if (in == null) {
          throw new IllegalStateException("Schema not found: " + file);
        }
        final BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
          if (!line.trim().startsWith("--")) {
            text.append(line).append('\n');
          }
        }
      } catch (final IOException e) {
        throw new IllegalStateException(e);
      }
      try (Statement statement = connection.createStatement()) {
        for (final String sql : text.toString().split(";")) {
          if (!sql.trim().isEmpty()) {
            statement.execute(sql);
          }
        }
      }
    }
  }
}
