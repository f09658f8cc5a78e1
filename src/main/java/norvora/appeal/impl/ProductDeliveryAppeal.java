/*
 * Supplies the home page link and a localised description for an appeal object that belongs to a
 * product delivery case. The link puts the given ID straight into the case home page query. The
 * description reads the appeal object record first and uses its objectID as the case ID. With that
 * case ID it reads the product type and the case header reference. Entities are reached through
 * factory newInstance calls, and no state is kept between calls.
 */
package norvora.appeal.impl;

import norvora.appeal.sl.entity.fact.AppealObjectFactory;
import norvora.appeal.sl.entity.struct.AppealObjectDtls;
import norvora.appeal.sl.entity.struct.AppealObjectKey;
import norvora.codetable.CASECATTYPECODE;
import norvora.codetable.impl.APPEALOBJECTTYPEEntry;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.ProductDeliveryFactory;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.ProductDeliveryKey;
import norvora.core.struct.ProductDeliveryTypeDetails;
import norvora.message.APPEALOBJECT;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.LocalisableString;
import norvora.util.type.CodeTableItemIdentifier;

/**
 * Implementation of the Appealable interface for Product Delivery cases.
 *
 */
public class ProductDeliveryAppeal implements Appealable {

  /**
   * Identifies the home page of a Product Delivery.
   */
  @Override
  public String getHomePageURI(APPEALOBJECTTYPEEntry appealObjectType, long appealObjectID)
    throws AppException, InformationalException {
    // The passed ID becomes the caseID query value unchanged, so ID 101 gives
    // Case_resolveCaseHomePage.do?caseID=101. The object type argument is not consulted.
    return "Case_resolveCaseHomePage.do?caseID=" + appealObjectID;
  }

  /**
   * Description of the Appeal object, built from the product type and the
   * case reference.
   */
  @Override
  public LocalisableString getAppealObjectDescription(APPEALOBJECTTYPEEntry appealObjectType,
    long appealObjectID) throws AppException, InformationalException {

    // The appeal object must be read first, because the case ID used below is its objectID field,
    // not the passed ID.
    AppealObjectKey appealObjectKey = new AppealObjectKey();
    appealObjectKey.appealObjectID = appealObjectID;

    AppealObjectDtls appealObjectDtls = AppealObjectFactory.newInstance().read(
      appealObjectKey);

    CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
    caseHeaderKey.caseID = appealObjectDtls.objectID;

    // The same objectID keys both the case header read and the product delivery read.
    ProductDeliveryKey productDeliveryKey = new ProductDeliveryKey();
    productDeliveryKey.caseID = appealObjectDtls.objectID;

    ProductDeliveryTypeDetails productDeliveryTypeDetails = ProductDeliveryFactory.newInstance().readProductType(
      productDeliveryKey);


    // Argument order matters to the message. The first argument is the product type, shown through
    // the CASECATTYPECODE code table, and the second is the case reference from the case header
    // read.
    LocalisableString localisableString = new LocalisableString(
      APPEALOBJECT.INF_APPEAL_OBJECT_DESCRIPTION);
    localisableString.arg(new CodeTableItemIdentifier(
      CASECATTYPECODE.TABLENAME, productDeliveryTypeDetails.productType));
    localisableString
      .arg(CaseHeaderFactory.newInstance().read(caseHeaderKey).caseReference);

    return localisableString;

  }

}
