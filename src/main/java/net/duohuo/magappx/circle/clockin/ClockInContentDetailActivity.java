/*
 * Empty screen tagged with scheme name "punchCardContentView"; behaviour comes from
 * MagBaseActivity.
 */
package net.duohuo.magappx.circle.clockin;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("punchCardContentView")
public class ClockInContentDetailActivity extends MagBaseActivity {
}
