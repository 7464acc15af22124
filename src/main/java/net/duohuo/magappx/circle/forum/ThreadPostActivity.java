/*
 * Empty screen tagged "threadPost"; all behaviour is inherited from MagBaseActivity.
 */
package net.duohuo.magappx.circle.forum;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("threadPost")
public class ThreadPostActivity extends MagBaseActivity {
}
