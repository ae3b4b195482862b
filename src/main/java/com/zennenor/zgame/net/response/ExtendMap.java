/*
 * Parses server JSON text into HashMap subclasses and reads values leniently. fromJson and
 * listFromJson parse with org.json, and toMap copies each top-level key, storing nested objects
 * and arrays as their JSON text. The getters then convert whatever value is stored. A parse error
 * comes out as an IllegalArgumentException wrapping the JSONException, while an unusable value
 * falls back to empty, zero or false instead of raising an error.
 */
package com.zennenor.zgame.net.response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * A JSON object of a server answer as a map, with typed getters. A missing key reads as "", 0 or
 * false.
 */
public class ExtendMap<K, V> extends HashMap<K, V> {

    public String getString(String key) {
        // toMap stores JSONObject.NULL for a JSON null, and this check treats it like a missing
        // key, so a null field reads as "" rather than the text "null".
        Object value = get(key);
        return value == null || value == JSONObject.NULL ? "" : value.toString();
    }

    public int getInt(String key) {
        // The narrowing cast keeps only the low 32 bits, so a value above Integer.MAX_VALUE wraps:
        // 4294967297 reads as 1.
        return (int) getLong(key);
    }

    public long getLong(String key) {
        Object value = get(key);
        if (value instanceof Number) {
            // longValue truncates a parsed Double, so 3.9 gives 3.
            return ((Number) value).longValue();
        }
        try {
            // Text goes through double parsing, so "12.7" gives 12 and "1e3" gives 1000. The "" of
            // a missing key throws NumberFormatException and ends as 0.
            return (long) Double.parseDouble(getString(key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public boolean getBoolean(String key) {
        Object value = get(key);
        if (value instanceof Number) {
            // Any nonzero whole number reads as true, but 0.5 truncates to 0 through intValue and
            // reads as false.
            return ((Number) value).intValue() != 0;
        }
        // parseBoolean ignores case, so "TRUE" is true, and any other text, including "", "1" or
        // "yes", is false.
        return Boolean.parseBoolean(getString(key));
    }

    // JSON-object text into an ExtendMap
    public static ExtendMap<String, Object> fromJson(String json) {
        try {
            return toMap(new JSONObject(json));
        } catch (JSONException e) {
            // Wrapping the checked JSONException lets callers skip a throws clause.
            throw new IllegalArgumentException(e);
        }
    }

    // JSON-array text into a list of ExtendMaps
    public static List<ExtendMap<String, Object>> listFromJson(String json) {
        try {
            JSONArray array = new JSONArray(json);
            List<ExtendMap<String, Object>> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                // getJSONObject throws JSONException for an element that is not an object, so one
                // bad element fails the whole list.
                list.add(toMap(array.getJSONObject(i)));
            }
            return list;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    // nested objects and arrays stay JSON text, read with getString and parsed again
    private static ExtendMap<String, Object> toMap(JSONObject object) throws JSONException {
        ExtendMap<String, Object> map = new ExtendMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = object.get(key);
            map.put(key, value instanceof JSONObject || value instanceof JSONArray ? value.toString() : value);
        }
        return map;
    }
}
