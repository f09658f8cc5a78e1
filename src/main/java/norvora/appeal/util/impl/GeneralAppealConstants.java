/*
 * Holds shared constants for the appeal code: page and link names, request parameter names, task
 * and event codes, letter field names, codetable names, image paths and CSS class names. The class
 * declares only public static final fields and no methods, so nothing here runs beyond field setup
 * when the class loads. Several fields share one value under different names, such as kPageID and
 * kPageId. Each is a separate field, so changing the text of one leaves the other as it was.
 */
package norvora.appeal.util.impl;

import norvora.core.sl.infrastructure.impl.XmlMetaDataConst;
import norvora.util.type.DateTime;

/**
 * Declared final so it cannot be subclassed; every member is static, so callers read the values
 * through the class name without making an instance.
 */
public final class GeneralAppealConstants {

  /**
   * kDescription through kValue are short upper-case keys; kDescription holds the same "DESC" text
   * as kDesc further down, and kPageID the same "PAGE_ID" as kPageId.
   */
  public static final String                 kDescription = "DESC";

  public static final String                 kLink = "LINK";

  public static final String                 kName = "NAME";

  public static final String                 kDynamicMenu = "DYNAMIC_MENU";

  public static final String                 kPageID = "PAGE_ID";

  public static final String                 kParameter = "PARAMETER";

  /**
   * Same text as kCaseId; the two are independent fields, so an edit to one does not carry over to
   * the other.
   */
  public static final String                 kParamCaseID = "caseID";

  public static final String                 kParamCaseParticipantRoleID =
    "caseParticipantRoleID";

  /**
   * The value is "concern" although the field is named kTypePerson, unlike kPerson whose value is
   * "person"; anything matching on it sees the value, not the name.
   */
  public static final String                 kTypePerson = "concern";

  public static final String                 kTypeProduct = "product";

  /**
   * Space, hyphen, space: joining "A" and "B" with it gives "A - B". kHyphenWithBlank holds the
   * same three characters.
   */
  public static final String                 kSeparator = " - ";

  public static final String                 kSpace = " ";

  public static final String                 kType = "TYPE";

  public static final String                 kTypeCase = "case";

  public static final String                 kValue = "VALUE";

  /**
   * A plain int of 512 with no unit enforced here; what it sizes is up to the code that reads it.
   */
  public static final int                    kBufferSize = 512;

  /**
   * Config type text for the appeal side; kScheduleLegalActionConfigType holds "LegalActionUser"
   * as the counterpart.
   */
  public static final String                 kScheduleConfigType =
    "AppealUser";

  /**
   * Same value as kHearingMenu, as kJudicialReview matches kJudicialMenu; kHearingReview differs
   * from both with "hearingreview".
   */
  public static final String                 kHearing = "hearing";

  public static final String                 kHearingReview = "hearingreview";

  public static final String                 kJudicialReview = "judicial";

  public static final String                 kTypeIssue = "issue";

  /**
   * Equal to kEventClassAppeal; both hold "APPEAL" as separate fields.
   */
  public static final String                 kEventClass = "APPEAL";

  public static final String                 kManual = "MANUAL";

  /**
   * The task codes below are upper-case words run together with no separator, so a match must use
   * the full value exactly.
   */
  public static final String                 kAppealCompleteHearingTask =
    "COMPLETEHEARINGTASK";

  public static final String                 kAppealCloseCompleteHearingTask =
    "CLOSECOMPLETEHEARINGTASK";

  /**
   * The value is "DECIDEAPPEALTASK" although the field is named for a deadline task; lookups go by
   * the value.
   */
  public static final String                 kAppealDeadlineTask =
    "DECIDEAPPEALTASK";

  public static final String                 kAppealScheduleHearingTask =
    "SCHEDULEHEARINGTASK";

  public static final String                 kAppealImplementationDeadlineTask =
    "IMPLEMENTATIONDEADLINETASK";

  public static final String                 kAppealStandardTask =
    "APPEALSTANDARDCASETASK";

  public static final String                 kAppealNotificationTask =
    "CASEAPPEALNOTIFICATION";

  public static final int                    kMaxActiveParticipants = 1;

  /**
   * The defaults 90 and 30 are plain ints; nothing in this class ties them to a calendar unit
   * beyond their names.
   */
  public static final int                    kDefaultDaysInFuture = 90;

  public static final int                    kDefaultDaysForRequest = 30;

  /**
   * Comma plus space; kDelimiterWithOutSpace holds the comma alone, so joining "a" and "b" gives
   * "a, b" with this one and "a,b" with the other.
   */
  public static final String                 kDelimiter = ", ";

  /**
   * Equal to kOrganizationID; both are 1 and kept as independent fields.
   */
  public final static int                    kOrganisationID = 1;

  /**
   * The camel-case keys from here to kUserName name letter fields; three of them end in "Addr"
   * while their Java names say Address, and any matching side sees the shorter value.
   */
  public static final String                 kOrganizationName =
    "organizationName";

  public static final String                 kDecisionDate = "decisionDate";

  public static final String                 kAppealCaseReference =
    "appealCaseReference";

  public static final String                 kOrganizationAddress =
    "organizationAddr";

  public static final String                 kAppellantName = "appellantName";

  public static final String                 kAppellantAddress =
    "appellantAddr";

  public static final String                 kHearingReference =
    "hearingReference";

  public static final String                 kHearingDate = "hearingDate";

  public static final String                 kHearingOfficials =
    "hearingOfficials";

  public static final String                 kOverallDecision =
    "overallDecision";

  public static final String                 kIssueAndResolutionList =
    "issueAndResolutionList";

  public static final String                 kUserName = "userName";

  public final static String                 kDelimiterWithOutSpace = ",";

  public final static String                 kAppealedCaseRemovalNotification =
    "APPEALEDCASEREMOVALNOTIFICATION";

  public final static String                 kBlank = "";

  /**
   * The Java literal yields three characters, two backslashes then n; read as a regular expression
   * it matches one literal backslash followed by n, not a newline character.
   */
  public final static String                 kNewLineReplace = "\\\\n";

  public static final String                 kEventClassAppeal = "APPEAL";

  public static final String                 kEventTypeInsert = "Insert";

  public static final String                 kUnchecked = "unchecked";

  public static final String                 kUnused = "unused";

  public static final String                 kRestriction = "restriction";

  /**
   * The eight list page names below come in pairs, each plain name matched by a ForDuplicate
   * variant, across Person, ProspectPerson, Employer and ProspectEmployer.
   */
  public static final String                 kPerson_listAppeal =
    "Person_listAppeal";

  public static final String                 kPerson_listAppealForDuplicate =
    "Person_listAppealForDuplicate";

  public static final String                 kProspectPerson_listAppeal =
    "ProspectPerson_listAppeal";

  public static final String                 kProspectPerson_listAppealForDuplicate =
    "ProspectPerson_listAppealForDuplicate";

  public static final String                 kEmployer_listAppeal =
    "Employer_listAppeal";

  public static final String                 kEmployer_listAppealForDuplicate =
    "Employer_listAppealForDuplicate";

  public static final String                 kProspectEmployer_listAppeal =
    "ProspectEmployer_listAppeal";

  public static final String                 kProspectEmployer_listAppealForDuplicate =
    "ProspectEmployer_listAppealForDuplicate";

  /**
   * Unlike the list page names just above, this value carries the .do suffix.
   */
  public static final String                 krepresentativeHomePageName =
    "ICSample_representativeHomePage.do";

  public static final String                 kScheduleLegalActionConfigType =
    "LegalActionUser";

  public final static int                    kOrganizationID = 1;

  public final static int                    kHearingLength = 2;

  /**
   * Built once from the long value 0 when the class loads; as a single static instance, every
   * reader gets the same object.
   */
  public static final DateTime               kZeroEPOCDate = new DateTime(0L);

  public static final String                 kLegalActionViewPage =
    "LegalAction_viewLegalAction";

  public static final String                 kHyphenWithBlank = " - ";

  public final static String                 klegalActionHome =
    "LEGAL ACTION HOME";

  public final static String                 kHearingHome = "HEARING HOME";

  /**
   * kPageId and kDesc repeat kPageID and kDescription, and kCase, kCaseId and kHearingId repeat
   * kTypeCase, kParamCaseID and kParamHearingID.
   */
  public static final String                 kPageId = "PAGE_ID";

  public static final String                 kDesc = "DESC";

  public static final String                 kCase = "case";

  public static final String                 kCaseId = "caseID";

  public static final String                 kPerson = "person";

  public static final String                 kHearingPage =
    "Appeal_hearingCaseHearingHomeForIC";

  public static final String                 kHearingId = "hearingID";

  /**
   * The case labels are upper case with spaces; "PRE - ADOPTION CASE" keeps the spaced hyphen, so
   * a comparison must use that exact text.
   */
  public final static String                 kPreAdoptionCase =
    "PRE - ADOPTION CASE";

  public final static String                 kOngoingCase = "ONGOING CASE";

  public final static String                 kInvestigationCase =
    "INVESTIGATION CASE";

  public static final String                 kCaseResolveHomePage =
    "Case_resolveCaseHome";

  public static final String                 kLegalActionCaseReference =
    "legalActionCaseReference";

  public static final String                 kLegalParticipantName =
    "legalParticipantName";

  public static final String                 kLegalParticipantAddress =
    "legalParticipantAddr";

  /**
   * Boolean constants equal to the Java literals true and false.
   */
  public static final boolean                kTrue = true;

  public static final boolean                kFalse = false;

  public static final String                 kJudicialMenu = "judicial";

  public static final String                 kHearingMenu = "hearing";

  public static final String                 kStatementFileName =
    "StatementLetter";

  /**
   * Two hyphens with no spaces, distinct from the spaced kSeparator.
   */
  public static final String                 kDoubleDash = "--";

  // Hearing Attendance Decision Reason codes
  public static final String                 AppellantNotReadyToProceed = "PR5";

  /**
   * Shares the PR prefix with AppellantNotReadyToProceed; these two are the only reason codes
   * defined here, and both names begin with a capital letter unlike the other fields.
   */
  public static final String                 AppellantNotAvailable = "PR9";

  /**
   * "Less than one" label.
   */
  public static final String kLessThanOne = " < 1";

  /**
   * Role labels in title case, one word each; kOrganization is spelled with a z like
   * kOrganizationName.
   */
  public static final String kPetitioner = "Petitioner";

  public static final String kParticipant = "Participant";

  public static final String kRespondent = "Respondent";

  public static final String kOrganization = "Organization";

  /**
   * Takes its value from XmlMetaDataConst, as kItem and kParam do, so these three follow that
   * class instead of holding their own text.
   */
  public static final String    kNavigationMenu   = 
	  XmlMetaDataConst.kNavigationMenu;

  public static final String    kItem   = XmlMetaDataConst.kItem;


  public static final String    kParam = XmlMetaDataConst.kParam;


  /**
   * Same text as kHearingId, kept as a separate field.
   */
  public static final String    kParamHearingID   = "hearingID";

  /**
   * Ends with a space, so a name appended directly follows "Judge" with one space between them.
   */
  public static final String kActivitySubject = "Appointment with Judge ";

  /** 
   * Icon showing blue appealed items
   */
  public static final String kAppealedItemsBlueImageLocation =
    "../Images/icon_blu_appealed_items.png";

  /**
   * Completion countdown icon, blue
   */
  public static final String kCompletionCoutdownBlueImageLocation =
    "../Images/icon_blu_good_time.png";
  
  /** Case Status Widget for Case Home */
  public static final String gkICCaseStatus = "ic-case-status";

  /* Case Preview Widget Codetables */
  /** Appeal TypeCode */
  public static final String kAppealTypeCode = "APPEAL_TYPE_CODE";
  
  /** Hearing specifc Codetables */
  /** Case Status Codetable */
  public static final String kCaseStatusCode = "CASE_STATUS_CODE";
  
  /** Hearing Type Codetable */
  public static final String kHearingTypeCode = "HEARING_TYPE_CODE";

  /** Hearing Status Codetable */
  public static final String kHearingStatusCode = "HEARING_STATUS_CODE";

  /* Link & External Party Widget Constants */  
  /**
   * Invited Attendees icon, blue
   */
  public static final String kInvitedAttendeesImageLocation =
    "../Images/icon_blu_invited_attendees.png";

  /** List Attendee Page */
  public static final String kListAttendeePage =
    "Appeal_listAttendeeICPage.do";

  /** Resolve External Party Page */
  public static final String kResolveExternalPartyPage = 
    "Appeal_resolveUserExternalPartyHomePage.do";

  /**
   * Hearing Schedule Image
   */
  public static final String kHearingScheduleImageLocation =
    "../Images/icon_blu_schedule.png";

  /**
   * Case Participant Role Codetable
   */
  public static final String kCaseParticipantRoleTypeCode =
    "CASE_PARTICIPANT_ROLE_TYPE_CODE";

  /**
   * A single dot, kept next to kSlashDelimiter as path or name separators.
   */
  public static final String kDotDelimiter = ".";

  /**
   * The Java literal "\\" is one backslash character, not a forward slash as the field name might
   * suggest.
   */
  public static final String kSlashDelimiter = "\\";

  /*
   ***************************************************
   * CSS related constants for Appeal Widgets
   ***************************************************
   */
  public static final String gkAppealsHearingContainer =
    "container-panel-appeals-hearing";

  /**
   * The gk values below are mostly CSS class names for appeal widgets, with a few codetable, image
   * and page names mixed in, such as gkAppealsType and gkHearingStatusCode.
   */
  public static final String gkAppealHearingDetails =
    "appeal-hearing-details";

  public static final String gkAppealContent = "appeal-content";

  public static final String gkHearingType = "hearing-type";

  public static final String gkHearingDetailTable =
    "hearing-details-table";

  public static final String gkAppealsType = "APPEAL_TYPE";

  public static final String gkDecisionContent =
    "hearing-decision-content";

  public static final String gkDecisionContentDetail =
    "hearing-decision-content-detail";

  public static final String gkIconGoodTimeBlue = "IconGoodTimeBlue";
 
  public static final String gkCompletionText = "completion-text";

  public static final String gkHearingCreated = "hearing-created";

  /**
   * Holds two class names separated by a space, so an element given this value carries both;
   * gkJudicialHearingDetailsPanel, gkAppealHearingLinksPanel and the sh panel values use the same
   * form.
   */
  public static final String gkAppealHearingDetailsPanel =
    "content-panel-detail appeal-hearing-details-panel";

  public static final String gkJudicialHearingDetailsPanel =
    "content-panel-detail appeal-judicial-details-panel";

  public static final String gkAppealCaseStatus = "appeal-case-status";

  public static final String gkAppealStatus = "appeal-status";

  public static final String gkAppealCaseOwner = "appeal-case-owner";

  public static final String gkAppealCaseOwnerPanel =
    "appeal-case-owner-panel";

  public static final String gkAppealCaseOwnerIcon =
    "appeal-case-owner-icon";

  public static final String gkAppealItemsBlue = "IconAppealedItemsBlue";
  
  public static final String gkAppealHearingLinksPanel =
    "content-panel-detail appeal-hearing-links-panel";

  /**
   * Stylesheet rules must match the value text exactly as written here, not the field name.
   */
  public static final String gkResolutionWaterMark =
    "resoluton-watermark";

  public static final String gkAppealCaseResolutionDomain =
    "APPEAL_CASE_RESOLUTION_CODE";
  
  public static final String gkHearingScheduleContainer =
      "appeal-sh-container-panel";
  
  public static final String gkHearingScheduleDetailsPanel =
      "content-panel-detail appeal-sh-details-panel";
    
  public static final String gkHearingScheduleDetails =
      "appeal-sh-details";
    
  public static final String gkHearingScheduleName =
      "appeal-sh-name";
    
  public static final String gkHearingScheduleReference =
      "appeal-sh-reference";
    
  public static final String gkHearingScheduleTable =
      "appeal-sh-table";
    
  /**
   * Same text as kHearingStatusCode declared earlier; the two are independent fields.
   */
  public static final String gkHearingStatusCode =
      "HEARING_STATUS_CODE";
    
  public static final String gkHearingScheduleStatus =
      "appeal-sh-status";
    
  public static final String gkHearingScheduleStatusContent =
      "appeal-sh-status-content";
    
  public static final String gkHearingScheduleCaseStatus =
      "appeal-sh-case-status";
    
  public static final String gkIconInvitedAttendees =
      "IconInvitedAttendeesBlue";
    
  public static final String gkIconHearingParticipant =
      "IconHearingParticipant";
    
  public static final String gkHearingScheduleOfficialPanel =
      "appeal-sh-official-panel";
    
  public static final String gkIconHearingScheduleOfficial =
      "appeal-sh-official-icon";
    
  public static final String gkHearingScheduleOfficial =
      "appeal-sh-official";
  
  public static final String gkHearingScheduleDetailsLinks =
      "content-panel-detail appeal-sh-links-panel";
  
  public static final String gkIDStackContainerThreeImages =
      "stackCon-threeimages";
    
  public static final String gkOrganisationIcon =
      "organisation";
    
  /**
   * Uses dots as separators, unlike the hyphenated class names around it.
   */
  public static final String gkRendererImages =
      "Appeal.i18n.Image";
    
  public static final String gkRelationshipOnly =
      "relationship-only";
    
  public static final String gkAppealedItemIcon =
      "icon-appealed-item";
    
  public static final String gkInvitedAttendeesIcon =
      "icon-invited-attendees";
  
    public static final String gkHearingOfficialIcon = 
            "icon-hearing-official";
  
  /**
   * Three view-only home pages, one each for hearing case, hearing review and judicial review, all
   * named with the .do suffix.
   */
  public static final String gkHearingCaseCalendarEventHomePage =
    "Appeal_hearingCaseHomeViewOnlyPage.do";

  public static final String gkHearingReviewCalendarEventHomePage =
    "Appeal_hearingReviewHomeViewOnlyPage.do";

  public static final String gkJudicialReviewCalendarEventHomePage =
    "Appeal_JudicialReviewHomeViewOnlyPage.do";

    /**
     * File names of wizard property sets, each ending in .properties and each held as its own
     * field.
     */
    public static final String gkCreateAppealDeterminationWizardProperties =
      "CreateAppealDeterminationWizard.properties";
    
    public static final String gkAddAppealDeterminationWizardProperties =
      "AddAppealDeterminationWizard.properties";

    public static final String gkCaseAppealWizardProperties =
      "CaseAppealWizard.properties";

    public static final String kDeterminationAppealWizardStartPage =
      "AppealDetermination_createAppeal";

    /**
     * Parameter name in the same camel case as caseID and hearingID.
     */
    public static final String kWizardStateIDParameter =
      "wizardStateID";

  /**
   * Online Requests List Page
   */
  public static final String gkListOnlineRequestsPage =
    "Person_listAppealRequests";
  
  /**
   * Communication List Page
   */
  public static final String gkListPersonCommunicationPage =
    "Person_listCommunication";

  /**
   * Parameter for the Communication List Page
   */
  public static final String gkListPersonCommunicationPageParam =
    "concernRoleID";

  /**
   * Page name without the .do suffix, unlike gkCaseResolveHomeLink below.
   */
  public static final String gkCaseListOnlineRequestsPage =
    "CaseOnlineAppealRequests_list";

  /**
   * Ends with "caseID=" so the caller appends the case ID: an ID of 101 gives
   * "Case_resolveCaseHomePage.do?caseID=101".
   */
  public static final String  gkCaseResolveHomeLink           =
    "Case_resolveCaseHomePage.do?caseID=";
}
