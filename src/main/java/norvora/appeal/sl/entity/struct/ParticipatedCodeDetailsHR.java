package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Participated Code Details HR.
 */
public final class ParticipatedCodeDetailsHR extends Struct {

  /** Participated Code. */
  public String participatedCode = "";

  /** Version No. */
  public int versionNo;
}
