/*
 * Empty screen tagged with scheme name "threadMember"; behaviour comes from MagBaseActivity.
 */
package net.duohuo.magappx.circle.forum;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("threadMember")
public class ThreadMemberActivity extends MagBaseActivity {
}
