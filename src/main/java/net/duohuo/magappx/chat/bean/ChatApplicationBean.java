/*
 * Mutable bean filled through its setters; the accessor names keep the underscore of friend_id so
 * that they match that property.
 */
package net.duohuo.magappx.chat.bean;

/**
 * One chat application: who applies (friend_id, name), their message, and whether it is agreed.
 */
public class ChatApplicationBean {

    /**
     * Sent as the friend_id parameter when the row is agreed to or deleted.
     */
    private String friend_id;
    private String name;
    private String content;
    /**
     * False until it is set, so a row without the value shows the agree button.
     */
    private boolean agree;

    public String getFriend_id() {
        return friend_id;
    }

    public void setFriend_id(String friend_id) {
        this.friend_id = friend_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isAgree() {
        return agree;
    }

    public void setAgree(boolean agree) {
        this.agree = agree;
    }
}
