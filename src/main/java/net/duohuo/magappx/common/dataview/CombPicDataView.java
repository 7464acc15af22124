/*
 * A row view built from the comb_pic_dataview layout, which hands that layout to DataView. Four
 * picture views and two frame layouts are looked up by id through @BindView, and each field must
 * match an id in that layout.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import net.duohuo.core.adapter.DataView;
import net.duohuo.magapp.R;

/**
 * Up to four pictures in two frames. Its $$Proxy gives each picture view touchAlpha.
 */
public class CombPicDataView extends DataView<Object> {

    @BindView(R.id.firstPicV)
    ImageView firstPicV;
    @BindView(R.id.secondPicV)
    ImageView secondPicV;
    @BindView(R.id.thirdPicV)
    ImageView thirdPicV;
    @BindView(R.id.forthPicV)
    ImageView forthPicV;
    @BindView(R.id.rlFirstPic)
    RelativeLayout rlFirstPic;
    @BindView(R.id.rlSecondPic)
    RelativeLayout rlSecondPic;

    public CombPicDataView(Context context) {
        super(context, R.layout.comb_pic_dataview);
    }

    @Override
    protected void bindView(Object data) {
    }
}
