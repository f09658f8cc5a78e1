package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Schedule Hearing Data.
 */
public final class ScheduleHearingData extends Struct {

  /** Legal Participant Name. */
  public String legalParticipantName = "";

  /** Schedule String. */
  public String scheduleString = "";

  /** Case Reference (from the communication details). */
  public String caseReference = "";

  /** Correspondent Name. */
  public String correspondentName = "";

  /** Correspondent Address. */
  public String correspondentAddress = "";

  /** Legal Action Name. */
  public String legalActionName = "";

  /** Issue Date. */
  public String issueDate = "";

  /** Organization Name. */
  public String organizationName = "";

  /** Organization Address. */
  public String organizationAddress = "";

  /** User Full Name. */
  public String userFullName = "";

  /** Scheduled Date (from the schedule details). */
  public String scheduledDate = "";

  /** Scheduled Time. */
  public String scheduledTime = "";

  /** Received Date. */
  public String receivedDate = "";

  /** Continue Benefits String. */
  public String continueBenefitsString = "";

  /** Location Address (hearing at a location). */
  public String locationAddress = "";

  /** Hearing Address (hearing at an address). */
  public String hearingAddress = "";

  /** Behalf Of Name (witness). */
  public String behalfOfName = "";
}
