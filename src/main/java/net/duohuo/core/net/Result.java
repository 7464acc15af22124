/*
 * Wraps a parsed response body so that callers can ask whether it succeeded and read its list
 * without null checks.
 */
package net.duohuo.core.net;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * A server answer: {"success":true,"list":[...]}. A failed request or a body that is not JSON
 * gives a Result whose success() is false.
 */
public class Result {

    JSONObject json;

    public Result(String body) {
        try {
            json = JSON.parseObject(body);
        } catch (RuntimeException e) {
            json = null;
        }
    }

    public boolean success() {
        // getBooleanValue gives false when the key is missing, so a body without success counts as
        // a failure.
        return json != null && json.getBooleanValue("success");
    }

    public JSONArray getList() {
        JSONArray list = json == null ? null : json.getJSONArray("list");
        // A missing list becomes an empty array, so callers can iterate over it or map it
        // directly.
        return list == null ? new JSONArray() : list;
    }
}
