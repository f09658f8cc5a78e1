/*
 * Stand-in for the host's struct norvora.util.administration.struct.XSLTemplateInstanceKey.
 */
package norvora.util.administration.struct;

import norvora.util.type.struct.Struct;

/**
 * XSL Template Instance Key.
 */
public final class XSLTemplateInstanceKey extends Struct {

  /** Locale. */
  public String locale = "";

  /** Template ID. */
  public long templateID;

  /** Template Version. */
  public long templateVersion;
}
