/*
 * Empty screen tagged with scheme name "rollingNotice"; behaviour comes from MagBaseActivity.
 */
package net.duohuo.magappx.common.activity;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("rollingNotice")
public class RollingNoticeActivity extends MagBaseActivity {
}
