package norvora.appeal.sl.entity.impl;

/**
 * Implementation of the AppealSecurity entity.
 */
public class AppealSecurity extends norvora.appeal.sl.entity.base.AppealSecurity {
}
