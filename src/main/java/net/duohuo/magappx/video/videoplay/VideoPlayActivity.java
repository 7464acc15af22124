/*
 * An activity that takes all of its behaviour from MagBaseActivity, declared under the scheme name
 * "videoPlayer".
 */
package net.duohuo.magappx.video.videoplay;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("videoPlayer")
public class VideoPlayActivity extends MagBaseActivity {
}
