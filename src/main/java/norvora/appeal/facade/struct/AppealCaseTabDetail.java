package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case Tab Detail.
 */
public final class AppealCaseTabDetail extends Struct {

  /** Dtls. */
  public norvora.appeal.sl.struct.AppealCaseTabDetail dtls = new norvora.appeal.sl.struct.AppealCaseTabDetail();
}
