package norvora.legalaction.admin.facade.struct;

import norvora.legalaction.admin.sl.struct.AdminLegalStatusLinkKey;
import norvora.util.type.struct.Struct;

/**
 * Adminlegal Status Link Key.
 */
public final class AdminlegalStatusLinkKey extends Struct {

  /** Link Key. */
  public AdminLegalStatusLinkKey linkKey = new AdminLegalStatusLinkKey();
}
