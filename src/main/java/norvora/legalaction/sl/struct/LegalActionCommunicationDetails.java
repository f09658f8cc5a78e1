package norvora.legalaction.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Legal Action Communication Details.
 */
public final class LegalActionCommunicationDetails extends Struct {

  /** Case Reference. */
  public String caseReference = "";

  /** Correspondent Address. */
  public String correspondentAddress = "";

  /** Correspondent Name. */
  public String correspondentName = "";

  /** Hearing Address ID. */
  public long hearingAddressID;

  /** Hearing ID. */
  public long hearingID;

  /** Hearing Location ID. */
  public long hearingLocationID;

  /** Hearing Schedule Date. */
  public DateTime hearingScheduleDate = DateTime.kZeroDateTime;

  /** Issue Date. */
  public String issueDate = "";

  /** Legal Action Case ID. */
  public long legalActionCaseID;

  /** Legal Action Name. */
  public String legalActionName = "";

  /** Organization Address. */
  public String organizationAddress = "";

  /** Organization Name. */
  public String organizationName = "";

  /** Participant Name. */
  public String participantName = "";

  /** User Full Name. */
  public String userFullName = "";
}
