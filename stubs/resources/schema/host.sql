-- The host stand-in's tables, created where absent.
CREATE SEQUENCE IF NOT EXISTS UNIQUEID START WITH 1001;

-- Appeals: the host's tables that the SQL of the appeal entities joins (only
-- the columns that SQL uses).
CREATE TABLE IF NOT EXISTS CaseHeader (
  caseID BIGINT NOT NULL PRIMARY KEY,
  caseReference VARCHAR(64),
  caseTypeCode VARCHAR(10),
  concernRoleID BIGINT,
  ownerOrgObjectLinkID BIGINT,
  receivedDate DATE,
  statusCode VARCHAR(10)
);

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
