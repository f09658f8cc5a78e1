-- The legal action tables (legal actions on cases, their notes, hearings, orders and petitions).
CREATE TABLE IF NOT EXISTS LEGALACTION (
  adjudicateID BIGINT,
  caseID BIGINT,
  comments VARCHAR(4000),
  configLegalActionCategoryID BIGINT,
  configLegalActionID BIGINT,
  creationDate DATE,
  endDate DATE,
  legalActionID BIGINT NOT NULL,
  locationID BIGINT,
  orgParticipantCode VARCHAR(256),
  startDate DATE,
  statusCode VARCHAR(256),
  PRIMARY KEY (legalActionID)
);
CREATE TABLE IF NOT EXISTS LEGALACTIONNOTE (
  laNoteText VARCHAR(4000),
  noteID BIGINT NOT NULL,
  notesID BIGINT,
  sequenceID BIGINT,
  PRIMARY KEY (noteID)
);
CREATE TABLE IF NOT EXISTS LEGALPETITION (
  caseID BIGINT NOT NULL,
  creationDate DATE,
  filedDate DATE,
  outcomeCode VARCHAR(256),
  petitionNumber VARCHAR(256),
  recordStatusCode VARCHAR(256),
  PRIMARY KEY (caseID)
);
CREATE TABLE IF NOT EXISTS LEGALHEARING (
  caseID BIGINT NOT NULL,
  docketNumber VARCHAR(256),
  hearingOutcomeCode VARCHAR(256),
  recordStatusCode VARCHAR(256),
  PRIMARY KEY (caseID)
);
CREATE TABLE IF NOT EXISTS LEGALORDER (
  caseID BIGINT NOT NULL,
  recordstatusCode VARCHAR(256),
  requirementNotesID BIGINT,
  PRIMARY KEY (caseID)
);
