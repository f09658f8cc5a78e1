/*
 * Checks the legal order facade against a database that LegalActionFixture boots as "legalorder".
 * One test creates an order, reads it back and modifies it. The other two submit invalid orders
 * and check the messages carried by the InformationalException. The helpers build order details
 * for the fixture's case, category and type, read an order by the ID that create returns, and
 * count table rows so that a refused create can be shown to leave LegalOrder and LegalAction
 * unchanged.
 */
package norvora.legalaction.facade.impl;

import static norvora.legalaction.facade.impl.LegalActionFixture.ANNA;
import static norvora.legalaction.facade.impl.LegalActionFixture.CASE_ID;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.ResultSet;
import java.sql.Statement;
import norvora.legalaction.facade.fact.LegalOrderFactory;
import norvora.legalaction.facade.intf.LegalOrder;
import norvora.legalaction.facade.struct.LegalActionKey;
import norvora.legalaction.facade.struct.LegalOrderDetails;
import norvora.legalaction.sl.struct.LegalOrderViewDetails;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A caseworker records an order issued on a case, with its
 * requirements, reads it and modifies it.
 */
class LegalOrderTest {

  /**
   * Runs once before any test, so every test in the class shares one booted database and its rows.
   */
  @BeforeAll
  static void boot() throws Exception {
    LegalActionFixture.boot("legalorder");
  }

  private static LegalOrder facade() {
    // Each call takes a new facade instance from the factory, and no test keeps one between calls.
    return LegalOrderFactory.newInstance();
  }

  /**
   * Runs SELECT COUNT(*) over the fixture's JDBC connection, and try-with-resources closes the
   * statement and result set before returning.
   */
  private static int count(final String table) throws Exception {
    try (Statement statement = LegalActionFixture.connection.createStatement();
      ResultSet result = statement.executeQuery("SELECT COUNT(*) FROM " + table)) {
      // The cursor starts before the single count row, so it must move onto that row before column
      // 1 can be read.
      result.next();
      return result.getInt(1);
    }
  }

  /**
   * The issue date is used both as the legal action's start date and as its effective date, and
   * the only participant is Anna's ID written as text.
   */
  private static LegalOrderDetails order(final Date issueDate, final String requirements) {
    final LegalOrderDetails details = new LegalOrderDetails();
    details.dtls.legalActionDtls.dtls.caseID = CASE_ID;
    details.dtls.legalActionDtls.dtls.configLegalActionCategoryID = LegalActionFixture.categoryID;
    details.dtls.legalActionDtls.dtls.configLegalActionID = LegalActionFixture.typeID;
    details.dtls.legalActionDtls.dtls.startDate = issueDate;
    details.dtls.legalActionDtls.effectiveDate = issueDate;
    details.dtls.legalActionDtls.caseParticipantMultiselect = String.valueOf(ANNA);
    details.dtls.requirements = requirements;
    return details;
  }

  private static LegalOrderViewDetails read(final long legalActionCaseID) throws Exception {
    final LegalActionKey key = new LegalActionKey();
    // The key takes the legalActionCaseID that createLegalOrder returned, stored here as
    // legalActionID.
    key.dtls.key.legalActionID = legalActionCaseID;
    return facade().readLegalOrder(key).dtls;
  }

  @Test
  void issueReadAndModify() throws Exception {
    final Date issued = Date.getCurrentDate().addDays(-2);
    final LegalOrderDetails issue = order(issued, "Pay 200 a month");
    // Replaces the plain ID with an "id|name" entry, so the create is also shown to accept a
    // participant that carries a name.
    issue.dtls.legalActionDtls.caseParticipantMultiselect = ANNA + "|Anna Smith";
    final long legalActionCaseID = facade().createLegalOrder(issue).dtls.legalActionCaseID;

    LegalOrderViewDetails read = read(legalActionCaseID);
    assertEquals("Pay 200 a month", read.requirements);
    assertEquals(issued, read.legalActionDtls.dtls.startDate);
    assertEquals(issued, read.legalActionDtls.effectiveDate);

    // Builds the changes from the helper with an issue date one day earlier than the stored one,
    // which the check on startDate at the end then proves was saved.
    final LegalOrderDetails modify = order(issued.addDays(-1), "Pay 250 a month");
    // Copies the order record just read into the modification, so the modification refers to the
    // stored order.
    modify.dtls.dtls.assign(read.orderDtls);
    modify.dtls.legalActionDtls.expectedEndDate = issued.addDays(365);
    // modifyLegalOrder returns the key of the legal action it changed, and that key must match the
    // created ID.
    assertEquals(legalActionCaseID, facade().modifyLegalOrder(modify).dtls.key.legalActionID);
    read = read(legalActionCaseID);
    assertEquals("Pay 250 a month", read.requirements);
    assertEquals(issued.addDays(365), read.legalActionDtls.expectedEndDate);
    assertEquals(issued.addDays(-1), read.legalActionDtls.dtls.startDate);
  }

  @Test
  void anOrderIssuedInTheFutureIsRefusedAndWritesNothing() throws Exception {
    // The rows are counted first because earlier tests may already have written orders to the
    // shared database.
    final int orders = count("LegalOrder");
    final int legalActions = count("LegalAction");
    // An issue date of tomorrow must be refused, and only the first message is compared.
    final LegalOrderDetails details = order(Date.getCurrentDate().addDays(1), "Pay 200 a month");
    assertEquals("The order issue date must not be in the future.",
      assertThrows(InformationalException.class, () -> facade().createLegalOrder(details))
        .getMessages().get(0));
    assertEquals(orders, count("LegalOrder"));
    assertEquals(legalActions, count("LegalAction"));
  }

  @Test
  void anOrderNeedsRequirementsAndAParticipantAndEndsAfterItsIssue() throws Exception {
    // Empty requirements, no participant and an end date of yesterday, which is before today's
    // issue and effective dates.
    final LegalOrderDetails details = order(Date.getCurrentDate(), "");
    details.dtls.legalActionDtls.caseParticipantMultiselect = "";
    details.dtls.legalActionDtls.expectedEndDate = Date.getCurrentDate().addDays(-1);
    // All four messages arrive together in this order, so validation collects every failure before
    // it throws.
    assertEquals(java.util.List.of(
      "The order end date must not be earlier than the order issue date.",
      "The order end date must not be earlier than the order effective date.",
      "At least one participant must be selected for the order.",
      "The requirements of the order must be entered."),
      assertThrows(InformationalException.class, () -> facade().createLegalOrder(details))
        .getMessages());
  }
}
