/*
 * Stand-in for the host's struct of the security identifiers of a business object type.
 */
package norvora.util.ctm.struct;

import norvora.util.type.struct.Struct;

/**
 * The security identifiers of the operations on a business object type.
 */
public final class SecurityIdentifierDetails extends Struct {

  /** Identifiers of the reading operations, comma separated, in order. */
  public String readIdentifiers = "";

  /** Identifiers of the writing operations, comma separated, in order. */
  public String writeIdentifiers = "";
}
