/*
 * Abstract base for clauses. It declares separate validation hooks for creating and for modifying
 * a clause, and each takes its own details struct. Subclasses give the bodies.
 */
package norvora.appeal.sl.base;

import norvora.appeal.sl.struct.CreateClauseDetails;
import norvora.appeal.sl.struct.ModifyClauseDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public abstract class Clause implements
  norvora.appeal.sl.intf.Clause {

  protected abstract void validateCreate(
    CreateClauseDetails createClauseDetails) throws AppException,
    InformationalException;

  protected abstract void validateModify(
    ModifyClauseDetails modifyClauseDetails) throws AppException,
    InformationalException;

}
