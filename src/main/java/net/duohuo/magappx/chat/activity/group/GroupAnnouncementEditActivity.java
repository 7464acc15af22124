/*
 * Empty MagBaseActivity subclass registered under the scheme key announcementEdit; all its
 * behaviour is inherited.
 */
package net.duohuo.magappx.chat.activity.group;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("announcementEdit")
public class GroupAnnouncementEditActivity extends MagBaseActivity {
}
