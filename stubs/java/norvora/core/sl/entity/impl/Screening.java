/*
 * Stand-in for the host's Screening entity (norvora.core.sl.entity.impl.Screening).
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.CaseKeyStruct;
import norvora.core.sl.entity.struct.ScreeningName;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The screening cases, on the table SCREENING.
 */
public class Screening implements norvora.core.sl.entity.intf.Screening {

  private static final DataAccess readName$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    ScreeningName.class, CaseKeyStruct.class, null, "ns", "Screening", "readName", false,
    "SELECT name INTO :name FROM SCREENING WHERE caseID = :caseID"));

  /**
   * {@inheritDoc}
   */
  @Override
  public ScreeningName readName(final CaseKeyStruct key) throws AppException, InformationalException {
    return (ScreeningName) readName$da.execute(null, key);
  }
}
