/*
 * Runs before a CER benefit product change is committed and cancels the product's appeal processes
 * when the incoming document no longer carries any. It scans the document for an Entity element
 * named ProductAppealProcess. Only when none is found does it search the stored processes for the
 * product and cancel each one through the delete module's deleteProductAppealProcess, which also
 * cancels their stages.
 */
package norvora.appeal.bom.impl;

import norvora.appeal.sl.entity.fact.ProductAppealProcessFactory;
import norvora.appeal.sl.entity.intf.ProductAppealProcess;
import norvora.appeal.sl.entity.struct.ProcessDetails;
import norvora.appeal.sl.entity.struct.ProcessDetailsList;
import norvora.appeal.sl.entity.struct.ProductAppealProcessKey;
import norvora.appeal.sl.entity.struct.ProductID;
import norvora.core.sl.infrastructure.bom.creole.product.impl.CERProductBusinessObjectConstants;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.PreCommitActionBOM;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AppealCERBenefitProductPreCommitActionBOMImpl extends
    BusinessObjectModuleImpl implements PreCommitActionBOM {

  /**
   * Constructor
   *
   */
  public AppealCERBenefitProductPreCommitActionBOMImpl() {

    super(CERProductBusinessObjectConstants.kCERBenefitProductBOType, 6);

  }

  @Override
  public void preCommit(BusinessObjectIdentifier boIdentifier, String action,
    Document boDocument) throws AppException, InformationalException {

    final AppealCERBenefitProductDeleteBOMImpl appealCERBenefitProductDeleteBOMImpl =
      new AppealCERBenefitProductDeleteBOMImpl();
    boolean isApplesEntityExists = false;
    final ProductAppealProcessKey productAppealProcessKey =
      new ProductAppealProcessKey();
    final ProductID productID = new ProductID();

    // The key's string form is parsed with Long.valueOf, so a non-numeric key throws
    // NumberFormatException before the document is examined.
    productID.productID = Long.valueOf(boIdentifier.getBusinessObjectKey().toString());
    final ProductAppealProcess productAppealProcessObj =
      ProductAppealProcessFactory.newInstance();

    NodeList entityList = boDocument.getElementsByTagName("Entity");

    for (int index = 0; index < entityList.getLength(); index++) {
      // getElementsByTagName returns only elements, so this cast holds; an element without a name
      // attribute does not match below.
      final Element element = (Element) entityList.item(index);

      String entityName = element.getAttribute("name");

      // The match ignores case, so name="productappealprocess" also counts; the first match ends
      // the scan.
      if (entityName.equalsIgnoreCase("ProductAppealProcess")) {
        isApplesEntityExists = true;
        break;
      }
    }
    // No appeal process in the document: cancel the existing ones
    if (!isApplesEntityExists) {

      // If even one appeal process entity is present, nothing is cancelled here, including stored
      // processes that the document leaves out.
      ProcessDetailsList processDetailsList =
        productAppealProcessObj.searchByProduct(productID);

      for (ProcessDetails processDetails : processDetailsList.dtls.items()) {
        productAppealProcessKey.productAppealProcessID =
          processDetails.productAppealProcessID;

        appealCERBenefitProductDeleteBOMImpl.deleteProductAppealProcess(
          productAppealProcessKey);
      }
    }

  }

}
