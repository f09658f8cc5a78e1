/*
 * Stand-in for the host's pro forma document generation process
 * (norvora.core.sl.impl.ProFormaDocumentGeneration), which the project's
 * document generation bases extend.
 */
package norvora.core.sl.impl;

/**
 * Generation of pro forma documents from data sets.
 */
public abstract class ProFormaDocumentGeneration
  implements norvora.core.sl.intf.ProFormaDocumentGeneration {

  /**
   * The data of a data set type that the host does not know: none.
   *
   * @param key the data set's key
   * @return an empty data set
   */
  protected norvora.core.sl.struct.DataSetData getCustomDataSetData(
    final norvora.core.sl.struct.DataSetPrimaryKey key) {
    return new norvora.core.sl.struct.DataSetData();
  }
}
