package norvora.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The start answers a person's mistyped commands with one plain line.
 */
class StartTest {

  private static Connection connection;

  @BeforeAll
  static void boot() throws Exception {
    connection = Host.boot("jdbc:h2:mem:start;DB_CLOSE_DELAY=-1");
  }

  private static String run(final String command) throws Exception {
    final ByteArrayOutputStream text = new ByteArrayOutputStream();
    new Start(connection, new PrintStream(text, true, StandardCharsets.UTF_8)).run(command);
    return text.toString(StandardCharsets.UTF_8).trim();
  }

  @Test
  void unknownClassMethodOrFieldGetsOnePlainLine() throws Exception {
    assertEquals("error: no factory class norvora.NoSuchFactory", run("norvora.NoSuchFactory.read a=1"));
    final String noMethod = run("norvora.legalaction.admin.entity.fact.LegalStatusLinkFactory.noSuchMethod");
    assertTrue(noMethod.startsWith("error: no method noSuchMethod"), noMethod);
    final String noField = run("norvora.legalaction.admin.entity.fact.LegalStatusLinkFactory.insert noSuchField=1");
    assertEquals("error: no field noSuchField in LegalStatusLinkDtls", noField);
  }
}
