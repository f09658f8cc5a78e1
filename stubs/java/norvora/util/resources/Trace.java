/*
 * Stand-in for the platform's tracing (norvora.util.resources.Trace).
 */
package norvora.util.resources;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.logging.Logger;

/**
 * Trace levels and the top-level logger; the level is the setting norvora.trace.level.
 */
public final class Trace {

  /** Tracing off. */
  public static final int kTraceOff = 0;

  /** Tracing on. */
  public static final int kTraceOn = 1;

  /** Verbose tracing. */
  public static final int kTraceVerbose = 2;

  /** The top-level logger. */
  public static final Logger kTopLevelLogger = Logger.getLogger("norvora");

  private Trace() {
  }

  /**
   * @param level a trace level
   * @return true when tracing is at least at that level
   */
  public static boolean atLeast(final int level) {
    final String setting = Configuration.getProperty("norvora.trace.level");
    return setting != null && Integer.parseInt(setting.trim()) >= level;
  }

  /**
   * @param throwable an exception
   * @return its stack trace as text
   */
  public static String exceptionStackTraceAsString(final Throwable throwable) {
    final StringWriter text = new StringWriter();
    throwable.printStackTrace(new PrintWriter(text));
    return text.toString();
  }
}
