/*
 * Empty screen tagged "showPost"; all behaviour is inherited from MagBaseActivity.
 */
package net.duohuo.magappx.circle.show;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("showPost")
public class ShowPostActivity extends MagBaseActivity {
}
