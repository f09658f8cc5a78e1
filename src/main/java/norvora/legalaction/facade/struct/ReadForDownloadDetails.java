package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read For Download Details.
 */
public final class ReadForDownloadDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.ReadForDownloadDetails dtls = new norvora.legalaction.sl.struct.ReadForDownloadDetails();
}
