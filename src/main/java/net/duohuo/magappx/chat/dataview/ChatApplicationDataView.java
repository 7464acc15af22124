/*
 * Shows one ChatApplicationBean and sends the row's actions to the server. Both buttons post
 * friend_id to an API url, and only a successful answer has any effect. A success fires a bus
 * event; a delete also goes on to ask the hosting screen, through InterfaceDataView, to act.
 */
package net.duohuo.magappx.chat.dataview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import net.duohuo.core.adapter.DataView;
import net.duohuo.core.annotation.Inject;
import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.net.Task;
import net.duohuo.magapp.R;
import net.duohuo.magappx.API;
import net.duohuo.magappx.chat.bean.ChatApplicationBean;
import net.duohuo.magappx.common.InterfaceDataView;

/**
 * A row of the chat applications: the applicant and message, 同意 until agreed (then 已同意), and
 * a 删除 button that ListSlideView shows when the row is slid open.
 */
public class ChatApplicationDataView extends DataView<ChatApplicationBean> {

    @BindView(R.id.name)
    TextView nameV;
    @BindView(R.id.content)
    TextView contentV;
    @BindView(R.id.agree)
    View agreeV;
    @BindView(R.id.agreed)
    View agreedV;

    /**
     * Filled by Ioc.inject in the DataView constructor, so it is the one shared EventBus.
     */
    @Inject
    EventBus eventBus;

    public ChatApplicationDataView(Context context) {
        super(context, R.layout.chat_application_item);
    }

    @Override
    protected void bindView(ChatApplicationBean bean) {
        nameV.setText(bean.getName());
        contentV.setText(bean.getContent());
        // Exactly one of the two is visible: an agreed row shows the agreed marker, and any other
        // row shows the button.
        agreeV.setVisibility(bean.isAgree() ? View.GONE : View.VISIBLE);
        agreedV.setVisibility(bean.isAgree() ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.agree)
    void agree() {
        send(API.Chat.applyAgree, false);
    }

    @OnClick(R.id.delete)
    void delete() {
        send(API.Chat.delFriendApply, true);
    }

    /**
     * On success fires agreeOrdelApply, so the screen reloads; a deleted row is also slid back.
     */
    void send(String url, final boolean delete) {
        // data is the bean set last, so the request names the row on show when the click happens.
        new Task(url).param("friend_id", data.getFriend_id()).post(new Task.OnResultListener() {
            @Override
            public void onResult(Task task) {
                // A failure leaves the row as it is shown and gives no message.
                if (!task.getResult().success()) {
                    return;
                }
                eventBus.fireEvent(API.Event.agreeOrdelApply);
                // Only a context that implements InterfaceDataView gets the callback; any other
                // context gets just the event.
                if (delete && context instanceof InterfaceDataView) {
                    ((InterfaceDataView) context).setCallback();
                }
            }
        });
    }
}
