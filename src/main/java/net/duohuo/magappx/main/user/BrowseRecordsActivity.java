/*
 * Empty screen tagged "history"; all behaviour is inherited from MagBaseActivity.
 */
package net.duohuo.magappx.main.user;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("history")
public class BrowseRecordsActivity extends MagBaseActivity {
}
