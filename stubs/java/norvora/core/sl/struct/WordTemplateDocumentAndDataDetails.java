/*
 * Stand-in for the host's struct norvora.core.sl.struct.WordTemplateDocumentAndDataDetails.
 */
package norvora.core.sl.struct;

import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

/**
 * Word Template Document And Data Details.
 */
public final class WordTemplateDocumentAndDataDetails extends Struct {

  /** Document. */
  public String document = "";

  /** Template Data. */
  public Blob templateData = new Blob(null);
}
