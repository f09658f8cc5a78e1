package norvora.appeal.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Requests For Concern Role Details List.
 */
public final class AppealRequestsForConcernRoleDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<AppealRequestsForConcernRoleDetails> dtls = new ValueList<>();
}
