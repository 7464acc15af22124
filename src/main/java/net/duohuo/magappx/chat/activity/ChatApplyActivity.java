/*
 * Shows a paged list of incoming chat applications with pull-to-refresh and an empty-state
 * placeholder. initView wires a DataPageAdapter that uses this activity as its DataBuilder, so
 * every loaded page passes through buildList, which also collects the rows for click lookups.
 * Tapping a row opens that applicant's user home. An "agreeOrdelApply" event reloads the list, and
 * setCallback slides the list back.
 */
package net.duohuo.magappx.chat.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import net.duohuo.core.adapter.DataPage;
import net.duohuo.core.adapter.DataPageAdapter;
import net.duohuo.core.annotation.Inject;
import net.duohuo.core.annotation.SchemeName;
import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.core.eventbus.Event;
import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.eventbus.OnEventListener;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.magapp.R;
import net.duohuo.magappx.chat.bean.ChatApplicationBean;
import net.duohuo.magappx.chat.dataview.ChatApplicationDataView;
import net.duohuo.magappx.chat.view.ListSlideView;
import net.duohuo.magappx.common.InterfaceDataView;
import net.duohuo.magappx.common.base.MagBaseActivity;

/**
 * 聊天申请
 */
@SchemeName("chatApply")
public class ChatApplyActivity extends MagBaseActivity implements DataPage.DataBuilder, InterfaceDataView {


    @BindView(R.id.listSlideView)
    ListSlideView listSlideView;

    @Inject
    EventBus eventBus;
    DataPageAdapter adapter;
    private List<ChatApplicationBean> lists;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView looks up views from this layout, including the empty_box stub, so the content
        // view must be set first.
        setContentView(R.layout.chat_apply_activity);
        initView();
    }

    private void initView() {
        listSlideView.setBackgroundResource(R.color.white);
        getNavigator().setTitle("聊天申请");
        // The builder is set before next() so that even the first page is parsed by buildList and
        // fills lists.
        adapter = new DataPageAdapter(this, "http://appx.example/mag/user/v1/UserRelation/listFriendApply", ChatApplicationBean.class, ChatApplicationDataView.class);
        adapter.setDataBuilder(this);
        adapter.next();
        listSlideView.setAdapter(adapter);
        listSlideView.setOnRefreshListener(new ListSlideView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                adapter.refresh();
            }
        });
        // Turns each page load result into the success or failure text of the list's top refresh
        // indicator.
        adapter.addOnLoadSuccessCallBack(new DataPage.OnLoadSuccessCallBack() {
            @Override
            public void onLoadSuccess(Task task, int index) {
                if (task.getResult().success()) {
                    listSlideView.onTopBack(true, "刷新完成");
                } else {
                    listSlideView.onTopBack(false, "刷新失败");
                }
            }
        });

        // A ViewStub can be inflated once; afterwards it leaves the hierarchy, so a second lookup
        // of empty_box would return null.
        View empt = ((ViewStub) findViewById(R.id.empty_box)).inflate();
        ImageView image = empt.findViewById(R.id.list_empty_image);
        TextView text = empt.findViewById(R.id.list_empty_text);
        image.setImageResource(R.drawable.exception_no_notification_message);
        text.setText("暂无聊天申请");
        listSlideView.setEmptyView(empt);
        // The listener is keyed by this class's simple name; the event hides the adapter's
        // progress and reloads the list.
        eventBus.registerListener("agreeOrdelApply", getClass().getSimpleName(), new OnEventListener() {
            @Override
            public boolean doInUI(Event event) {
                adapter.hideProgress();
                adapter.refresh();
                return super.doInUI(event);
            }
        });
        listSlideView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Header rows come before data rows, so positions are shifted: with one header,
                // position 3 maps to lists index 2, and header taps are ignored.
                if(position<listSlideView.getHeaderViewsCount()){
                    return;
                }
                UrlSchemeProxy.userHome(ChatApplyActivity.this).userId(lists.get(position-listSlideView.getHeaderViewsCount()).getFriend_id()).go();
            }
        });
    }

    @Override
    public List buildList(Result responseResult, int pageIndex) {
        // Keeps every loaded page in lists, first page first, so item clicks can look up the
        // friend id of a row.
        List<ChatApplicationBean> page = JSON.parseArray(responseResult.getList().toString(), ChatApplicationBean.class);
        // Page 1 starts a new list, so a refresh replaces earlier rows instead of appending
        // duplicates.
        if (pageIndex == 1) {
            lists = new ArrayList<ChatApplicationBean>();
        }
        lists.addAll(page);
        return page;
    }

    @Override
    public void setCallback() {
        // Guards against the list view not being bound when the callback fires.
        if (listSlideView != null) {
            listSlideView.slideBack();
        }
    }
}
