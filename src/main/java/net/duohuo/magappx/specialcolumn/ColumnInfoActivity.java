/*
 * An activity that takes all of its behaviour from MagBaseActivity, declared under the scheme name
 * "columnHome".
 */
package net.duohuo.magappx.specialcolumn;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("columnHome")
public class ColumnInfoActivity extends MagBaseActivity {
}
