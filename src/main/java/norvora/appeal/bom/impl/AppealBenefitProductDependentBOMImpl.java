/*
 * Lists the business objects a benefit product depends on. It adds to the core module's list the
 * four code tables that appeal processes, stages and time constraints need when they are read. The
 * injected core module must be set before getDependentBusinessObjectIdentifiers runs, and the
 * constructor does this.
 */
package norvora.appeal.bom.impl;

import com.google.inject.Inject;

import norvora.codetable.APPEALSTAGEAPPEALTYPE;
import norvora.codetable.CASETYPECODE;
import norvora.codetable.CONSTRAINTTYPE;
import norvora.codetable.RECORDSTATUS;
import norvora.core.bom.impl.BenefitProductDependentBOMImpl;
import norvora.core.bom.impl.BusinessObjectConst;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.DependentBOM;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifierFactoryImpl;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;

import java.util.HashSet;
import java.util.Set;

/**
 * Identifies the code tables and class codes that should be included with
 * business objects matching the given parameters.
 * 
 */
public class AppealBenefitProductDependentBOMImpl
  extends BusinessObjectModuleImpl implements DependentBOM {

  public AppealBenefitProductDependentBOMImpl() {

    super(BusinessObjectConst.kBenefitProductBOType, AppealBOConst.kOffsetOrder);

    // Guice fills the @Inject field here; because instances are built with new, without this call
    // benefitProductDependentBOMImpl would stay null.
    GuiceWrapper.getInjector().injectMembers(this);

  }

  @Inject
  BenefitProductDependentBOMImpl benefitProductDependentBOMImpl;

  /**
   * {@inheritDoc}
   */
  @Override
  public Set<BusinessObjectIdentifier> getDependentBusinessObjectIdentifiers(
    final BusinessObjectIdentifier boIdentifier)
    throws AppException, InformationalException {

    // A HashSet holds the result, so an identifier equal to one already in the core list is kept
    // only once.
    final Set<BusinessObjectIdentifier> boIdentifierSet = new HashSet<>();
    boIdentifierSet
      .addAll(benefitProductDependentBOMImpl.getDependentBusinessObjectIdentifiers(boIdentifier));

    // we need these code tables when we are trying to read process, stage,
    // time constraints
    boIdentifierSet.add(BusinessObjectIdentifierFactoryImpl.get()
      .createBusinessObjectIdentifier("Codetable",
        APPEALSTAGEAPPEALTYPE.TABLENAME));

    boIdentifierSet.add(BusinessObjectIdentifierFactoryImpl.get()
      .createBusinessObjectIdentifier("Codetable", CASETYPECODE.TABLENAME));

    boIdentifierSet.add(BusinessObjectIdentifierFactoryImpl.get()
      .createBusinessObjectIdentifier("Codetable", RECORDSTATUS.TABLENAME));

    boIdentifierSet.add(BusinessObjectIdentifierFactoryImpl.get()
      .createBusinessObjectIdentifier("Codetable", CONSTRAINTTYPE.TABLENAME));
    // The result holds the core identifiers plus the APPEALSTAGEAPPEALTYPE, CASETYPECODE,
    // RECORDSTATUS and CONSTRAINTTYPE tables.
    return boIdentifierSet;
  }
}
