/*
 * Stand-in for the host's message catalogue of the configuration transport.
 */
package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * Entries of the message catalogue BUSINESSOBJECTTRANSPORT.
 */
public final class BUSINESSOBJECTTRANSPORT {

  /** No module transports the type. */
  public static final CatEntry ERR_TYPE_NOT_TRANSPORTED = new CatEntry("BUSINESSOBJECTTRANSPORT", "ERR_TYPE_NOT_TRANSPORTED");

  /** The business object is not held. */
  public static final CatEntry ERR_BUSINESS_OBJECT_NOT_FOUND = new CatEntry("BUSINESSOBJECTTRANSPORT", "ERR_BUSINESS_OBJECT_NOT_FOUND");

  /** The document cannot be read. */
  public static final CatEntry ERR_DOCUMENT_NOT_READ = new CatEntry("BUSINESSOBJECTTRANSPORT", "ERR_DOCUMENT_NOT_READ");

  /** A record's code is not in its code table. */
  public static final CatEntry ERR_CODE_NOT_IN_CODETABLE = new CatEntry("BUSINESSOBJECTTRANSPORT", "ERR_CODE_NOT_IN_CODETABLE");

  private BUSINESSOBJECTTRANSPORT() {
  }
}
