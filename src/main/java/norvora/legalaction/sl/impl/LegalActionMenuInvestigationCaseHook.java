/*
 * Builds the judicial navigation bar for a legal action whose parent is an investigation case, and
 * returns it as an XML string. getMenuData starts from the legal action case ID, while
 * getHearingMenuData starts from a hearing ID that it resolves to that case. Both find the parent
 * case through the legal action case's LEGALACTIONPARENT case relationship. getGenericData then
 * adds the investigation item to the menu element passed to it, and getLegalActionMenuElement
 * fills a second link for the legal action case, which is appended after it. Each item carries its
 * own caseID parameter.
 */
package norvora.legalaction.sl.impl;

import norvora.appeal.sl.entity.fact.HearingFactory;
import norvora.appeal.sl.entity.intf.Hearing;
import norvora.appeal.sl.entity.struct.HearingCaseID;
import norvora.appeal.sl.struct.HearingKey;
import norvora.appeal.util.impl.GeneralAppealConstants;
import norvora.codetable.CASERELATIONSHIPTYPECODE;
import norvora.codetable.LEGALACTIONNAMECODE;
import norvora.common.util.xml.dom.Element;
import norvora.common.util.xml.dom.output.XMLOutputter;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.CaseRelationshipFactory;
import norvora.core.intf.CaseHeader;
import norvora.core.intf.CaseRelationship;
import norvora.core.sl.entity.fact.InvestigationConfigFactory;
import norvora.core.sl.entity.intf.InvestigationConfig;
import norvora.core.sl.entity.struct.InvestigationConfigDtls;
import norvora.core.sl.entity.struct.InvestigationConfigKey;
import norvora.core.sl.entity.struct.InvestigationDeliveryKey;
import norvora.core.sl.fact.InvestigationDeliveryFactory;
import norvora.core.sl.intf.InvestigationDelivery;
import norvora.core.sl.struct.InvestigationCaseHomeDetails;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseID;
import norvora.core.struct.CaseIDRelationshipType;
import norvora.core.struct.CaseKey;
import norvora.core.struct.CaseReference;
import norvora.core.struct.CaseSearchKey;
import norvora.legalaction.admin.entity.fact.AdminLegalActionFactory;
import norvora.legalaction.admin.entity.intf.AdminLegalAction;
import norvora.legalaction.admin.entity.struct.AdminLegalActionDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalActionKey;
import norvora.legalaction.entity.fact.LegalActionFactory;
import norvora.legalaction.sl.struct.LegalActionDetails;
import norvora.legalaction.sl.struct.MenuDetails;
import norvora.message.BPOLEGALACTION;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.LocalisableString;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.resources.Trace;
import norvora.util.type.CodeTable;

/**
 * user defined code to provide extension logic for
 * generating the navigation menu links in the judicial nav bar.
 * The case ID associated with the judicial item is an investigation case.
 */
public class LegalActionMenuInvestigationCaseHook extends
  norvora.legalaction.sl.base.LegalActionMenuInvestigationCaseHook
  implements norvora.legalaction.sl.intf.LegalActionCaseMenuHook {

  /**
   * {@inheritDoc}
   */
  @Override
  public MenuDetails getMenuData(final CaseID key)
    throws AppException, InformationalException {
    final XMLOutputter outputter = new XMLOutputter();
    final MenuDetails menuDetails = new MenuDetails();
    final CaseID caseKey = new CaseID();
    final CaseRelationship caseRelationship = CaseRelationshipFactory
      .newInstance();
    final CaseIDRelationshipType relationshipType = new CaseIDRelationshipType();
    // Legal Action has a Investigation relationship
    relationshipType.caseID = key.caseID;
    // The relationship is searched from the legal action side with the parent type code. The
    // related case ID it returns is used as the parent investigation case for the first item.
    relationshipType.typeCode = CASERELATIONSHIPTYPECODE.LEGALACTIONPARENT;
    final CaseHeaderKey caseHeaderKey = caseRelationship
      .readRelatedCaseIDByCaseIDType(relationshipType);
    caseKey.caseID = caseHeaderKey.caseID;
    // Creating the "navigationMenu" tag
    Element navigationMenuElement = new Element(
      GeneralAppealConstants.kNavigationMenu);
    Element linkElement = new Element(GeneralAppealConstants.kItem);
    Element paramElement = new Element(GeneralAppealConstants.kParam);

    // Here getGenericData adds its item to the element passed in and returns that same element.
    // The local link and param variables it reassigns do not affect this method's linkElement,
    // which stays free for the legal action item.
    navigationMenuElement = getGenericData(caseKey, navigationMenuElement,
      linkElement, paramElement);
    // This call uses the legal action case ID in key, not the parent ID, so the second item opens
    // the legal action.
    linkElement = getLegalActionMenuElement(key, linkElement, paramElement);
    navigationMenuElement.addContent(linkElement);
    menuDetails.menuData = outputter.outputString(navigationMenuElement);
    return menuDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MenuDetails getHearingMenuData(final HearingKey key)
    throws AppException, InformationalException {
    // Hearing variant: the hearing's case is treated as the legal action case, then resolved to
    // its parent exactly as in getMenuData.
    final MenuDetails menuDetails = new MenuDetails();
    HearingCaseID hearingCaseID = new HearingCaseID();
    final Hearing hearing = HearingFactory.newInstance();
    final norvora.appeal.sl.entity.struct.HearingKey hearingKey = new norvora.appeal.sl.entity.struct.HearingKey();
    hearingKey.hearingID = key.hearingKey.hearingID;
    try {
      // When no case is found for the hearing, the exception is only logged at verbose tracing,
      // and the steps below run with the HearingCaseID built above.
      hearingCaseID = hearing.readCase(hearingKey);
    } catch (final RecordNotFoundException rx) {
      if (Trace.atLeast(Trace.kTraceVerbose)) {
        Trace.kTopLevelLogger
          .info(Trace.exceptionStackTraceAsString(rx));
      }
    }
    final long legalActionCaseID = hearingCaseID.caseID;
    final CaseID caseKey = new CaseID();
    final CaseRelationship caseRelationship = CaseRelationshipFactory
      .newInstance();
    final CaseIDRelationshipType relationshipType = new CaseIDRelationshipType();
    // Legal Action has a Investigation relationship
    relationshipType.caseID = legalActionCaseID;
    relationshipType.typeCode = CASERELATIONSHIPTYPECODE.LEGALACTIONPARENT;
    final CaseHeaderKey caseHeaderKey = caseRelationship
      .readRelatedCaseIDByCaseIDType(relationshipType);
    caseKey.caseID = caseHeaderKey.caseID;
    final CaseID legalActionCaseKey = new CaseID();
    // Two keys are kept: caseKey for the parent investigation item and legalActionCaseKey for the
    // judicial item.
    legalActionCaseKey.caseID = legalActionCaseID;
    // Creating the "navigationMenu" tag
    Element navigationElement = new Element(
      GeneralAppealConstants.kNavigationMenu);
    Element linkElement = new Element(GeneralAppealConstants.kItem);
    Element paramElement = new Element(GeneralAppealConstants.kParam);
    navigationElement = getGenericData(caseKey, navigationElement,
      linkElement, paramElement);
    linkElement = getLegalActionMenuElement(legalActionCaseKey,
      linkElement, paramElement);
    navigationElement.addContent(linkElement);
    final XMLOutputter outputter = new XMLOutputter();
    menuDetails.menuData = outputter.outputString(navigationElement);
    return menuDetails;
  }

  /**
   * Builds the legal action menu item for the given legal action case.
   */
  protected Element getLegalActionMenuElement(final CaseID key,
    Element linkElement, Element paramElement)
    throws AppException, InformationalException {
    // The legal action read by case ID gives configLegalActionID, and its admin record supplies
    // the home page and the name code. The description argument is the name code's code table
    // text, a dash and the case reference; for example, name text N and reference 345 give "N -
    // 345".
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
    // A new param element replaces the argument, so each call adds one caseID parameter to the
    // link; calling twice on the same link would give it two.
    paramElement = new Element(GeneralAppealConstants.kParam);
    paramElement.setAttribute("NAME",
      "caseID");
    paramElement.setAttribute("VALUE",
      Long.toString(key.caseID));
    linkElement.addContent(paramElement);
    return linkElement;
  }

  /**
   * Adds the investigation case menu item to the navigation menu element.
   */
  protected Element getGenericData(final CaseID key,
    Element navigationMenuElement, Element linkElement,
    Element paramElement) throws AppException, InformationalException {

    // Builds the investigation item. The case reference and the investigation home page details
    // are read by the same case ID. The investigationConfigID from those details selects the
    // configuration whose homePageIdentifier becomes PAGE_ID.
    final CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
    final CaseKey caseKey = new CaseKey();

    linkElement = new Element(GeneralAppealConstants.kItem);
    final CaseSearchKey caseSearchKey = new CaseSearchKey();
    caseSearchKey.caseID = key.caseID;
    final CaseReference caseReference = caseHeaderObj
      .readCaseReferenceByCaseID(caseSearchKey);
    caseKey.caseID = key.caseID;
    final InvestigationDeliveryKey investigationDeliveryKey = new InvestigationDeliveryKey();
    investigationDeliveryKey.caseID = caseKey.caseID;
    final InvestigationDelivery investigationDeliveryObj = InvestigationDeliveryFactory
      .newInstance();
    final InvestigationConfig investigationConfigObj = InvestigationConfigFactory
      .newInstance();
    final InvestigationCaseHomeDetails investigationCaseHomeDetails = investigationDeliveryObj
      .readHomePageDetails(investigationDeliveryKey);
    final InvestigationConfigKey investigationConfigKey = new InvestigationConfigKey();
    investigationConfigKey.investigationConfigID = investigationCaseHomeDetails.caseDtls.investigationConfigID;
    final InvestigationConfigDtls investigationConfigDtls = investigationConfigObj
      .read(investigationConfigKey);
    final LocalisableString icDescription = new LocalisableString(
      BPOLEGALACTION.INF_CASE_MENU_DESCRIPTION);
    final StringBuffer descriptionBuf = new StringBuffer();
    // The message gets one combined argument, made of the concern role name, a dash and the case
    // reference, for example "N - 345". The integrated case variant instead passes type and
    // reference as separate arguments.
    descriptionBuf.append(investigationCaseHomeDetails.caseDtls.concernRoleName);

    descriptionBuf.append(" - ");
    descriptionBuf.append(caseReference.caseReference);
    icDescription.arg(descriptionBuf.toString());
    linkElement.setAttribute("DESC",
      icDescription.toClientFormattedText());
    linkElement.setAttribute("TYPE",
      "case");
    linkElement.setAttribute("PAGE_ID",
      investigationConfigDtls.homePageIdentifier);
    // The parameter is attached before the link joins the menu; the order does not change the
    // output because the menu holds the same link object.
    paramElement = new Element(GeneralAppealConstants.kParam);
    paramElement.setAttribute("NAME",
      "caseID");
    paramElement.setAttribute("VALUE",
      Long.toString(key.caseID));
    linkElement.addContent(paramElement);
    // The menu passed in is the one filled and returned, so a caller that keeps its own reference
    // sees the new item even without using the return value.
    navigationMenuElement.addContent(linkElement);
    return navigationMenuElement;
  }
}
