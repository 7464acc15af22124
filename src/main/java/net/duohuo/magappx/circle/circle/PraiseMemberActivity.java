/*
 * Empty screen tagged with scheme name "praiseMember"; behaviour comes from MagBaseActivity.
 */
package net.duohuo.magappx.circle.circle;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("praiseMember")
public class PraiseMemberActivity extends MagBaseActivity {
}
