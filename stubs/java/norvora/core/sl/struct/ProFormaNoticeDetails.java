/*
 * Stand-in for the host's struct norvora.core.sl.struct.ProFormaNoticeDetails.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A stored pro forma notice.
 */
public final class ProFormaNoticeDetails extends Struct {

  /** The communication. */
  public long communicationID;

  /** The notice's document. */
  public long attachmentID;

  /** The data set's data, as XML. */
  public String dataSetData = "";
}
