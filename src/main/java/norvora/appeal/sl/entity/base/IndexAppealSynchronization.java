package norvora.appeal.sl.entity.base;

/**
 * This class provides default implementations for some of the methods defined
 * in the interface IndexAppealSynchronization. An implementation of this interface
 * should extend this class providing implementations for the remaining methods.
 *
 */
public abstract class IndexAppealSynchronization implements
  norvora.appeal.sl.entity.intf.IndexAppealSynchronization {

}
