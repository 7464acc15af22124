/*
 * Empty screen tagged with scheme name "meet"; behaviour comes from MagBaseActivity.
 */
package net.duohuo.magappx.membermakefriends;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("meet")
public class IndexRunIntoSbActivity extends MagBaseActivity {
}
