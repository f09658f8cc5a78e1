/*
 * Carries a single case ID as the key, which defaults to zero.
 */
package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case Key_fo.
 */
public final class AppealCaseKey_fo extends Struct {
  public long caseID;
}
