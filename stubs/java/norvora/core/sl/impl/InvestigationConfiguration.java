/*
 * Stand-in for the host's investigation configuration process (norvora.core.sl.impl.InvestigationConfiguration).
 */
package norvora.core.sl.impl;

import norvora.core.sl.entity.fact.InvestigationConfigFactory;
import norvora.core.sl.struct.InvestigationConfigListDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Administration of the investigation types, over the InvestigationConfig entity.
 */
public class InvestigationConfiguration implements norvora.core.sl.intf.InvestigationConfiguration {

  /**
   * {@inheritDoc}
   */
  @Override
  public InvestigationConfigListDtls listInvestigationConfiguration()
    throws AppException, InformationalException {
    final InvestigationConfigListDtls result = new InvestigationConfigListDtls();
    result.list = InvestigationConfigFactory.newInstance().readAll();
    return result;
  }
}
