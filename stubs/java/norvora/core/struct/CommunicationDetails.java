/*
 * Stand-in for the host's struct norvora.core.struct.CommunicationDetails.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Communication Details.
 */
public final class CommunicationDetails extends Struct {

  /** Address Data. */
  public String addressData = "";

  /** Case ID. */
  public long caseID;

  /** Communication Date. */
  public Date communicationDate = Date.kZeroDate;

  /** Communication Text. */
  public String communicationText = "";

  /** Concern Role ID. */
  public long concernRoleID;

  /** Correspondent Concern Role ID. */
  public long correspondentConcernRoleID;

  /** Correspondent Name. */
  public String correspondentName = "";

  /** Correspondent Type Code. */
  public String correspondentTypeCode = "";

  /** Document Ref Number. */
  public String documentRefNumber = "";

  /** Method Type Code. */
  public String methodTypeCode = "";

  /** Subject Text. */
  public String subjectText = "";

  /** Type Code. */
  public String typeCode = "";

  /** User Name. */
  public String userName = "";
}
