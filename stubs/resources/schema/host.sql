-- The host stand-in's tables, created where absent.
CREATE SEQUENCE IF NOT EXISTS UNIQUEID START WITH 1001;
