package norvora.legalaction.sl.base;

import norvora.legalaction.sl.struct.LegalActionStatementCopyDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Legal Action Statement domain class. Contains methods for administering
 * Legal Action Statements.
 */
public abstract class LegalActionStatement  implements
  norvora.legalaction.sl.intf.LegalActionStatement {

  protected abstract void sendsCopyOfStatement(
    LegalActionStatementCopyDetails details) throws AppException,
    InformationalException;

}
