-- The host stand-in's tables, created where absent.
CREATE SEQUENCE IF NOT EXISTS UNIQUEID START WITH 1001;

-- Legal action administration (jobs L1, L2): the products, integrated case types, screening and
-- investigation types that legal action types and legal statuses are linked to, and the cases they read.
CREATE TABLE IF NOT EXISTS PRODUCT (
  productID BIGINT NOT NULL,
  name VARCHAR(256),
  startDate DATE,
  endDate DATE,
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

-- Appeals: the host's tables that the SQL of the appeal entities joins (only
-- the columns that SQL uses).
CREATE TABLE IF NOT EXISTS CaseParticipantRole (
  caseParticipantRoleID BIGINT NOT NULL PRIMARY KEY,
  caseID BIGINT,
  participantRoleID BIGINT,
  typeCode VARCHAR(10),
  recordStatus VARCHAR(10),
  versionNo INT
);

CREATE TABLE IF NOT EXISTS CaseUserRole (
  caseUserRoleID BIGINT NOT NULL PRIMARY KEY,
  caseID BIGINT,
  orgObjectLinkID BIGINT,
  typeCode VARCHAR(10),
  recordStatus VARCHAR(10),
  versionNo INT
);

CREATE TABLE IF NOT EXISTS ConcernRole (
  concernRoleID BIGINT NOT NULL PRIMARY KEY,
  concernRoleName VARCHAR(256),
  concernRoleType VARCHAR(10),
  primaryPhoneNumberID BIGINT,
  versionNo INT
);

CREATE TABLE IF NOT EXISTS Person (
  concernRoleID BIGINT NOT NULL PRIMARY KEY,
  dateOfBirth DATE,
  gender VARCHAR(10)
);

CREATE TABLE IF NOT EXISTS ConcernRolePhoneNumber (
  concernRolePhoneNumberID BIGINT NOT NULL PRIMARY KEY,
  concernRoleID BIGINT,
  phoneNumberID BIGINT,
  typeCode VARCHAR(10),
  startDate DATE,
  endDate DATE
);

CREATE TABLE IF NOT EXISTS PhoneNumber (
  phoneNumberID BIGINT NOT NULL PRIMARY KEY,
  phoneCountryCode VARCHAR(10),
  phoneAreaCode VARCHAR(10),
  phoneNumber VARCHAR(64),
  phoneExtension VARCHAR(10),
  comments CLOB,
  statusCode VARCHAR(10)
);

CREATE TABLE IF NOT EXISTS Users (
  userName VARCHAR(64) NOT NULL PRIMARY KEY,
  fullName VARCHAR(256)
);

CREATE TABLE IF NOT EXISTS OrgObjectLink (
  orgObjectLinkID BIGINT NOT NULL PRIMARY KEY,
  userName VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS OrganisationUnit (
  organisationUnitID BIGINT NOT NULL PRIMARY KEY,
  name VARCHAR(256)
);

CREATE TABLE IF NOT EXISTS Position (
  positionID BIGINT NOT NULL PRIMARY KEY,
  leadPositionInd BOOLEAN,
  recordStatus VARCHAR(10),
  fromDate DATE,
  toDate DATE
);

CREATE TABLE IF NOT EXISTS PositionHolderLink (
  positionID BIGINT,
  userName VARCHAR(64),
  organisationStructureID BIGINT,
  recordStatus VARCHAR(10),
  fromDate DATE,
  toDate DATE
);

CREATE TABLE IF NOT EXISTS PositionReportingLink (
  positionRepLinkID BIGINT NOT NULL PRIMARY KEY,
  reportsToID BIGINT,
  organisationStructureID BIGINT,
  recordStatus VARCHAR(10)
);

CREATE TABLE IF NOT EXISTS Location (
  locationID BIGINT NOT NULL PRIMARY KEY,
  name VARCHAR(256)
);

CREATE TABLE IF NOT EXISTS ExternalPartyOffice (
  externalPartyOfficeID BIGINT NOT NULL PRIMARY KEY,
  name VARCHAR(256),
  primaryAddressID BIGINT
);

CREATE TABLE IF NOT EXISTS Activity (
  activityID BIGINT NOT NULL PRIMARY KEY,
  typeCode VARCHAR(10),
  recordStatusCode VARCHAR(10),
  userName VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS Attachment (
  attachmentID BIGINT NOT NULL PRIMARY KEY,
  fileLocation VARCHAR(256),
  fileReference VARCHAR(256),
  statusCode VARCHAR(10),
  versionNo INT
);

CREATE TABLE IF NOT EXISTS CaseAttachmentLink (
  caseAttachmentLinkID BIGINT NOT NULL PRIMARY KEY,
  attachmentID BIGINT
);

CREATE TABLE IF NOT EXISTS ContractText (
  contractTextID BIGINT NOT NULL PRIMARY KEY,
  contractText CLOB,
  languageCode VARCHAR(10),
  recordStatus VARCHAR(10),
  versionNo INT
);

CREATE TABLE IF NOT EXISTS DocumentTemplate (
  documentTemplateID BIGINT NOT NULL PRIMARY KEY,
  contents BLOB
);

-- Appeal processes, their stages and time constraints (job A1): the time constraints the host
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

-- Appeal a determination (job A4): the determinations of eligibility the host makes on cases.
CREATE TABLE IF NOT EXISTS CASEDETERMINATION (
  determinationID BIGINT NOT NULL PRIMARY KEY,
  caseID BIGINT,
  determinationDate DATE
);
