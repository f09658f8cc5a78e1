/*
 * Answers whether a legal action record exists for a business object identifier by reading the
 * admin legal action entity with the identifier's key.
 */
package norvora.legalaction.bom.impl;

import norvora.legalaction.admin.entity.fact.AdminLegalActionFactory;
import norvora.legalaction.admin.entity.intf.AdminLegalAction;
import norvora.legalaction.admin.entity.struct.AdminLegalActionKey;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.ExistenceBOM;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.NotFoundIndicator;

import org.w3c.dom.Document;

public class LegalActionExistenceBOMImpl extends BusinessObjectModuleImpl
  implements ExistenceBOM {

  public LegalActionExistenceBOMImpl() {
    super(LegalActionBOConst.kLegalActionBOType, 6);

  }

  public boolean
    isBusinessObjectExist(BusinessObjectIdentifier boIdentifier,
      Document document) throws AppException, InformationalException {
    boolean legalActionBOMExist = false;
    AdminLegalActionKey adminLegalActionKey = new AdminLegalActionKey();
    AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    NotFoundIndicator nfIndicator = new NotFoundIndicator();
    // The key's string form must be a decimal long; anything else makes Long.parseLong throw
    // NumberFormatException before any read happens.
    adminLegalActionKey.legalActionID =
      Long.parseLong((boIdentifier.getBusinessObjectKey().toString()));

    // The indicator records whether the row was found; the result below is true only when the
    // indicator is not flagged as not found.
    adminLegalActionObj.read(nfIndicator, adminLegalActionKey);

    if (!nfIndicator.isNotFound()) {
      legalActionBOMExist = true;
    }

    return legalActionBOMExist;
  }
}
