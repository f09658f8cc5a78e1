package norvora.legalaction.sl.struct;

import norvora.core.sl.struct.WordTemplateDocumentAndDataDetails;
import norvora.util.type.struct.Struct;

/**
 * MS Word Template And Document Details.
 */
public final class MSWordTemplateAndDocumentDetails extends Struct {

  /** Attachment Date Status And Template. */
  public AttachmentDateStatusAndTemplate attachmentDateStatusAndTemplate = new AttachmentDateStatusAndTemplate();

  /** Word Template Document And Data Details. */
  public WordTemplateDocumentAndDataDetails wordTemplateDocumentAndDataDetails = new WordTemplateDocumentAndDataDetails();
}
