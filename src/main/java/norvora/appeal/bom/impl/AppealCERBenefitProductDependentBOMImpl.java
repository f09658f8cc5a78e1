/*
 * Reports which business objects a CER benefit product depends on when the appeal module is
 * present: the dependents the injected core module reports, plus code table objects for the appeal
 * stage appeal type, case type and record status tables.
 */
package norvora.appeal.bom.impl;

import com.google.inject.Inject;

import norvora.codetable.APPEALSTAGEAPPEALTYPE;
import norvora.codetable.CASETYPECODE;
import norvora.codetable.RECORDSTATUS;
import norvora.core.sl.infrastructure.bom.creole.product.impl.CERBenefitProductDependentBOMImpl;
import norvora.core.sl.infrastructure.bom.creole.product.impl.CERProductBusinessObjectConstants;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.DependentBOM;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifierFactoryImpl;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;

import java.util.HashSet;
import java.util.Set;

public class AppealCERBenefitProductDependentBOMImpl extends
    BusinessObjectModuleImpl implements DependentBOM {

  @Inject
  CERBenefitProductDependentBOMImpl benefitProductDependentBOMImpl;

  public AppealCERBenefitProductDependentBOMImpl() {

    super(CERProductBusinessObjectConstants.kCERBenefitProductBOType, 6);
    // Fills the @Inject field; the object is created with new, so without this call the field is
    // null and the dependency lookup fails.
    GuiceWrapper.getInjector().injectMembers(this);

  }

  @Override
  public Set<BusinessObjectIdentifier> getDependentBusinessObjectIdentifiers(
    BusinessObjectIdentifier boIdentifier) throws AppException,
      InformationalException {

    final Set<BusinessObjectIdentifier> boIdentifierSet =
      new HashSet<BusinessObjectIdentifier>();

    // Benefit Product extended BOM dependents
    boIdentifierSet.addAll(benefitProductDependentBOMImpl.
      getDependentBusinessObjectIdentifiers(boIdentifier));
    // Each code table is identified by the type "Codetable" and its table name constant;
    // RECORDSTATUS is the table whose CANCELLED value the delete module writes.
    boIdentifierSet.add(BusinessObjectIdentifierFactoryImpl.get()
      .createBusinessObjectIdentifier("Codetable",
        APPEALSTAGEAPPEALTYPE.TABLENAME));
    boIdentifierSet.add(BusinessObjectIdentifierFactoryImpl.get()
      .createBusinessObjectIdentifier("Codetable",
          CASETYPECODE.TABLENAME));
    boIdentifierSet.add(BusinessObjectIdentifierFactoryImpl.get()
      .createBusinessObjectIdentifier("Codetable",
          RECORDSTATUS.TABLENAME));

    return boIdentifierSet;
  }
}
