/*
 * A two-way contract: fromJson fills this object, and toJson returns its JSON form.
 */
package com.mobile.auth.jsonbind;

import org.json.JSONObject;

/**
 * An object that reads and writes its own JSON; JsonMapper then leaves it to do so.
 */
public interface JsonConvertible {
    void fromJson(JSONObject jsonObject);

    JSONObject toJson();
}
