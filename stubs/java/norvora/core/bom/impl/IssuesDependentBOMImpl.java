/*
 * Stand-in for the host's dependent module of issue types
 * (norvora.core.bom.impl.IssuesDependentBOMImpl).
 */
package norvora.core.bom.impl;

import java.util.HashSet;
import java.util.Set;
import norvora.codetable.RECORDSTATUS;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.DependentBOM;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifierFactoryImpl;

/**
 * An issue type needs the code table of record statuses.
 */
public class IssuesDependentBOMImpl extends BusinessObjectModuleImpl implements DependentBOM {

  /**
   * The host's module of issue types.
   */
  public IssuesDependentBOMImpl() {
    super(BusinessObjectConst.kIssuesBOType, 1);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Set<BusinessObjectIdentifier> getDependentBusinessObjectIdentifiers(
    final BusinessObjectIdentifier boIdentifier) {
    final Set<BusinessObjectIdentifier> boIdentifierSet = new HashSet<>();
    boIdentifierSet.add(BusinessObjectIdentifierFactoryImpl.get()
      .createBusinessObjectIdentifier("Codetable", RECORDSTATUS.TABLENAME));
    return boIdentifierSet;
  }
}
