/*
 * Stand-in for the host's struct norvora.core.struct.TemplateDetails.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Template Details.
 */
public final class TemplateDetails extends Struct {

  /** Template ID. */
  public long templateID;

  /** Template ID Code. */
  public String templateIDCode = "";

  /** Template Version. */
  public long templateVersion;

  /** Template Name. */
  public String templateName = "";
}
