/*
 * Lists the code tables that a legal action business object depends on. The constructor registers
 * the module under the legal action type. getDependentBusinessObjectIdentifiers builds one
 * "Codetable" identifier per table name through the shared identifier factory and returns them
 * together in a new set.
 */
package norvora.legalaction.bom.impl;

import norvora.codetable.CASETYPECODE;
import norvora.codetable.LACATEGORYNAMECODE;
import norvora.codetable.LEGALACTIONNAMECODE;
import norvora.codetable.LEGALACTIONSTATUSTYPE;
import norvora.codetable.RECORDSTATUS;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.DependentBOM;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifierFactoryImpl;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

import java.util.HashSet;
import java.util.Set;

public class LegalActionDependentBOMImpl extends BusinessObjectModuleImpl
  implements DependentBOM {

  public LegalActionDependentBOMImpl() {
    super(LegalActionBOConst.kLegalActionBOType, 6);
  }

  public Set<BusinessObjectIdentifier> getDependentBusinessObjectIdentifiers(
    BusinessObjectIdentifier boIdentifier) throws AppException,
      InformationalException {

    // The result does not vary with boIdentifier: every legal action yields these same five
    // code-table identifiers, and as a HashSet the set carries no order.
    Set<BusinessObjectIdentifier> boIdentifierSet =
      new HashSet<BusinessObjectIdentifier>();

    boIdentifierSet.add(
    BusinessObjectIdentifierFactoryImpl.get().createBusinessObjectIdentifier(
      "Codetable",
      LEGALACTIONNAMECODE.TABLENAME));
    boIdentifierSet.add(
    BusinessObjectIdentifierFactoryImpl.get().createBusinessObjectIdentifier(
      "Codetable",
      LEGALACTIONSTATUSTYPE.TABLENAME));
    boIdentifierSet.add(
    BusinessObjectIdentifierFactoryImpl.get().createBusinessObjectIdentifier(
      "Codetable",
      CASETYPECODE.TABLENAME));
    boIdentifierSet.add(
    BusinessObjectIdentifierFactoryImpl.get().createBusinessObjectIdentifier(
      "Codetable",
      LACATEGORYNAMECODE.TABLENAME));
    boIdentifierSet.add(BusinessObjectIdentifierFactoryImpl.get()
      .createBusinessObjectIdentifier(
        "Codetable",
        RECORDSTATUS.TABLENAME));

    // A new set is built on each call, so a caller may change it without affecting later calls.
    return boIdentifierSet;
  }
}
