/*
 * Sets up the shared starting data for legal action tests through the admin facades and entity
 * factories. It creates a legal action category and type, associates the type with an admin
 * integrated case type and publishes it, and associates a legal status with the same case type. It
 * also adds two persons, an active integrated case and the case's two member roles. boot must run
 * once per test class before create or memberRole: both rely on the rows it inserts, and create
 * also relies on the IDs it keeps in static fields. Fixed IDs for the persons and the case let
 * tests refer to them without lookups.
 */
package norvora.legalaction.facade.impl;

import java.sql.Connection;
import norvora.codetable.CASEPARTICIPANTROLETYPE;
import norvora.codetable.CASESTATUS;
import norvora.codetable.CASETYPECODE;
import norvora.codetable.RECORDSTATUS;
import norvora.core.fact.AdminIntegratedCaseFactory;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.PersonFactory;
import norvora.core.sl.fact.CaseParticipantRoleFactory;
import norvora.core.sl.struct.CaseIDTypeAndStatusKey;
import norvora.core.sl.struct.CaseParticipantRoleDetails;
import norvora.core.struct.AdminIntegratedCaseDtls;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.PersonDtls;
import norvora.host.Host;
import norvora.legalaction.admin.facade.fact.AdminLegalActionFactory;
import norvora.legalaction.admin.facade.fact.AdminLegalStatusFactory;
import norvora.legalaction.admin.facade.struct.AdminLegalActionCategoryKey;
import norvora.legalaction.admin.facade.struct.AdminLegalActionDetails;
import norvora.legalaction.admin.facade.struct.AdminLegalCategoryDetails;
import norvora.legalaction.admin.facade.struct.AdminLegalStatusInformation;
import norvora.legalaction.admin.facade.struct.CaseTypeAssoDetails;
import norvora.legalaction.admin.facade.struct.LegalStatusSelectedDetails;
import norvora.legalaction.facade.fact.LegalActionFactory;
import norvora.legalaction.facade.struct.LegalActionDetails;
import norvora.util.type.Date;

/**
 * What the legal action jobs start from, put in place as a person would:
 * a configured legal action type and legal status, and an integrated case
 * with two members, Anna (primary) and Brian.
 */
final class LegalActionFixture {

  /**
   * Case ID set explicitly on the integrated case header, so that member roles and legal actions
   * can name it without a lookup.
   */
  static final long CASE_ID = 201;

  /**
   * Concern role ID of the primary member, which is also the case's concern role; tests pass it
   * pipe-terminated as a participant.
   */
  static final long ANNA = 101;

  /**
   * Concern role ID of the second member of the case.
   */
  static final long BRIAN = 102;

  /**
   * The connection Host.boot returned, exposed so that tests can run SQL or end transactions on
   * it.
   */
  static Connection connection;

  static long categoryID;

  static long typeID;

  /**
   * ID of the configured legal status; configureLegalStatus writes it back into the details passed
   * in.
   */
  static long statusID;

  private LegalActionFixture() {
  }

  static void boot(final String database) throws Exception {
    // The database name comes from the caller, so each test class gets its own in-memory database;
    // DB_CLOSE_DELAY=-1 keeps it alive after its connection closes.
    connection = Host.boot("jdbc:h2:mem:" + database + ";DB_CLOSE_DELAY=-1");
    final AdminLegalCategoryDetails category = new AdminLegalCategoryDetails();
    category.dtls.categoryDtls.legalCategoryNameCode = "LCT4";
    category.dtls.categoryDtls.startDate = Date.getCurrentDate();
    categoryID = AdminLegalActionFactory.newInstance().createAdminLegalCategory(category).dtls
      .legalActionCategoryID;
    final AdminLegalActionDetails type = new AdminLegalActionDetails();
    type.dtls.legalActionDtls.legalActionNameCode = "LAN1";
    type.dtls.legalActionDtls.startDate = Date.getCurrentDate();
    type.dtls.legalActionDtls.homePage = "LegalAction_home";
    type.dtls.legalActionDtls.multipleParticipantsInd = true;
    type.dtls.legalActionCategoryID = categoryID;
    AdminLegalActionFactory.newInstance().createAdminLegalAction(type);
    final AdminLegalActionCategoryKey categoryKey = new AdminLegalActionCategoryKey();
    categoryKey.categoryKey.key.legalActionCategoryID = categoryID;
    // The type's ID is found by searching the new category, whose only action type in this
    // database is the one created just above.
    typeID = AdminLegalActionFactory.newInstance().searchAdminLegalActionByCategoryID(categoryKey)
      .list.list.dtls.item(0).legalActionID;
    final AdminIntegratedCaseDtls integratedCaseType = new AdminIntegratedCaseDtls();
    integratedCaseType.integratedCaseType = "PC2";
    // The integrated case type gets a generated ID, used below for both associations, while the
    // case header refers to it by its code.
    AdminIntegratedCaseFactory.newInstance().insert(integratedCaseType);
    final CaseTypeAssoDetails association = new CaseTypeAssoDetails();
    association.dtls.configLegalActionID = typeID;
    association.dtls.associatedCaseType = CASETYPECODE.INTEGRATEDCASE;
    association.dtls.relatedIDMultiselect = integratedCaseType.adminIntegratedCaseID + "|";
    AdminLegalActionFactory.newInstance().associateCaseTypes(association);
    AdminLegalActionFactory.newInstance().publish();
    final AdminLegalStatusInformation status = new AdminLegalStatusInformation();
    status.legalStatusDetails.legalStatusTypeCode = "LST1";
    AdminLegalStatusFactory.newInstance().configureLegalStatus(status);
    statusID = status.legalStatusDetails.legalStatusID;
    final LegalStatusSelectedDetails statusAssociation = new LegalStatusSelectedDetails();
    statusAssociation.selectedDtls.associatedCaseType = CASETYPECODE.INTEGRATEDCASE;
    statusAssociation.selectedDtls.relatedID = integratedCaseType.adminIntegratedCaseID;
    // Pipe-terminated ID list holding just the new status.
    statusAssociation.selectedDtls.relatedIDMultiselect = statusID + "|";
    AdminLegalStatusFactory.newInstance().associateCaseTypes(statusAssociation);

    person(ANNA, "Anna Smith", "2012-04-02");
    person(BRIAN, "Brian Smith", "1980-09-15");
    final CaseHeaderDtls integratedCase = new CaseHeaderDtls();
    integratedCase.caseID = CASE_ID;
    integratedCase.caseReference = "IC-201";
    integratedCase.caseTypeCode = CASETYPECODE.INTEGRATEDCASE;
    // The same integrated case type code that both the legal action type and the legal status were
    // associated with.
    integratedCase.integratedCaseType = "PC2";
    // The primary member is also the case's concern role.
    integratedCase.concernRoleID = ANNA;
    integratedCase.statusCode = CASESTATUS.ACTIVE;
    integratedCase.startDate = Date.fromISO8601("2026-01-05");
    CaseHeaderFactory.newInstance().insert(integratedCase);
    member(ANNA, CASEPARTICIPANTROLETYPE.PRIMARY);
    member(BRIAN, CASEPARTICIPANTROLETYPE.MEMBER);
  }

  private static void person(final long concernRoleID, final String name, final String birth)
    throws Exception {
    final PersonDtls person = new PersonDtls();
    person.concernRoleID = concernRoleID;
    person.concernRoleName = name;
    person.dateOfBirth = Date.fromISO8601(birth);
    PersonFactory.newInstance().insert(person);
  }

  /**
   * Adds a participant role with normal record status on the fixture case for the given concern
   * role and role type.
   */
  private static void member(final long concernRoleID, final String typeCode) throws Exception {
    final CaseParticipantRoleDetails role = new CaseParticipantRoleDetails();
    role.dtls.caseID = CASE_ID;
    role.dtls.participantRoleID = concernRoleID;
    role.dtls.typeCode = typeCode;
    role.dtls.recordStatus = RECORDSTATUS.NORMAL;
    CaseParticipantRoleFactory.newInstance().insertCaseParticipantRole(role);
  }

  /**
   * @return the role of a member of the integrated case
   */
  static long memberRole(final String typeCode) throws Exception {
    // Looks up roles of the given type with normal status on the fixture case and returns the
    // first one's caseParticipantRoleID, not the concern role ID that member was given.
    final CaseIDTypeAndStatusKey key = new CaseIDTypeAndStatusKey();
    key.key.caseID = CASE_ID;
    key.key.typeCode = typeCode;
    key.key.recordStatus = RECORDSTATUS.NORMAL;
    return CaseParticipantRoleFactory.newInstance().listCaseParticipantRolesByTypeCaseIDAndStatus(key)
      .dtls.dtls.item(0).caseParticipantRoleID;
  }

  /**
   * Records a legal action on the integrated case.
   *
   * @return the legal action's case
   */
  static long create(final String participants, final String respondents, final Date startDate)
    throws Exception {
    // Participant and respondent lists are pipe-terminated concern role IDs; for example, ANNA +
    // "|" gives "101|". The returned legal action case ID is what the decision tests use as both
    // the legal action ID and the attachment case ID.
    final LegalActionDetails details = new LegalActionDetails();
    details.dtls.dtls.caseID = CASE_ID;
    details.dtls.dtls.configLegalActionCategoryID = categoryID;
    details.dtls.dtls.configLegalActionID = typeID;
    details.dtls.dtls.startDate = startDate;
    details.dtls.dtls.comments = "Support arrears";
    details.dtls.caseParticipantMultiselect = participants;
    details.dtls.respondentMultiselect = respondents;
    return LegalActionFactory.newInstance().createLegalAction(details).dtls.legalActionCaseID;
  }
}
