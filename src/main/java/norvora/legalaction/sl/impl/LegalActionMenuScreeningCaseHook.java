/*
 * Builds XML navigation menus for a legal action case and for a hearing on that case, and returns
 * each menu serialised to a string in MenuDetails. Both public methods first find the integrated
 * case that owns the legal action case. getGenericData then adds a case item and a primary
 * participant item, and getLegalActionMenuElement fills the legal action item. The hearing variant
 * appends a fourth item for the hearing home page. Each item carries DESC, TYPE and PAGE_ID
 * attributes plus parameter children that the target page receives on click, and items appear in
 * the order they are added.
 */
package norvora.legalaction.sl.impl;

import norvora.appeal.sl.entity.fact.HearingFactory;
import norvora.appeal.sl.entity.intf.Hearing;
import norvora.appeal.sl.entity.struct.HearingCaseID;
import norvora.appeal.sl.entity.struct.HearingDateAndReferenceDetails;
import norvora.appeal.sl.struct.HearingKey;
import norvora.appeal.util.impl.GeneralAppealConstants;
import norvora.codetable.LEGALACTIONNAMECODE;
import norvora.common.util.xml.dom.Element;
import norvora.common.util.xml.dom.output.XMLOutputter;
import norvora.core.facade.fact.IntegratedCaseFactory;
import norvora.core.facade.struct.CaseParticipantRoleIDKey;
import norvora.core.facade.struct.ParticipantHomePageName;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.intf.CaseHeader;
import norvora.core.intf.ConcernRole;
import norvora.core.sl.entity.fact.CaseParticipantRoleFactory;
import norvora.core.sl.entity.intf.CaseParticipantRole;
import norvora.core.sl.entity.struct.CaseIDParticipantRoleKey;
import norvora.core.sl.entity.struct.CaseParticipantRole_eoCaseParticipantRoleID;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseID;
import norvora.core.struct.CaseKey;
import norvora.core.struct.CaseReference;
import norvora.core.struct.CaseSearchKey;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.ConcernRoleNameDetails;
import norvora.core.struct.ICPageNamesICTypeAndConcernDetails;
import norvora.core.struct.IntegratedCaseKey;
import norvora.legalaction.admin.entity.fact.AdminLegalActionFactory;
import norvora.legalaction.admin.entity.intf.AdminLegalAction;
import norvora.legalaction.admin.entity.struct.AdminLegalActionDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalActionKey;
import norvora.legalaction.entity.fact.LegalActionFactory;
import norvora.legalaction.sl.struct.LegalActionDetails;
import norvora.legalaction.sl.struct.MenuDetails;
import norvora.message.BPOINTEGRATEDCASE;
import norvora.message.BPOLEGALACTION;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.LocalisableString;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.type.CodeTable;

/**
 * Overrides the two menu entry points of the base class and adds two protected helpers, so a
 * subclass can change one menu item without rebuilding the whole menu.
 */
public class LegalActionMenuScreeningCaseHook extends
  norvora.legalaction.sl.base.LegalActionMenuScreeningCaseHook {

  /**
   * This method retrieves the generic integrated case details like the case
   * and its primary participant and adds a legal action entry to the
   * navigation menu.
   *
   * @param key the legal action case ID
   *
   * @return MenuDetails - Menu data
   */
  @Override
  public MenuDetails getMenuData(CaseID key) throws AppException,
      InformationalException {

    CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
    XMLOutputter outputter = new XMLOutputter();
    MenuDetails menuDetails = new MenuDetails();
    CaseID caseKey = new CaseID();
    CaseKey caseKeyObj = new CaseKey();
    // The incoming key is the legal action case, but the generic items describe its parent
    // integrated case. So the parent ID is looked up here, and caseKey carries it while key keeps
    // the legal action case ID.
    caseKeyObj.caseID = key.caseID;
    IntegratedCaseKey integratedCaseKey = caseHeaderObj
      .readIntegratedCaseIDByCaseID(caseKeyObj);
    caseKey.caseID = integratedCaseKey.integratedCaseID;
    Element navigationMenuElement = new Element(
      GeneralAppealConstants.kNavigationMenu);
    // getGenericData creates its own item elements and does not add this one. This instance is
    // later filled by getLegalActionMenuElement and becomes the third menu item.
    Element linkElement = new Element(GeneralAppealConstants.kItem);
    Element paramElement = new Element(GeneralAppealConstants.kParam);
    navigationMenuElement = getGenericData(caseKey, navigationMenuElement,
      linkElement, paramElement);

    // Passes the original key rather than caseKey, because the legal action item must link to the
    // legal action case itself, not to the integrated case.
    linkElement = getLegalActionMenuElement(key, linkElement, paramElement);

    navigationMenuElement.addContent(linkElement);
    // Serialises the whole tree, giving a menu with three items in this order: integrated case,
    // participant, legal action.
    menuDetails.menuData = outputter.outputString(navigationMenuElement);
    return menuDetails;
  }

  /**
   * This method retrieves the generic integrated case details, the legal
   * action case of the hearing and adds a hearing home entry to the
   * navigation menu.
   *
   * @param key the hearing key
   *
   * @return MenuDetails - Menu data
   */
  @Override
  public MenuDetails getHearingMenuData(HearingKey key) throws AppException,
      InformationalException {

    MenuDetails menuDetails = new MenuDetails();
    HearingCaseID hearingCaseID = new HearingCaseID();
    Hearing hearing = HearingFactory.newInstance();
    CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
    norvora.appeal.sl.entity.struct.HearingKey hearingKey = new norvora.appeal.sl.entity.struct.HearingKey();
    HearingDateAndReferenceDetails hearingDateAndReferenceDetails = null;

    hearingKey.hearingID = key.hearingKey.hearingID;

    // Both reads share one handler. If the hearing record is missing for either read, the
    // exception is logged only under verbose tracing and then rethrown unchanged, so the caller
    // still receives the RecordNotFoundException.
    try {
      hearingCaseID = hearing.readCase(hearingKey);
      hearingDateAndReferenceDetails = hearing
        .readScheduledDateAndReference(hearingKey);
    } catch (final RecordNotFoundException rx) {
      // The trace level is checked first, so the stack trace string is only built when verbose
      // tracing is on.
      if (norvora.util.resources.Trace.atLeast(norvora.util.resources.Trace.kTraceVerbose)) {
        norvora.util.resources.Trace.kTopLevelLogger.info(norvora.util.resources.Trace.exceptionStackTraceAsString(rx));
      }
      throw rx;
    }

    CaseKey caseKey = new CaseKey();
    caseKey.caseID = hearingCaseID.caseID;
    IntegratedCaseKey integratedCaseKey = caseHeaderObj
      .readIntegratedCaseIDByCaseID(caseKey);
    // The hearing's case is the legal action case. Its ID feeds the legal action and hearing
    // items, while casekey gets the parent integrated case ID for the generic items. For example,
    // a hearing on case 500 under integrated case 100 gives the case item caseID=100 and the other
    // two items caseID=500.
    long legalActionCaseID = hearingCaseID.caseID;
    CaseID casekey = new CaseID();
    casekey.caseID = integratedCaseKey.integratedCaseID;
    CaseID legalActionCaseKey = new CaseID();
    legalActionCaseKey.caseID = legalActionCaseID;

    Element navigationElement = new Element(
      GeneralAppealConstants.kNavigationMenu);
    Element linkElement = new Element(GeneralAppealConstants.kItem);
    Element paramElement = new Element(GeneralAppealConstants.kParam);

    navigationElement = getGenericData(casekey, navigationElement, linkElement,
      paramElement);

    linkElement = getLegalActionMenuElement(legalActionCaseKey, linkElement,
      paramElement);

    navigationElement.addContent(linkElement);

    // A fresh element is required because the previous linkElement is already attached to the
    // menu. Setting attributes on it again would overwrite the legal action item.
    linkElement = new Element(GeneralAppealConstants.kItem);
    LocalisableString description = new LocalisableString(
      BPOLEGALACTION.INF_LEGALACTION_MENU_DESCRIPTION);
    // hearingDateAndReferenceDetails is non-null here, since the try block either assigned it or
    // threw. A reference number of H-12 produces the argument "HEARING HOME - H-12" for the
    // localised description.
    description.arg("HEARING HOME - " + hearingDateAndReferenceDetails.referenceNumber);
    // Unlike the other items, whose pages come from case data or legal action configuration, the
    // hearing item always targets this fixed page.
    linkElement.setAttribute("PAGE_ID",
      "Appeal_hearingCaseHearingHomeForIC");
    linkElement.setAttribute("DESC", description.toClientFormattedText());
    linkElement.setAttribute("TYPE", "person");
    // Passes the legal action case ID on entry click
    final Element aPlacementParamElement = new Element("PARAMETER");
    aPlacementParamElement.setAttribute("NAME", "caseID");
    aPlacementParamElement.setAttribute("VALUE",
      String.valueOf(legalActionCaseID));
    linkElement.addContent(aPlacementParamElement);
    // Passes the hearingID on entry click
    final Element cPlacementParamElement = new Element("PARAMETER");
    cPlacementParamElement.setAttribute("NAME", "hearingID");
    cPlacementParamElement.setAttribute("VALUE",
      String.valueOf(key.hearingKey.hearingID));
    linkElement.addContent(cPlacementParamElement);

    navigationElement.addContent(linkElement);

    XMLOutputter outputter = new XMLOutputter();
    menuDetails.menuData = outputter.outputString(navigationElement);

    return menuDetails;
  }

  /**
   * Builds the menu entry that links to the home page of the legal action
   * case.
   *
   * @param key the legal action case ID
   * @param linkElement the menu item element to fill in
   * @param paramElement the parameter element
   * @return XML Element
   * @throws AppException
   * @throws InformationalException
   */
  protected Element getLegalActionMenuElement(CaseID key,
    Element linkElement, Element paramElement) throws AppException,
      InformationalException {

    CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
    LegalActionDetails laDetails = new LegalActionDetails();
    norvora.legalaction.entity.intf.LegalAction legalActionobj = LegalActionFactory.newInstance();
    CaseSearchKey caseSearchKey = new CaseSearchKey();
    caseSearchKey.caseID = key.caseID;
    // The case reference is read by the legal action case ID and ends up in this item's
    // description.
    CaseReference caseReference = caseHeaderObj
      .readCaseReferenceByCaseID(caseSearchKey);
    AdminLegalActionKey aLegalActionkey = new AdminLegalActionKey();
    AdminLegalActionDtls aLegalActionDtls = new AdminLegalActionDtls();
    AdminLegalAction aLegalActionobj = AdminLegalActionFactory.newInstance();
    // The legal action record for the case supplies configLegalActionID. That ID keys the admin
    // configuration record, which holds the home page and the name code used below.
    laDetails.dtls = legalActionobj.readByLegalActionCaseID(key);
    aLegalActionkey.legalActionID = laDetails.dtls.configLegalActionID;
    aLegalActionDtls = aLegalActionobj.read(aLegalActionkey);
    LocalisableString laDescription = new LocalisableString(
      BPOLEGALACTION.INF_LEGALACTION_MENU_DESCRIPTION);
    String homePageURL = aLegalActionDtls.homePage;
    StringBuffer laPageDescription = new StringBuffer();
    // The name code is translated to display text through the code table and joined with the case
    // reference as "name - reference". The result is passed as the single message argument.
    laPageDescription.append(CodeTable.getOneItem(
      LEGALACTIONNAMECODE.TABLENAME, aLegalActionDtls.legalActionNameCode));
    laPageDescription.append(" - ");
    laPageDescription.append(caseReference.caseReference);
    laDescription.arg(laPageDescription.toString());

    linkElement.setAttribute("DESC", laDescription.toClientFormattedText());
    linkElement.setAttribute("TYPE", "judicial");
    // The target page comes from the admin configuration, so it can differ between types of legal
    // action.
    linkElement.setAttribute("PAGE_ID", homePageURL);
    //An entry for an entry click that retrieves the legal action home page for
    //this particular legal action case that the user has selected
    paramElement = new Element(GeneralAppealConstants.kParam);
    paramElement.setAttribute("NAME", "caseID");
    // VALUE is the legal action case ID from key, matching the caseID parameter that the hearing
    // item also sends.
    paramElement.setAttribute("VALUE", Long.toString(key.caseID));

    linkElement.addContent(paramElement);
    // Returns the same element the caller passed in, now filled. The method does not attach it to
    // any menu, so the caller must add it.
    return linkElement;

  }

  /**
   * This method retrieves the generic case details like the case and its
   * primary participant and adds the corresponding entries to the navigation
   * menu element.
   *
   * @param key the integrated case ID
   * @param navigationMenuElement the navigation menu element
   * @param linkElement the menu item element
   * @param paramElement the parameter element
   *
   * @return XMl Element - Menu data
   */
  protected Element getGenericData(CaseID key, Element navigationMenuElement,
    Element linkElement, Element paramElement) throws AppException,
      InformationalException {
    CaseParticipantRole caseParticipantRole = CaseParticipantRoleFactory
      .newInstance();
    CaseIDParticipantRoleKey caseIDParticipantRoleKey = new CaseIDParticipantRoleKey();
    CaseParticipantRoleIDKey caseParticipantRoleIDKey = new CaseParticipantRoleIDKey();
    ConcernRole concernRoleObj = ConcernRoleFactory.newInstance();
    ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    CaseHeaderKey caseHeaderkey = new CaseHeaderKey();
    CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
    CaseKey caseKey = new CaseKey();
    // Reassigning the parameter creates a new item. The element the caller passed in is left
    // untouched.
    linkElement = new Element(GeneralAppealConstants.kItem);
    caseHeaderkey.caseID = key.caseID;
    // The integrated case header supplies the case reference and the primary concernRoleID, which
    // together drive both items built here.
    CaseHeaderDtls caseHeaderDtls = caseHeaderObj.read(caseHeaderkey);
    caseKey.caseID = caseHeaderDtls.caseID;

    ICPageNamesICTypeAndConcernDetails icPageNamesICTypeAndConcernDetails = caseHeaderObj
      .readICPageNamesICTypeAndConcernDetails(caseKey);
    LocalisableString icDescription = new LocalisableString(
      BPOLEGALACTION.INF_CASE_MENU_DESCRIPTION);
    StringBuffer descriptionBuf = new StringBuffer();
    // The description argument has the form "participant name - case reference".
    descriptionBuf.append(icPageNamesICTypeAndConcernDetails.concernRoleName);
    descriptionBuf.append(" - ");
    descriptionBuf.append(caseHeaderDtls.caseReference);
    icDescription.arg(descriptionBuf.toString());
    linkElement.setAttribute("DESC", icDescription.toClientFormattedText());
    linkElement.setAttribute("TYPE", "case");
    linkElement.setAttribute("PAGE_ID",
      icPageNamesICTypeAndConcernDetails.homePageName);
    //An entry for an entry click that retrieves the case home page for this particular case that the user has selected
    paramElement = new Element(GeneralAppealConstants.kParam);
    paramElement.setAttribute("NAME", "caseID");
    // Links using the requested integrated case ID, the same value that was read through
    // caseHeaderkey.
    paramElement.setAttribute("VALUE", Long.toString(caseHeaderkey.caseID));
    linkElement.addContent(paramElement);
    // The case item is added before the participant item, so it appears first in the menu.
    navigationMenuElement.addContent(linkElement);

    caseIDParticipantRoleKey.caseID = caseHeaderDtls.caseID;
    // The case participant role is found by the pair of case ID and primary concern role ID. The
    // participant item links by that role's ID, not by the concern role ID.
    caseIDParticipantRoleKey.participantRoleID = caseHeaderDtls.concernRoleID;
    concernRoleKey.concernRoleID = caseHeaderDtls.concernRoleID;
    // The participant's name is read separately from the concern role record, to fill the
    // participant item's description.
    ConcernRoleNameDetails concernRoleNameDetails = concernRoleObj
      .readConcernRoleName(concernRoleKey);
    CaseParticipantRole_eoCaseParticipantRoleID caseParticipantRoleCaseParticipantRoleID = caseParticipantRole
      .readCaseParticipantRoleID(caseIDParticipantRoleKey);
    caseParticipantRoleIDKey.caseParticipantRoleID = caseParticipantRoleCaseParticipantRoleID.caseParticipantRoleID;
    // resolveParticipantHome picks the home page for this case participant role, which becomes the
    // item's PAGE_ID.
    ParticipantHomePageName participantHomePageName = IntegratedCaseFactory
      .newInstance().resolveParticipantHome(caseParticipantRoleIDKey);
    linkElement = new Element(GeneralAppealConstants.kItem);
    LocalisableString cpDescription = new LocalisableString(
      BPOINTEGRATEDCASE.INF_CR_MENU_DESCRIPTION);
    cpDescription.arg(concernRoleNameDetails.concernRoleName);
    linkElement.setAttribute("DESC", cpDescription.toClientFormattedText());
    linkElement.setAttribute("TYPE", "concern");
    linkElement.setAttribute("PAGE_ID",
      participantHomePageName.participantHomePageName);
    paramElement = new Element(GeneralAppealConstants.kParam);
    // This item sends caseParticipantRoleID instead of caseID, so the participant page receives
    // the role record rather than the case.
    paramElement.setAttribute("NAME", "caseParticipantRoleID");
    paramElement.setAttribute("VALUE", Long
      .toString(caseParticipantRoleCaseParticipantRoleID.caseParticipantRoleID));
    linkElement.addContent(paramElement);
    navigationMenuElement.addContent(linkElement);
    // Returns the same navigation element that was passed in, now with two more items. Callers
    // assign the result back to their own variable.
    return navigationMenuElement;
  }
}
