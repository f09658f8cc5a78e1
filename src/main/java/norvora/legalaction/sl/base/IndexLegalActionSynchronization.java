package norvora.legalaction.sl.base;

/**
 * This process class is used to synchronize legal action case index.
 */
public abstract class IndexLegalActionSynchronization  implements
  norvora.legalaction.sl.intf.IndexLegalActionSynchronization {

}
