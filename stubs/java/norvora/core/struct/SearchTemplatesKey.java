/*
 * Stand-in for the host's struct norvora.core.struct.SearchTemplatesKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Search Templates Key.
 */
public final class SearchTemplatesKey extends Struct {

  /** Case Type. */
  public String caseType = "";

  /** Concern Role ID. */
  public long concernRoleID;

  /** Locale Identifier. */
  public String localeIdentifier = "";
}
