package norvora.appeal.sl.entity.impl;

/**
 * Implementation of the AppealOnlineRequestLink entity.
 */
public class AppealOnlineRequestLink extends norvora.appeal.sl.entity.base.AppealOnlineRequestLink {
}
