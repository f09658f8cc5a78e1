/*
 * Stand-in for the host's screening configuration process (norvora.core.sl.impl.ScreeningConfiguration).
 */
package norvora.core.sl.impl;

import norvora.core.sl.entity.fact.ScreeningConfigurationFactory;
import norvora.core.sl.struct.ScreeningConfigurationDetails;
import norvora.core.sl.struct.ScreeningConfigurationKey;
import norvora.core.sl.struct.ScreeningConfigurationList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Administration of the screening types, over the ScreeningConfiguration entity.
 */
public class ScreeningConfiguration implements norvora.core.sl.intf.ScreeningConfiguration {

  /**
   * {@inheritDoc}
   */
  @Override
  public ScreeningConfigurationList listAllScreeningConfiguration()
    throws AppException, InformationalException {
    final ScreeningConfigurationList result = new ScreeningConfigurationList();
    result.dtls = ScreeningConfigurationFactory.newInstance().readmulti();
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ScreeningConfigurationDetails viewScreeningConfiguration(final ScreeningConfigurationKey key)
    throws AppException, InformationalException {
    final ScreeningConfigurationDetails result = new ScreeningConfigurationDetails();
    result.dtls.dtls = ScreeningConfigurationFactory.newInstance().read(key.dtls);
    return result;
  }
}
