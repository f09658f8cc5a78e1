-- Legal action administration: legal action types, categories, their links and case types, legal statuses.
CREATE TABLE IF NOT EXISTS ADMINLEGALACTION (
  comments CLOB,
  completedEvent VARCHAR(256),
  creationDate DATE,
  endDate DATE,
  homePage VARCHAR(256),
  legalActionID BIGINT NOT NULL,
  legalActionNameCode VARCHAR(256),
  modifypage VARCHAR(256),
  multipleParticipantsInd BOOLEAN,
  recordStatusCode VARCHAR(256),
  startDate DATE,
  startedEvent VARCHAR(256),
  versionNo INT,
  PRIMARY KEY (legalActionID)
);
CREATE TABLE IF NOT EXISTS ADMINLEGALACTIONCATEGORY (
  comments CLOB,
  creationDate DATE,
  endDate DATE,
  legalActionCategoryID BIGINT NOT NULL,
  legalCategoryNameCode VARCHAR(256),
  recordStatusCode VARCHAR(256),
  startDate DATE,
  versionNo INT,
  PRIMARY KEY (legalActionCategoryID)
);
CREATE TABLE IF NOT EXISTS ADMINLEGALACTIONLINK (
  legalActionCategoryID BIGINT,
  legalActionID BIGINT,
  legalActionLinkID BIGINT NOT NULL,
  versionNo INT,
  PRIMARY KEY (legalActionLinkID)
);
CREATE TABLE IF NOT EXISTS LEGALCASETYPELINK (
  associatedCaseType VARCHAR(256),
  configLegalActionID BIGINT,
  legalCaseTypeLinkID BIGINT NOT NULL,
  relatedID BIGINT,
  versionNo INT,
  PRIMARY KEY (legalCaseTypeLinkID)
);
CREATE TABLE IF NOT EXISTS ADMINLEGALSTATUS (
  creationDate DATE,
  endDate DATE,
  legalStatusID BIGINT NOT NULL,
  legalStatusTypeCode VARCHAR(256),
  recordStatusCode VARCHAR(256),
  startDate DATE,
  versionNo INT,
  PRIMARY KEY (legalStatusID)
);
CREATE TABLE IF NOT EXISTS LEGALSTATUSCASETYPELINK (
  associatedCaseTypeCode VARCHAR(256),
  configLegalStatusID BIGINT,
  legalStatusCaseTypeLinkID BIGINT NOT NULL,
  multipleCaseLinkID BIGINT,
  relatedID BIGINT,
  versionNo INT,
  PRIMARY KEY (legalStatusCaseTypeLinkID)
);
CREATE TABLE IF NOT EXISTS CASEMULTILEGALSTATUSCONFIG (
  associatedCaseTypeCode VARCHAR(256),
  multipleCaseLinkID BIGINT NOT NULL,
  multipleLegalStatusInd BOOLEAN,
  relatedID BIGINT,
  PRIMARY KEY (multipleCaseLinkID)
);
CREATE TABLE IF NOT EXISTS LEGALSTATUS (
  concernRoleID BIGINT,
  configLegalStatusID BIGINT,
  endDate DATE,
  legalActionID BIGINT,
  legalStatusID BIGINT NOT NULL,
  recordStatusCode VARCHAR(256),
  startDate DATE,
  PRIMARY KEY (legalStatusID)
);
CREATE TABLE IF NOT EXISTS LEGALSTATUSLINK (
  caseParticipantRoleID BIGINT,
  legalStatusID BIGINT,
  legalStatusLinkID BIGINT NOT NULL,
  recordStatus VARCHAR(256),
  PRIMARY KEY (legalStatusLinkID)
);
