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
