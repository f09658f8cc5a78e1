/*
 * Stand-in for the host's struct norvora.util.xml.struct.XSLTemplateIDCodeKey.
 */
package norvora.util.xml.struct;

import norvora.util.type.struct.Struct;

/**
 * XSL Template ID Code Key.
 */
public final class XSLTemplateIDCodeKey extends Struct {

  /** Locale Identifier. */
  public String localeIdentifier = "";

  /** Template ID Code. */
  public String templateIDCode = "";
}
