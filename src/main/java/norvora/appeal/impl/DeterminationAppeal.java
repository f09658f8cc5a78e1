/*
 * Turns a determination ID into a case home page link and a localised description for the appeals
 * screens. Both methods load the determination through the injected DAO and then reach its product
 * delivery. The link uses the delivery's ID. The description is built from the determination, the
 * delivery's product type and the case reference.
 */
package norvora.appeal.impl;

import com.google.inject.Inject;

import norvora.codetable.CASECATTYPECODE;
import norvora.codetable.impl.APPEALOBJECTTYPEEntry;
import norvora.core.sl.infrastructure.assessment.impl.CREOLECaseDeterminationAccessor;
import norvora.core.sl.infrastructure.assessment.impl.CREOLECaseDeterminationAccessorDAO;
import norvora.message.APPEALOBJECT;
import norvora.piwrapper.caseheader.impl.ProductDelivery;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.LocalisableString;
import norvora.util.type.CodeTableItemIdentifier;

public class DeterminationAppeal implements Appealable {

  /**
   * Guice fills this field on injection. Both methods dereference it at once, so an instance built
   * outside the injector fails on first use.
   */
  @Inject
  protected CREOLECaseDeterminationAccessorDAO creoleCaseDeterminationAccessorDAO;

  @Override
  public String getHomePageURI(final APPEALOBJECTTYPEEntry appealObjectType,
    final long determinationID) throws AppException, InformationalException {

    final CREOLECaseDeterminationAccessor creoleCaseDeterminationAccessor = creoleCaseDeterminationAccessorDAO
      .get(determinationID);
    final ProductDelivery productDelivery = creoleCaseDeterminationAccessor
      .getProductDelivery();
    // The link points at the product delivery case that owns the determination, not at the
    // determination itself. So determination 77 on delivery case 501 yields the case home page
    // constant followed by "501".
    return NorvoraConst.kCaseHomePageURI + productDelivery.getID();
  }

  @Override
  public LocalisableString getAppealObjectDescription(
    APPEALOBJECTTYPEEntry appealObjectType, long determinationID)
    throws AppException, InformationalException {

    final CREOLECaseDeterminationAccessor creoleCaseDeterminationAccessor = creoleCaseDeterminationAccessorDAO
      .get(determinationID);
    final ProductDelivery productDelivery = creoleCaseDeterminationAccessor
      .getProductDelivery();

    final LocalisableString localisableString = new LocalisableString(
      APPEALOBJECT.INF_APPEAL_DETERMINATION_DESCRIPTION);

    // Message placeholders are filled in the order the arg calls run: the determination date-time
    // first, then the product type, then the case reference. Reordering these calls shifts the
    // values into the wrong placeholders.
    localisableString
      .arg(creoleCaseDeterminationAccessor.getDeterminationDateTime());
    // Wrapping the product type code with the CASECATTYPECODE table name marks it as an item of
    // that code table, not as plain text.
    localisableString.arg(new CodeTableItemIdentifier(CASECATTYPECODE.TABLENAME,
      productDelivery.getProductType().getCode()));
    // Append the case reference number to the message
    localisableString.arg(productDelivery.getCaseReference());

    return localisableString;
  }
}
