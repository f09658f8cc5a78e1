/*
 * Builds the judicial navigation bar for a legal action that sits under an integrated case, and
 * returns it as an XML string holding two menu items. getMenuData starts from the legal action
 * case ID, while getHearingMenuData starts from a hearing ID that it first resolves to that case.
 * Both then look up the owning integrated case, let getGenericData build a navigationMenu element
 * holding the integrated case item, and append the item built by getLegalActionMenuElement. Each
 * item carries a caseID parameter: the first for the integrated case, the second for the legal
 * action case. The serialized menu is returned in MenuDetails.menuData.
 */
package norvora.legalaction.sl.impl;

import norvora.appeal.sl.entity.fact.HearingFactory;
import norvora.appeal.sl.entity.intf.Hearing;
import norvora.appeal.sl.entity.struct.HearingCaseID;
import norvora.appeal.sl.struct.HearingKey;
import norvora.appeal.util.impl.GeneralAppealConstants;
import norvora.codetable.LEGALACTIONNAMECODE;
import norvora.codetable.PRODUCTCATEGORY;
import norvora.common.util.xml.dom.Element;
import norvora.common.util.xml.dom.output.XMLOutputter;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.intf.CaseHeader;
import norvora.core.struct.CaseID;
import norvora.core.struct.CaseKey;
import norvora.core.struct.CaseReference;
import norvora.core.struct.CaseSearchKey;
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
import norvora.util.resources.Trace;
import norvora.util.type.CodeTable;
import norvora.util.type.CodeTableItemIdentifier;

/**
 * user defined code to provide extension logic for
 * generating the navigation menu links in the judicial nav bar.
 * The case ID associated with the judicial item is an int case and we have to get the IC specific data.
 * This implementation should be used when the judicial process is associated with Integrated Case.
 */
public class LegalActionMenuICCaseHook extends
  norvora.legalaction.sl.base.LegalActionMenuICCaseHook implements
  norvora.legalaction.sl.intf.LegalActionCaseMenuHook {

  /**
   * {@inheritDoc}
   */
  @Override
  public MenuDetails getMenuData(final CaseID key)
    throws AppException, InformationalException {
    final CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
    final XMLOutputter outputter = new XMLOutputter();
    final MenuDetails menuDetails = new MenuDetails();
    final CaseID caseKey = new CaseID();
    final CaseKey caseKeyObj = new CaseKey();
    // The incoming ID is the legal action case; it is copied into a CaseKey only to look up the
    // integrated case it belongs to, whose ID then drives the first menu item.
    caseKeyObj.caseID = key.caseID;
    final IntegratedCaseKey integratedCaseKey = caseHeaderObj
      .readIntegratedCaseIDByCaseID(caseKeyObj);
    caseKey.caseID = integratedCaseKey.integratedCaseID;
    // Creating the "navigationMenu" tag
    Element navigationMenuElement = new Element(
      GeneralAppealConstants.kNavigationMenu);
    Element linkElement = new Element(GeneralAppealConstants.kItem);
    Element paramElement = new Element(GeneralAppealConstants.kParam);
    // getGenericData builds and returns its own menu element with the integrated case item already
    // added, so its result is assigned back. It reassigns its link and param parameters only
    // locally, which leaves this method's linkElement empty for the next call.
    navigationMenuElement = getGenericData(caseKey, navigationMenuElement,
      linkElement, paramElement);
    // This call gets the original legal action case ID, not the integrated case ID, so the
    // judicial item opens the legal action. It is appended after the case item, so the menu order
    // is case, then judicial.
    linkElement = getLegalActionMenuElement(key, linkElement, paramElement);
    navigationMenuElement.addContent(linkElement);
    menuDetails.menuData = outputter.outputString(navigationMenuElement);
    return menuDetails;
  }

  /**
   * method to get the legal Action menu details which is common between cases and hearing menu details.
   *
   * @param key legal action case ID
   * @param linkElement link element
   * @param paramElement param element
   * @return Element legal action information element.
   * @throws AppException
   * @throws InformationalException
   */
  protected Element getLegalActionMenuElement(final CaseID key,
    Element linkElement, Element paramElement)
    throws AppException, InformationalException {
    // Fills the given link element in place and returns it. The legal action record, read by case
    // ID, supplies configLegalActionID, and the admin configuration for that ID gives the home
    // page and the name code. The description argument is the code table text for the name code, a
    // dash and the case reference; for example, name text N and reference 345 yield "N - 345".
    final CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
    final LegalActionDetails laDetails = new LegalActionDetails();
    final norvora.legalaction.entity.intf.LegalAction legalActionobj = LegalActionFactory.newInstance();
    final CaseSearchKey caseSearchKey = new CaseSearchKey();
    caseSearchKey.caseID = key.caseID;
    final CaseReference caseReference = caseHeaderObj
      .readCaseReferenceByCaseID(caseSearchKey);
    final AdminLegalActionKey aLegalActionkey = new AdminLegalActionKey();
    AdminLegalActionDtls aLegalActionDtls = new AdminLegalActionDtls();
    final AdminLegalAction aLegalActionobj = AdminLegalActionFactory
      .newInstance();
    laDetails.dtls = legalActionobj.readByLegalActionCaseID(key);
    aLegalActionkey.legalActionID = laDetails.dtls.configLegalActionID;
    aLegalActionDtls = aLegalActionobj.read(aLegalActionkey);
    final LocalisableString laDescription = new LocalisableString(
      BPOLEGALACTION.INF_LEGALACTION_MENU_DESCRIPTION);
    final String homePageURL = aLegalActionDtls.homePage;
    final StringBuffer laPageDescription = new StringBuffer();
    laPageDescription.append(CodeTable.getOneItem(
      LEGALACTIONNAMECODE.TABLENAME,
      aLegalActionDtls.legalActionNameCode));
    laPageDescription.append(" - ");
    laPageDescription.append(caseReference.caseReference);
    laDescription.arg(laPageDescription.toString());
    linkElement.setAttribute("DESC",
      laDescription.toClientFormattedText());
    linkElement.setAttribute("TYPE",
      "judicial");
    linkElement.setAttribute("PAGE_ID",
      homePageURL);
    // A new param element replaces the argument, so each call attaches one fresh caseID parameter
    // to the link; reusing one link across calls would give it one parameter per call.
    paramElement = new Element(GeneralAppealConstants.kParam);
    paramElement.setAttribute("NAME",
      "caseID");
    paramElement.setAttribute("VALUE",
      Long.toString(key.caseID));
    linkElement.addContent(paramElement);
    return linkElement;
  }

  /**
   * method to get the generic data, which is common for case record and hearing record.
   *
   * @param key caseID
   * @param navigationMenuElement navigation menu element.
   * @param linkElement link element
   * @param paramElement param element
   * @return Element navigation menu element.
   * @throws AppException
   * @throws InformationalException
   */
  protected Element getGenericData(final CaseID key,
    Element navigationMenuElement, Element linkElement,
    Element paramElement) throws AppException, InformationalException {

    // Builds the item for the integrated case. Its reference and its page-name details are both
    // read by the same case ID. The message gets two arguments in order: the integrated case type
    // as a PRODUCTCATEGORY code table entry, then the case reference.
    final CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
    final CaseKey caseKey = new CaseKey();

    linkElement = new Element(GeneralAppealConstants.kItem);
    final CaseSearchKey caseSearchKey = new CaseSearchKey();
    caseSearchKey.caseID = key.caseID;
    final CaseReference caseReference = caseHeaderObj
      .readCaseReferenceByCaseID(caseSearchKey);
    caseKey.caseID = key.caseID;
    final ICPageNamesICTypeAndConcernDetails icPageNamesICTypeAndConcernDetails = caseHeaderObj
      .readICPageNamesICTypeAndConcernDetails(caseKey);
    final LocalisableString description = new LocalisableString(
      BPOINTEGRATEDCASE.INF_IC_MENU_DESCRIPTION);
    description.arg(new CodeTableItemIdentifier(
      PRODUCTCATEGORY.TABLENAME,
      icPageNamesICTypeAndConcernDetails.integratedCaseType));
    description.arg(caseReference.caseReference);

    // The menu and link arguments are replaced by new elements here, so the returned menu holds
    // only this one item and the caller must use the return value.
    navigationMenuElement = new Element(
      GeneralAppealConstants.kNavigationMenu);
    linkElement = new Element(GeneralAppealConstants.kItem);
    linkElement.setAttribute("PAGE_ID",
      icPageNamesICTypeAndConcernDetails.homePageName);
    linkElement.setAttribute("DESC",
      description.toClientFormattedText());
    linkElement.setAttribute("TYPE",
      "case");
    navigationMenuElement.addContent(linkElement);
    // The link is already attached to the menu, yet the parameter added afterwards still reaches
    // the output because the menu holds the same element object.
    paramElement = new Element(GeneralAppealConstants.kParam);
    paramElement.setAttribute("NAME",
      "caseID");
    paramElement.setAttribute("VALUE",
      String.valueOf(key.caseID));
    linkElement.addContent(paramElement);
    return navigationMenuElement;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MenuDetails getHearingMenuData(final HearingKey key)
    throws AppException, InformationalException {
    // Hearing variant: the hearing's case is taken as the legal action case, and from there the
    // steps match getMenuData.
    final MenuDetails menuDetails = new MenuDetails();
    HearingCaseID hearingCaseID = new HearingCaseID();
    final Hearing hearing = HearingFactory.newInstance();
    final CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
    final norvora.appeal.sl.entity.struct.HearingKey hearingKey = new norvora.appeal.sl.entity.struct.HearingKey();
    hearingKey.hearingID = key.hearingKey.hearingID;
    try {
      // A missing hearing record is only logged, with its stack trace at verbose tracing, and
      // processing goes on with the HearingCaseID built above.
      hearingCaseID = hearing.readCase(hearingKey);
    } catch (final RecordNotFoundException rx) {
      if (Trace.atLeast(Trace.kTraceVerbose)) {
        Trace.kTopLevelLogger
          .info(Trace.exceptionStackTraceAsString(rx));
      }
    }
    final CaseKey caseKey = new CaseKey();
    caseKey.caseID = hearingCaseID.caseID;
    // The integrated case is found from the legal action case ID read from the hearing; the
    // hearing itself gets no menu item.
    final IntegratedCaseKey integratedCaseKey = caseHeaderObj
      .readIntegratedCaseIDByCaseID(caseKey);
    final long legalActionCaseID = hearingCaseID.caseID;
    final CaseID casekey = new CaseID();
    casekey.caseID = integratedCaseKey.integratedCaseID;
    final CaseID legalActionCaseKey = new CaseID();
    legalActionCaseKey.caseID = legalActionCaseID;
    // Creating the "navigationMenu" tag
    Element navigationElement = new Element(
      GeneralAppealConstants.kNavigationMenu);
    Element linkElement = new Element(GeneralAppealConstants.kItem);
    Element paramElement = new Element(GeneralAppealConstants.kParam);
    navigationElement = getGenericData(casekey, navigationElement,
      linkElement, paramElement);
    linkElement = getLegalActionMenuElement(legalActionCaseKey,
      linkElement, paramElement);
    navigationElement.addContent(linkElement);
    final XMLOutputter outputter = new XMLOutputter();
    menuDetails.menuData = outputter.outputString(navigationElement);
    return menuDetails;
  }
}
