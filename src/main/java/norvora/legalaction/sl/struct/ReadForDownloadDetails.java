package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Read For Download Details.
 */
public final class ReadForDownloadDetails extends Struct {

  /** Dtls. */
  public norvora.appeal.sl.entity.struct.ReadForDownloadDetails dtls = new norvora.appeal.sl.entity.struct.ReadForDownloadDetails();
}
