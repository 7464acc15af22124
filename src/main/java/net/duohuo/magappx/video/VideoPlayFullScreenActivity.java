/*
 * An activity that takes all of its behaviour from MagBaseActivity, declared under the scheme name
 * "fullScreen".
 */
package net.duohuo.magappx.video;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("fullScreen")
public class VideoPlayFullScreenActivity extends MagBaseActivity {
}
