package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Active Assessments By PD And Appeal Type.
 */
public final class ActiveAssessmentsByPDAndAppealType extends Struct {
}
