/*
 * Stand-in for the host's struct norvora.core.sl.struct.GenerateDocumentDetailsLocal.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Generate Document Details Local.
 */
public final class GenerateDocumentDetailsLocal extends Struct {

  /** Data Set Data. */
  public String dataSetData = "";

  /** Document ID. */
  public long documentID;

  /** Document Version. */
  public long documentVersion;
}
