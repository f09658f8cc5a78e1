package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Participated Code Details.
 */
public final class ParticipatedCodeDetails extends Struct {

  /** Participated Code. */
  public String participatedCode = "";

  /** Version No. */
  public int versionNo;
}
