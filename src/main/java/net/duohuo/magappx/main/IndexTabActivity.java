/*
 * Empty screen tagged "mainIndex"; all behaviour is inherited from MagBaseActivity.
 */
package net.duohuo.magappx.main;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("mainIndex")
public class IndexTabActivity extends MagBaseActivity {
}
