/*
 * Stand-in for the host's pro forma document generation process
 * (norvora.core.sl.impl.ProFormaDocumentGeneration), which the project's
 * document generation bases extend.
 */
package norvora.core.sl.impl;

import norvora.core.sl.struct.DataSetData;
import norvora.core.sl.struct.DataSetPrimaryKey;
import norvora.core.sl.struct.GetDataSetDataDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generation of pro forma documents from data sets.
 */
public abstract class ProFormaDocumentGeneration
  implements norvora.core.sl.intf.ProFormaDocumentGeneration {

  /**
   * The data of a data set, which the pro forma communications ask the
   * generator registered for its type; generators override it.
   *
   * @param dtls the data set's type and key
   * @return the data set's data, as XML
   */
  protected DataSetData getDataSetData(final GetDataSetDataDetails dtls)
    throws AppException, InformationalException {
    final DataSetPrimaryKey key = new DataSetPrimaryKey();
    key.dataSetPrimaryKey = dtls.dataSetPrimaryKey;
    return getCustomDataSetData(key);
  }

  /**
   * The data of a data set type that the host does not know: none.
   *
   * @param key the data set's key
   * @return an empty data set
   */
  protected DataSetData getCustomDataSetData(final DataSetPrimaryKey key) {
    return new DataSetData();
  }
}
