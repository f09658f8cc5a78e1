package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Difficulty Details.
 */
public final class AppealDifficultyDetails extends Struct {
}
