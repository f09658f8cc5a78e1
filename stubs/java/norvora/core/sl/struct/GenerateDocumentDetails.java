/*
 * Stand-in for the host's struct norvora.core.sl.struct.GenerateDocumentDetails.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Generate Document Details.
 */
public final class GenerateDocumentDetails extends Struct {

  /** Data Set Primary Key. */
  public long dataSetPrimaryKey;

  /** Data Set Type. */
  public String dataSetType = "";

  /** Document ID Code. */
  public String documentIDCode = "";

  /** Document Version. */
  public long documentVersion;
}
