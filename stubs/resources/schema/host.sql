-- The host stand-in's tables, created where absent.
CREATE SEQUENCE IF NOT EXISTS UNIQUEID START WITH 1001;

-- Legal action administration: the products, integrated case types, screening and
-- investigation types that legal action types and legal statuses are linked to, and the cases they read.
CREATE TABLE IF NOT EXISTS PRODUCT (
  productID BIGINT NOT NULL,
  name VARCHAR(256),
  startDate DATE,
  endDate DATE,
  productType VARCHAR(10),
  PRIMARY KEY (productID)
);
CREATE TABLE IF NOT EXISTS ADMININTEGRATEDCASE (
  adminIntegratedCaseID BIGINT NOT NULL,
  integratedCaseType VARCHAR(256),
  ownerOrgObjectLinkID BIGINT,
  statusCode VARCHAR(256),
  PRIMARY KEY (adminIntegratedCaseID)
);
CREATE TABLE IF NOT EXISTS SCREENINGCONFIGURATION (
  screeningConfigID BIGINT NOT NULL,
  name VARCHAR(256),
  startDate DATE,
  endDate DATE,
  PRIMARY KEY (screeningConfigID)
);
CREATE TABLE IF NOT EXISTS INVESTIGATIONCONFIG (
  investigationConfigID BIGINT NOT NULL,
  type VARCHAR(256),
  startDate DATE,
  endDate DATE,
  homePageIdentifier VARCHAR(256),
  PRIMARY KEY (investigationConfigID)
);
CREATE TABLE IF NOT EXISTS CASEHEADER (
  appealIndicator BOOLEAN,
  caseID BIGINT NOT NULL,
  caseReference VARCHAR(256),
  caseTypeCode VARCHAR(256),
  classificationCode VARCHAR(256),
  concernRoleID BIGINT,
  effectiveDate DATE,
  endDate DATE,
  expectedEndDate DATE,
  integratedCaseID BIGINT,
  integratedCaseType VARCHAR(256),
  priorityCode VARCHAR(256),
  receivedDate DATE,
  registrationDate DATE,
  startDate DATE,
  statusCode VARCHAR(256),
  ownerOrgObjectLinkID BIGINT,
  PRIMARY KEY (caseID)
);
CREATE TABLE IF NOT EXISTS PRODUCTDELIVERY (
  caseID BIGINT NOT NULL,
  productID BIGINT,
  PRIMARY KEY (caseID)
);
CREATE TABLE IF NOT EXISTS SCREENING (
  caseID BIGINT NOT NULL,
  name VARCHAR(256),
  PRIMARY KEY (caseID)
);
CREATE TABLE IF NOT EXISTS INVESTIGATIONDELIVERY (
  caseID BIGINT NOT NULL,
  investigationConfigID BIGINT,
  investigationType VARCHAR(256),
  PRIMARY KEY (caseID)
);

-- ==== Legal action case area: cases, participants, relationships, offices, communications, search index ====
CREATE TABLE IF NOT EXISTS CONCERNROLE (
  concernRoleName VARCHAR(256),
  concernRoleID BIGINT NOT NULL,
  concernRoleType VARCHAR(256),
  primaryAlternateID VARCHAR(256),
  primaryAddressID BIGINT,
  primaryPhoneNumberID BIGINT,
  primaryEmailAddressID BIGINT,
  versionNo INT,
  PRIMARY KEY (concernRoleID)
);
CREATE TABLE IF NOT EXISTS PERSON (
  dateOfBirth DATE,
  gender VARCHAR(256),
  concernRoleID BIGINT NOT NULL,
  concernRoleName VARCHAR(256),
  dateOfDeath DATE,
  PRIMARY KEY (concernRoleID)
);
CREATE TABLE IF NOT EXISTS ADDRESS (
  addressID BIGINT NOT NULL,
  addressData VARCHAR(4000),
  geoCode VARCHAR(256),
  latitude DOUBLE,
  longitude DOUBLE,
  PRIMARY KEY (addressID)
);
CREATE TABLE IF NOT EXISTS EMAILADDRESS (
  emailAddressID BIGINT NOT NULL,
  emailAddress VARCHAR(256),
  PRIMARY KEY (emailAddressID)
);
CREATE TABLE IF NOT EXISTS ORGANISATION (
  organisationID BIGINT NOT NULL,
  name VARCHAR(256),
  addressData VARCHAR(4000),
  PRIMARY KEY (organisationID)
);
MERGE INTO ORGANISATION (organisationID, name, addressData) KEY (organisationID)
  VALUES (1, 'Norvora Agency', '1 Main Street, Springfield');
CREATE TABLE IF NOT EXISTS CASEPARTICIPANTROLE (
  caseID BIGINT,
  participantRoleID BIGINT,
  recordStatus VARCHAR(256),
  toDate DATE,
  typeCode VARCHAR(256),
  caseParticipantRoleID BIGINT NOT NULL,
  versionNo INT,
  PRIMARY KEY (caseParticipantRoleID)
);
CREATE TABLE IF NOT EXISTS CASERELATIONSHIP (
  caseID BIGINT,
  caseRelationshipID BIGINT NOT NULL,
  relatedCaseID BIGINT,
  statusCode VARCHAR(256),
  typeCode VARCHAR(256),
  reasonCode VARCHAR(256),
  startDate DATE,
  endDate DATE,
  PRIMARY KEY (caseRelationshipID)
);
CREATE TABLE IF NOT EXISTS CASESTATUS (
  caseID BIGINT,
  caseStatusID BIGINT NOT NULL,
  startDate DATE,
  statusCode VARCHAR(256),
  PRIMARY KEY (caseStatusID)
);
CREATE TABLE IF NOT EXISTS CASEUSERROLE (
  caseUserRoleID BIGINT NOT NULL,
  caseID BIGINT,
  orgObjectLinkID BIGINT,
  typeCode VARCHAR(256),
  recordStatus VARCHAR(256),
  versionNo INT,
  PRIMARY KEY (caseUserRoleID)
);
CREATE TABLE IF NOT EXISTS ORGOBJECTLINK (
  orgObjectLinkID BIGINT NOT NULL,
  userName VARCHAR(256),
  PRIMARY KEY (orgObjectLinkID)
);
CREATE TABLE IF NOT EXISTS EXTERNALPARTYOFFICE (
  name VARCHAR(256),
  externalPartyOfficeID BIGINT NOT NULL,
  concernRoleID BIGINT,
  officeType VARCHAR(256),
  addressData VARCHAR(4000),
  primaryAddressID BIGINT,
  PRIMARY KEY (externalPartyOfficeID)
);
CREATE TABLE IF NOT EXISTS EXTERNALPARTYOFFICEMEMBER (
  officeMemberID BIGINT NOT NULL,
  externalPartyOfficeID BIGINT,
  concernRoleID BIGINT,
  PRIMARY KEY (officeMemberID)
);
CREATE TABLE IF NOT EXISTS SEARCHINDEX (
  caseID BIGINT NOT NULL,
  entityName VARCHAR(256),
  caseReference VARCHAR(256),
  caseTypeCode VARCHAR(256),
  statusCode VARCHAR(256),
  startDate DATE,
  participantNames VARCHAR(256),
  PRIMARY KEY (caseID)
);
CREATE TABLE IF NOT EXISTS CONCERNROLECOMMUNICATION (
  addressID BIGINT,
  attachmentInd BOOLEAN,
  communicationFormat VARCHAR(256),
  communicationID BIGINT NOT NULL,
  communicationStatus VARCHAR(256),
  proFormaID BIGINT,
  proFormaInd BOOLEAN,
  proFormaVersionNo BIGINT,
  statusCode VARCHAR(256),
  caseID BIGINT,
  concernRoleID BIGINT,
  correspondentConcernRoleID BIGINT,
  correspondentName VARCHAR(256),
  correspondentTypeCode VARCHAR(256),
  typeCode VARCHAR(256),
  methodTypeCode VARCHAR(256),
  subjectText VARCHAR(4000),
  communicationText VARCHAR(4000),
  documentRefNumber VARCHAR(256),
  userName VARCHAR(256),
  communicationDate DATE,
  PRIMARY KEY (communicationID)
);
CREATE TABLE IF NOT EXISTS CASEATTACHMENT (
  caseID BIGINT,
  caseParticipantRoleID BIGINT,
  description VARCHAR(4000),
  documentType VARCHAR(256),
  fileReference VARCHAR(256),
  filelocation VARCHAR(256),
  newCaseAttachmentContents VARCHAR(4000),
  newCaseAttachmentName VARCHAR(256),
  receiptDate DATE,
  attachmentID BIGINT NOT NULL,
  PRIMARY KEY (attachmentID)
);
CREATE TABLE IF NOT EXISTS COMMUNICATIONATTACHMENT (
  communicationID BIGINT,
  newAttachmentContents BLOB,
  newAttachmentName VARCHAR(256),
  attachmentID BIGINT NOT NULL,
  PRIMARY KEY (attachmentID)
);
CREATE TABLE IF NOT EXISTS XSLTEMPLATE (
  templateID BIGINT NOT NULL,
  templateIDCode VARCHAR(256),
  templateVersion BIGINT,
  localeIdentifier VARCHAR(256),
  templateName VARCHAR(256),
  caseType VARCHAR(256),
  PRIMARY KEY (templateID, templateVersion)
);
MERGE INTO XSLTEMPLATE (templateID, templateIDCode, templateVersion, localeIdentifier, templateName)
  KEY (templateID, templateVersion) VALUES (1, 'TMP1', 1, '', 'Legal action statement letter');
CREATE TABLE IF NOT EXISTS USERS (
  userName VARCHAR(256) NOT NULL,
  fullName VARCHAR(256),
  locationID BIGINT,
  PRIMARY KEY (userName)
);
CREATE TABLE IF NOT EXISTS LOCATION (
  locationID BIGINT NOT NULL,
  name VARCHAR(256),
  organisationID BIGINT,
  addressID BIGINT,
  PRIMARY KEY (locationID)
);
MERGE INTO LOCATION (locationID, name, organisationID) KEY (locationID) VALUES (1, 'Head Office', 1);
MERGE INTO USERS (userName, fullName, locationID) KEY (userName) VALUES ('admin', 'Agency Administrator', 1);
-- Appeals: the host's tables that the SQL of the appeal entities joins (only
-- the columns that SQL uses).

CREATE TABLE IF NOT EXISTS CONCERNROLEPHONENUMBER (
  concernRolePhoneNumberID BIGINT NOT NULL,
  concernRoleID BIGINT,
  phoneNumberID BIGINT,
  typeCode VARCHAR(10),
  startDate DATE,
  endDate DATE,
  PRIMARY KEY (concernRolePhoneNumberID)
);

CREATE TABLE IF NOT EXISTS PHONENUMBER (
  phoneNumberID BIGINT NOT NULL,
  phoneCountryCode VARCHAR(10),
  phoneAreaCode VARCHAR(10),
  phoneNumber VARCHAR(64),
  phoneExtension VARCHAR(10),
  comments CLOB,
  statusCode VARCHAR(10),
  PRIMARY KEY (phoneNumberID)
);

CREATE TABLE IF NOT EXISTS ORGANISATIONUNIT (
  organisationUnitID BIGINT NOT NULL,
  name VARCHAR(256),
  PRIMARY KEY (organisationUnitID)
);

CREATE TABLE IF NOT EXISTS POSITION (
  positionID BIGINT NOT NULL,
  leadPositionInd BOOLEAN,
  recordStatus VARCHAR(10),
  fromDate DATE,
  toDate DATE,
  PRIMARY KEY (positionID)
);

CREATE TABLE IF NOT EXISTS POSITIONHOLDERLINK (
  positionID BIGINT,
  userName VARCHAR(64),
  organisationStructureID BIGINT,
  recordStatus VARCHAR(10),
  fromDate DATE,
  toDate DATE
);

CREATE TABLE IF NOT EXISTS POSITIONREPORTINGLINK (
  positionRepLinkID BIGINT NOT NULL,
  reportsToID BIGINT,
  organisationStructureID BIGINT,
  recordStatus VARCHAR(10),
  PRIMARY KEY (positionRepLinkID)
);

CREATE TABLE IF NOT EXISTS ACTIVITY (
  activityID BIGINT NOT NULL,
  typeCode VARCHAR(10),
  recordStatusCode VARCHAR(10),
  userName VARCHAR(64),
  PRIMARY KEY (activityID)
);

CREATE TABLE IF NOT EXISTS ATTACHMENT (
  attachmentID BIGINT NOT NULL,
  fileLocation VARCHAR(256),
  fileReference VARCHAR(256),
  statusCode VARCHAR(10),
  versionNo INT,
  attachedFileInd BOOLEAN,
  attachmentContents CLOB,
  attachmentName VARCHAR(256),
  attachmentStatus VARCHAR(10),
  documentType VARCHAR(10),
  receiptDate DATE,
  PRIMARY KEY (attachmentID)
);

CREATE TABLE IF NOT EXISTS CASEATTACHMENTLINK (
  caseAttachmentLinkID BIGINT NOT NULL,
  attachmentID BIGINT,
  PRIMARY KEY (caseAttachmentLinkID)
);

CREATE TABLE IF NOT EXISTS CONTRACTTEXT (
  contractTextID BIGINT NOT NULL,
  contractText CLOB,
  languageCode VARCHAR(10),
  recordStatus VARCHAR(10),
  versionNo INT,
  PRIMARY KEY (contractTextID)
);

CREATE TABLE IF NOT EXISTS DOCUMENTTEMPLATE (
  documentTemplateID BIGINT NOT NULL,
  contents BLOB,
  PRIMARY KEY (documentTemplateID)
);
CREATE TABLE IF NOT EXISTS CONCERNROLEIMAGE (
  concernRoleID BIGINT NOT NULL,
  image BLOB,
  PRIMARY KEY (concernRoleID)
);

-- Appeal processes, their stages and time constraints: the time constraints the host
-- keeps for products and issues, and the state of the administration wizard between its pages.
CREATE TABLE IF NOT EXISTS PRODUCTTIMECONSTRAINT (
  productTimeConstraintID BIGINT NOT NULL PRIMARY KEY,
  productID BIGINT,
  constraintType VARCHAR(10),
  fromDate DATE,
  numberOfDays INT,
  recordStatus VARCHAR(10)
);

CREATE TABLE IF NOT EXISTS ISSUETIMECONSTRAINT (
  issueTimeConstraintID BIGINT NOT NULL PRIMARY KEY,
  issueConfigurationID BIGINT,
  constraintType VARCHAR(10),
  fromDate DATE,
  numberOfDays INT,
  recordStatus VARCHAR(10)
);

CREATE TABLE IF NOT EXISTS WIZARDSTATE (
  wizardStateID BIGINT NOT NULL PRIMARY KEY,
  state BLOB
);

-- Appeal a determination: the determinations of eligibility the host makes on cases.
CREATE TABLE IF NOT EXISTS CASEDETERMINATION (
  determinationID BIGINT NOT NULL PRIMARY KEY,
  caseID BIGINT,
  determinationDate DATE
);

-- Appeal object types and case types registered with the host: the types of products
-- and issues, and the issue cases.

CREATE TABLE IF NOT EXISTS ISSUEDELIVERY (
  caseID BIGINT NOT NULL PRIMARY KEY,
  issueType VARCHAR(10)
);
-- ==== Legal action decisions, hearings, orders, petitions ====
-- Attachments of decisions: the columns of Attachment above from attachedFileInd on.

-- Configuration transport: the issue types whose appeal processes are transported.
CREATE TABLE IF NOT EXISTS ISSUECONFIGURATION (
  issueConfigurationID BIGINT NOT NULL,
  issueType VARCHAR(256),
  startDate DATE,
  recordStatus VARCHAR(256),
  PRIMARY KEY (issueConfigurationID)
);

-- Appeal communications, menus and tabs: the templates of each type of case.
MERGE INTO XSLTEMPLATE (templateID, templateIDCode, templateVersion, localeIdentifier, templateName, caseType)
  KEY (templateID, templateVersion) VALUES (2, 'TMP2', 1, '', 'Appeal receipt notice', 'CST1');
MERGE INTO XSLTEMPLATE (templateID, templateIDCode, templateVersion, localeIdentifier, templateName, caseType)
  KEY (templateID, templateVersion) VALUES (2, 'TMP2', 2, '', 'Appeal receipt notice', 'CST1');
MERGE INTO XSLTEMPLATE (templateID, templateIDCode, templateVersion, localeIdentifier, templateName, caseType)
  KEY (templateID, templateVersion) VALUES (3, 'TMP3', 1, '', 'Hearing schedule notice', 'CST1');

-- Appeal wizard and appeal requests: the appeals people request online.
CREATE TABLE IF NOT EXISTS ONLINEAPPEALREQUEST (
  onlineAppealRequestID BIGINT NOT NULL PRIMARY KEY,
  caseID BIGINT,
  concernRoleID BIGINT,
  submittedDate DATE
);
