/*
 * Stand-in for the host's security module of issue types
 * (norvora.core.bom.impl.IssuesSecurityBOMImpl).
 */
package norvora.core.bom.impl;

import java.util.HashSet;
import java.util.Set;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.SecurityBOM;

/**
 * The security identifiers of the host's issue type operations.
 */
public class IssuesSecurityBOMImpl extends BusinessObjectModuleImpl implements SecurityBOM {

  /**
   * The host's module of issue types.
   */
  public IssuesSecurityBOMImpl() {
    super(BusinessObjectConst.kIssuesBOType, 1);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Set<String> getReadSecurityIdentifier() {
    final Set<String> readIdentifiers = new HashSet<>();
    readIdentifiers.add("IssueConfiguration.read");
    readIdentifiers.add("IssueConfiguration.list");
    return readIdentifiers;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Set<String> getWriteSecurityIdentifier() {
    final Set<String> writeIdentifiers = new HashSet<>();
    writeIdentifiers.add("IssueConfiguration.insert");
    writeIdentifiers.add("IssueConfiguration.modify");
    return writeIdentifiers;
  }
}
