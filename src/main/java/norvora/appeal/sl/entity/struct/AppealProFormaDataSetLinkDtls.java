package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Pro Forma Data Set Link Dtls.
 */
public final class AppealProFormaDataSetLinkDtls extends Struct {

  /** Appeal Pro Forma Data Set Link ID. */
  public long appealProFormaDataSetLinkID;

  /** Communication ID. */
  public long communicationID;

  /** Data Set ID. */
  public long dataSetID;
}
