-- The tables of the appeal entities (norvora.appeal.sl.entity), one per entity,
-- with the columns of its Dtls struct; created where absent.

CREATE TABLE IF NOT EXISTS Appeal (
  appealID BIGINT NOT NULL PRIMARY KEY,
  appealTypeCode VARCHAR(256),
  caseID BIGINT,
  deadlineDate DATE,
  versionNo INT
);

CREATE TABLE IF NOT EXISTS AppealCancellation (
  appealCancellationID BIGINT NOT NULL PRIMARY KEY,
  cancelDateTime TIMESTAMP,
  cancelReasonCode VARCHAR(256),
  cancelReasonText CLOB,
  cancelUserName VARCHAR(256),
  caseID BIGINT,
  versionNo INT
);

CREATE TABLE IF NOT EXISTS AppealObject (
  objectID BIGINT,
  appealObjectID BIGINT NOT NULL PRIMARY KEY,
  appealRelationshipID BIGINT,
  objectType VARCHAR(256)
);

CREATE TABLE IF NOT EXISTS AppealOnlineRequestLink (
  appealCaseID BIGINT,
  onlineAppealRequestID BIGINT NOT NULL PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS AppealProFormaDataSetLink (
  appealProFormaDataSetLinkID BIGINT,
  communicationID BIGINT,
  dataSetID BIGINT
);

CREATE TABLE IF NOT EXISTS AppealProcess (
  appealProcessID BIGINT NOT NULL PRIMARY KEY,
  caseType VARCHAR(256),
  caseTypeID BIGINT,
  recordStatus VARCHAR(256),
  startDate DATE,
  versionNo INT
);

CREATE TABLE IF NOT EXISTS AppealRelationship (
  appealCaseID BIGINT,
  recordStatus VARCHAR(256),
  statusCode VARCHAR(256),
  appealRelationshipID BIGINT NOT NULL PRIMARY KEY,
  caseID BIGINT,
  priorAppealCaseID BIGINT,
  versionNo INT,
  resolutionCode VARCHAR(256),
  deadlineDate DATE,
  continueBenefitsIndicator BOOLEAN
);

CREATE TABLE IF NOT EXISTS AppealReopenHistory (
  appealReopenID BIGINT,
  caseID BIGINT,
  reopenUserName VARCHAR(256),
  reopenDate DATE,
  reopenReasonCode VARCHAR(256),
  reopenReasonText CLOB,
  timelyIndicator VARCHAR(256)
);

CREATE TABLE IF NOT EXISTS AppealSecurity (
  appealSecurityID BIGINT NOT NULL PRIMARY KEY,
  approveDecisionSID BIGINT,
  approveSID BIGINT,
  createSID BIGINT,
  locationSecurityLevel VARCHAR(256),
  maintainSID BIGINT,
  readSID BIGINT,
  versionNo INT
);

CREATE TABLE IF NOT EXISTS AppealStage (
  appealStageID BIGINT NOT NULL PRIMARY KEY,
  appealTypeCode VARCHAR(256),
  parentAppealStageID BIGINT,
  productAppealProcessID BIGINT,
  recordStatus VARCHAR(256),
  versionNo INT
);

CREATE TABLE IF NOT EXISTS AppealStageConfiguration (
  appealProcessID BIGINT,
  appealStageConfID BIGINT NOT NULL PRIMARY KEY,
  appealTypeCode VARCHAR(256),
  parentStageConfID BIGINT,
  recordStatus VARCHAR(256),
  versionNo INT
);

CREATE TABLE IF NOT EXISTS AppealStageTimeConstraint (
  appealStageConfID BIGINT,
  appealStageTimeConstraintID BIGINT NOT NULL PRIMARY KEY,
  constraintType VARCHAR(256),
  fromDate DATE,
  numberOfDays INT,
  recordStatus VARCHAR(256),
  versionNo INT
);

CREATE TABLE IF NOT EXISTS AppealedCaseRejection (
  appealRelationshipID BIGINT,
  appealedCaseRejectionID BIGINT NOT NULL PRIMARY KEY,
  reasonCode VARCHAR(256),
  reasonText CLOB,
  rejectionDate DATE,
  userName VARCHAR(256)
);

CREATE TABLE IF NOT EXISTS Appellant (
  appealID BIGINT,
  appellantID BIGINT NOT NULL PRIMARY KEY,
  appellantTypeCode VARCHAR(256),
  caseParticipantRoleID BIGINT,
  fromDate DATE,
  receiptNoticeIndicator BOOLEAN,
  toDate DATE
);

CREATE TABLE IF NOT EXISTS CaseParticipantRoleLink (
  caseParticipantRoleLinkID BIGINT NOT NULL PRIMARY KEY,
  caseParticipantRoleID BIGINT,
  recordStatus VARCHAR(256),
  relatedID BIGINT,
  versionNo INT
);

CREATE TABLE IF NOT EXISTS ClauseContractText (
  categoryCode VARCHAR(256),
  clauseContractTextID BIGINT NOT NULL PRIMARY KEY,
  clauseName VARCHAR(256),
  comments CLOB,
  contractTextID BIGINT,
  versionNo INT
);

CREATE TABLE IF NOT EXISTS DecisionRejection (
  caseID BIGINT,
  decisionRejectionID BIGINT NOT NULL PRIMARY KEY,
  reasonCode VARCHAR(256),
  reasonText CLOB,
  rejectionDate DATE,
  userName VARCHAR(256)
);

CREATE TABLE IF NOT EXISTS Hearing (
  actualEndTime TIMESTAMP,
  actualStartTime TIMESTAMP,
  addressID BIGINT,
  caseID BIGINT,
  comments CLOB,
  externalOfficeID BIGINT,
  hearingID BIGINT NOT NULL PRIMARY KEY,
  locationID BIGINT,
  locationType VARCHAR(256),
  noticeDate DATE,
  postponeDate DATE,
  postponeReasonCode VARCHAR(256),
  postponeReasonText CLOB,
  referenceNumber VARCHAR(256),
  respondentParticipatedCode VARCHAR(256),
  scheduledDateTime TIMESTAMP,
  statusCode VARCHAR(256),
  thirdPartyParticipatedCode VARCHAR(256),
  typeCode VARCHAR(256),
  versionNo INT
);

CREATE TABLE IF NOT EXISTS HearingActivityLink (
  activityID BIGINT,
  hearingID BIGINT,
  hearingActivityLinkID BIGINT
);

CREATE TABLE IF NOT EXISTS HearingDecision (
  caseID BIGINT,
  comments CLOB,
  decisionDate DATE,
  decisionStatus VARCHAR(256),
  hearingDecisionID BIGINT NOT NULL PRIMARY KEY,
  resolutionCode VARCHAR(256),
  versionNo INT
);

CREATE TABLE IF NOT EXISTS HearingDecisionAttachmentLink (
  attachmentDate DATE,
  attachmentID BIGINT,
  attachmentLinkID BIGINT NOT NULL PRIMARY KEY,
  decisionAttachmentType VARCHAR(256),
  documentTemplateID BIGINT,
  hearingDecisionID BIGINT,
  recordStatus VARCHAR(256),
  versionNo INT
);

CREATE TABLE IF NOT EXISTS HearingParticipation (
  caseID BIGINT,
  caseParticipantRoleID BIGINT,
  hearingID BIGINT,
  hearingParticipationID BIGINT NOT NULL PRIMARY KEY,
  participatedCode VARCHAR(256),
  versionNo INT
);

CREATE TABLE IF NOT EXISTS HearingPhoneContact (
  caseParticipantRoleID BIGINT,
  concernRolePhoneNumberID BIGINT,
  hearingID BIGINT,
  hearingPhoneContactID BIGINT,
  recordStatus VARCHAR(256),
  versionNo INT
);

CREATE TABLE IF NOT EXISTS HearingRepresentative (
  behalfOfCode VARCHAR(256),
  caseParticipantRoleID BIGINT,
  comments CLOB,
  feeAmount VARCHAR(256),
  feeApprovedCode VARCHAR(256),
  hearingID BIGINT,
  hearingRepresentativeID BIGINT NOT NULL PRIMARY KEY,
  participatedCode VARCHAR(256),
  typeCode VARCHAR(256),
  versionNo INT
);

CREATE TABLE IF NOT EXISTS HearingServiceSupplier (
  comments CLOB,
  hearingID BIGINT,
  hearingServiceSupplierID BIGINT NOT NULL PRIMARY KEY,
  participatedCode VARCHAR(256),
  supplierLinkID BIGINT,
  supplierType VARCHAR(256),
  versionNo INT
);

CREATE TABLE IF NOT EXISTS HearingTranscriptionRequest (
  caseAttachmentLinkID BIGINT,
  hearingID BIGINT,
  recordStatusCode VARCHAR(256),
  requestedByID BIGINT,
  hearingTranscriptionRequestID BIGINT NOT NULL PRIMARY KEY,
  comments CLOB,
  dateReceivedFromTranscriber DATE,
  dateSentToRequester DATE,
  dateSentToTranscriber DATE,
  statusCode VARCHAR(256),
  versionNo INT
);

CREATE TABLE IF NOT EXISTS HearingUserRole (
  caseUserRoleID BIGINT,
  hearingID BIGINT,
  hearingUserRoleID BIGINT NOT NULL PRIMARY KEY,
  participatedCode VARCHAR(256),
  versionNo INT
);

CREATE TABLE IF NOT EXISTS HearingWitness (
  behalfOfCode VARCHAR(256),
  caseParticipantRoleID BIGINT,
  comments CLOB,
  hearingID BIGINT,
  hearingWitnessID BIGINT,
  participatedCode VARCHAR(256),
  versionNo INT,
  voluntaryIndicator VARCHAR(256)
);

CREATE TABLE IF NOT EXISTS ProductAppealProcess (
  productAppealProcessID BIGINT NOT NULL PRIMARY KEY,
  productID BIGINT,
  recordStatus VARCHAR(256),
  startDate DATE,
  versionNo INT
);

CREATE TABLE IF NOT EXISTS ThirdParty (
  appealID BIGINT,
  attendanceRequired VARCHAR(256),
  caseParticipantRoleID BIGINT,
  fromDate DATE,
  thirdPartyID BIGINT NOT NULL PRIMARY KEY,
  thirdPartyType VARCHAR(256),
  toDate DATE
);
