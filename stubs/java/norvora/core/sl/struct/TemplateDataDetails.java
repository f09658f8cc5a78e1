/*
 * Stand-in for the host's struct norvora.core.sl.struct.TemplateDataDetails.
 */
package norvora.core.sl.struct;

import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

/**
 * Template Data Details.
 */
public final class TemplateDataDetails extends Struct {

  /** Document Data. */
  public Blob documentData = new Blob(null);
}
