/*
 * Stand-in for the platform's print stream to the XML (document) server
 * (norvora.util.xml.impl.XMLPrintStream).
 */
package norvora.util.xml.impl;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import norvora.util.administration.struct.XSLTemplateInstanceKey;
import norvora.util.exception.AppException;
import norvora.util.message.CURAMXML;

/**
 * The stream a document is written to. The stand-in renders no template: the
 * document written is the result, in the preview stream.
 */
public class XMLPrintStream {

  private OutputStream preview = new ByteArrayOutputStream();

  private PrintStream stream;

  /**
   * @param previewStream where the document goes
   */
  public void setPreviewStream(final OutputStream previewStream) {
    this.preview = previewStream;
  }

  /**
   * Opens the stream for a template.
   *
   * @param key the template (a zero template ID is a bad response)
   */
  public void open(final XSLTemplateInstanceKey key) throws AppException {
    if (key.templateID == 0) {
      throw new AppException(CURAMXML.ERR_PRINT_STREAM_BAD_RESPONSE);
    }
    stream = new PrintStream(preview, true, StandardCharsets.UTF_8);
  }

  /**
   * @return the stream to write the document to
   */
  public PrintStream getStream() {
    return stream;
  }

  /**
   * Closes the stream.
   */
  public void close() {
    stream.flush();
  }
}
