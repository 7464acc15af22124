/*
 * Empty screen tagged "threadInfo"; all behaviour is inherited from MagBaseActivity.
 */
package net.duohuo.magappx.circle.forum;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("threadInfo")
public class ThreadInfoActivity extends MagBaseActivity {
}
