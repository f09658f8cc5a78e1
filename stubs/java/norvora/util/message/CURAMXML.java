/*
 * Stand-in for the platform's message catalogue of the XML server
 * (norvora.util.message.CURAMXML).
 */
package norvora.util.message;

import norvora.util.exception.CatEntry;

/**
 * Messages of the XML (document) server.
 */
public final class CURAMXML {

  /** The XML server could not print the document. */
  public static final CatEntry ERR_PRINT_STREAM_BAD_RESPONSE =
    new CatEntry("CURAMXML", "ERR_PRINT_STREAM_BAD_RESPONSE");

  private CURAMXML() {
  }
}
