/*
 * An activity that takes all of its behaviour from MagBaseActivity, declared under the scheme name
 * "search".
 */
package net.duohuo.magappx.more;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("search")
public class IndexSearchActivity extends MagBaseActivity {
}
