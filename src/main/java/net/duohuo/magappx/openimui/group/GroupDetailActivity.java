/*
 * An activity that takes all of its behaviour from MagBaseActivity, declared under the scheme name
 * "groupchatdetail".
 */
package net.duohuo.magappx.openimui.group;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("groupchatdetail")
public class GroupDetailActivity extends MagBaseActivity {
}
