/*
 * Binds JSON to Java objects and back by reflection, or through fromJson and toJson for types
 * implementing JsonConvertible. Object binding uses one static ClassCache: the first use of a
 * class builds its ClassInfo, and each field's FieldInfo is created on first visit and stored
 * there, so later calls reuse key names and type checks. fillObject and toJsonObject walk the same
 * field list and skip annotated-ignored fields. They also add unsupported or failing fields to the
 * caller's ignoreFields list when one is given. Most methods log and swallow any Throwable and
 * return null.
 */
package com.mobile.auth.jsonbind;

import android.text.TextUtils;

import com.mobile.auth.gatewayauth.ErrorLogger;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonMapper {
    /**
     * Shared by every call and thread. LruCache locks its own get and put, but two threads may
     * both build a ClassInfo for the same class, and the later put replaces the earlier.
     */
    private static ClassCache classCache = new ClassCache();

    /**
     * Creates the target with creator. A JsonConvertible fills itself through fromJson, and any
     * other object is filled field by field through fillObject. The result is null if creation or
     * fromJson throws, and a null from fillObject also passes straight through.
     */
    public static <T> T parseObject(JSONObject srcJsonObject, Creator<T> creator, List<Field> ignoreFields) {
        try {
            T dstObject = creator.newInstance();
            if (dstObject instanceof JsonConvertible) {
                ((JsonConvertible)dstObject).fromJson(srcJsonObject);
            } else {
                return fillObject(srcJsonObject, dstObject, ignoreFields);
            }

            return dstObject;
        } catch (Throwable t) {
            ErrorLogger.log(t);
        }

        return null;
    }

    /**
     * Parses a JSON object text into a new instance of cls, made with its no-argument constructor
     * and filled as parseObject fills it. Null when the text is not a JSON object or cls has no
     * such constructor.
     */
    public static <T> T parseJsonObject(String json, final Class<T> cls) {
        try {
            // Finds only a no-argument constructor declared on cls itself; setAccessible allows a
            // private one to be used.
            final Constructor<T> constructor = cls.getDeclaredConstructor();
            constructor.setAccessible(true);
            return parseObject(new JSONObject(json), new Creator<T>() {
                @Override
                public T newInstance() {
                    try {
                        return constructor.newInstance();
                    } catch (ReflectiveOperationException e) {
                        // Wraps the checked reflection failure so it can leave newInstance;
                        // parseObject's catch then logs it and returns null.
                        throw new IllegalStateException(e);
                    }
                }
            }, null);
        } catch (Throwable t) {
            ErrorLogger.log(t);
        }

        return null;
    }

    /**
     * 通过反射把jsonObject中对应字段的值填入目的对象，
     * 类型不支持或设置失败的字段加入ignoreFields
     */
    public static <T> T fillObject(JSONObject srcJsonObject, T dstObject, List<Field> ignoreFields) {
        // A null source or target skips all work and returns dstObject unchanged, which is null
        // when dstObject is null.
        if (srcJsonObject != null && dstObject != null) {
            try {
                Class classType = dstObject.getClass();
                // Look up first, then build and store on a miss. A class seen before reuses its
                // field list and the FieldInfo entries already stored in its ClassInfo.
                ClassInfo classInfo = classCache.getClassInfo(classType);
                if (classInfo == null) {
                    classInfo = new ClassInfo(classType);
                    classCache.putClassInfo(classType, classInfo);
                }

                List<Field> allFields = classInfo.getFields();
                if (allFields != null && allFields.size() > 0) {
                    Iterator iterator = allFields.iterator();
                    while (iterator.hasNext()) {
                        Field targetField = (Field) iterator.next();
                        // FieldInfo is keyed by simple field name. So when a subclass and its
                        // superclass both declare a field named id, both Field objects share the
                        // FieldInfo built for the one visited first, which is the subclass field.
                        FieldInfo fieldInfo = classInfo.getFieldInfo(targetField.getName());
                        if (fieldInfo == null) {
                            fieldInfo = new FieldInfo(targetField);
                            classInfo.putFieldInfo(targetField.getName(), fieldInfo);
                        }

                        if (!fieldInfo.isIgnored()) {
                            if (!fieldInfo.isSupportedType()) {
                                if (ignoreFields != null) {
                                    ignoreFields.add(targetField);
                                }
                            } else {
                                Exception error = null;
                                try {
                                    targetField.setAccessible(true);
                                    // A key missing from the JSON leaves the field at its current
                                    // value. A present key is assigned the raw value from opt, so
                                    // its runtime type must fit the field. For example, an int
                                    // field accepts JSON 5, an Integer, but not 5.5, a Double. A
                                    // String field fails on 5, and a JSON array arrives as a
                                    // JSONArray, which never fits an int[] field.
                                    if (srcJsonObject.has(fieldInfo.getJsonName())) {
                                        targetField.set(dstObject, srcJsonObject.opt(fieldInfo.getJsonName()));
                                    }
                                } catch (Exception e) {
                                    error = e;
                                }

                                // A failure on one field is printed and recorded, and the loop
                                // then moves on to the next field, so the object can come back
                                // partly filled.
                                if (error != null) {
                                    error.printStackTrace();
                                    if (ignoreFields != null) {
                                        ignoreFields.add(targetField);
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Throwable t) {
                // A failure outside a single field's assignment discards the partly filled object
                // and returns null.
                ErrorLogger.log(t);
                return null;
            }
        }
        return dstObject;
    }
    /**
     * 将json数组串转换为对象列表
     */
    public static <T extends JsonConvertible> List<T> parseList(String json, Creator<T> creator) {
        try {
            try {
                // Text that is not a JSON array throws JSONException, which is printed and
                // answered with null. An empty array also yields null through parseArray.
                JSONArray array = new JSONArray(json);
                return parseArray(array, creator);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } catch (Throwable ex) {
            ErrorLogger.log(ex);
            return null;
        }
        return null;
    }
    /**
     * 将字典数组转换为对象列表（每个字典项是一个对象）
     */
    public static <T extends JsonConvertible> List<T> parseArray(JSONArray array, Creator<T> creator) {
        try {
            if (array != null) {
                try {
                    int count = array.length();
                    // An empty array returns null, not an empty list.
                    if (count > 0) {
                        List<T> list = new ArrayList<T>(count);
                        for (int i = 0; i < count; i++) {
                            // Each element is turned back into text and parsed as an object. A
                            // non-object element, such as a number, makes that parse throw
                            // JSONException, which ends the whole call with null instead of
                            // skipping the element.
                            String json = array.getString(i);
                            // An element whose text is empty is skipped, so the list can hold
                            // fewer than count items.
                            if (!TextUtils.isEmpty(json)) {
                                JSONObject jsonObject = new JSONObject(json);

                                T obj = creator.newInstance();
                                obj.fromJson(jsonObject);
                                list.add(obj);
                            }
                        }
                        return list;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable t) {
            ErrorLogger.log(t);
        }

        return null;
    }
    /**
     * 将json串转换为map
     *
     * @param json 格式必须为{key:value, key2:value2}样式
     */
    public static Map<String, Integer> parseIntMap(String json) {
        try {
            try {
                // Null or empty text and an empty object both give null, not an empty map.
                if (!TextUtils.isEmpty(json)) {
                    JSONObject jsonObj = new JSONObject(json);
                    if (jsonObj.length() > 0) {
                        Map<String, Integer> map = new HashMap<String, Integer>(jsonObj.length());
                        Iterator<String> keys = jsonObj.keys();
                        String key = null;
                        while (keys.hasNext()) {
                            key = keys.next();
                            // getInt converts numbers and numeric strings, so 3.9 becomes 3 and
                            // the string "7" becomes 7. Any other value throws JSONException, and
                            // then the whole map is dropped and null is returned.
                            map.put(key, jsonObj.getInt(key));
                        }

                        return map;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } catch (Throwable t) {
            ErrorLogger.log(t);
        }

        return null;
    }
    /**
     * 将josnObj以map的方式返回，其中key是原simpleOBj的每个key名，各个值都当成字符串
     */
    @SuppressWarnings("unchecked")
    public static Map<String, String> toStringMap(JSONObject simpleObj) {
        try {
            if (simpleObj != null) {
                try {
                    // An empty object gives null, not an empty map.
                    if (simpleObj.length() > 0) {
                        Map<String, String> map = new HashMap<String, String>(simpleObj.length());
                        Iterator<String> keys = simpleObj.keys();
                        String key = null;
                        while (keys.hasNext()) {
                            key = keys.next();
                            // getString converts each value to text, so 5 becomes "5" and a nested
                            // object becomes its JSON text. A key whose value cannot be read
                            // throws, and the whole map is dropped.
                            map.put(key, simpleObj.getString(key));
                        }
                        return map;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable t) {
            ErrorLogger.log(t);
        }

        return null;
    }

    /**
     * 将实现了JsonConvertible的对象列表转为JSONArray
     */
    public static <T extends JsonConvertible> JSONArray toJsonArray(List<T> objs) {
        try {
            JSONArray array = new JSONArray();
            // A null or empty list gives an empty JSONArray, not null. Elements keep their list
            // order, and a null element throws on toJson, so the whole call returns null.
            if (objs != null && objs.size() > 0) {
                for (T t : objs) {
                    array.put(t.toJson());
                }
            }

            return array;
        } catch (Throwable t) {
            ErrorLogger.log(t);
        }

        return null;
    }

    public static JSONObject toJsonObject(Object srcObj, List<Field> ignoreFields) {
        try {
            // Calls the three-argument form with nullValue false, so each supported field's value,
            // null included, is handed to put.
            return toJsonObject(srcObj, ignoreFields, false);
        } catch (Throwable t) {
            ErrorLogger.log(t);
        }

        return null;
    }

    /**
     * 将用户给定的对象按预定义方式转为JSONObject对象
     *
     * @param nullValue    可空制：如果任何字段为null，则忽略该字段
     */
    public static JSONObject toJsonObject(Object srcObj, List<Field> ignoreFields, boolean nullValue) {
        try {
            JSONObject jsonObject = new JSONObject();
            // A null srcObj throws here, and the method returns null.
            Class classType = srcObj.getClass();
            ClassInfo classInfo = classCache.getClassInfo(classType);
            if (classInfo == null) {
                classInfo = new ClassInfo(classType);
                classCache.putClassInfo(classType, classInfo);
            }

            List<Field> allFields = classInfo.getFields();
            if (allFields != null && allFields.size() > 0) {
                Iterator iterator = allFields.iterator();

                while (iterator.hasNext()) {
                    Field targetField = (Field) iterator.next();
                    FieldInfo fieldInfo = classInfo.getFieldInfo(targetField.getName());
                    if (fieldInfo == null) {
                        fieldInfo = new FieldInfo(targetField);
                        classInfo.putFieldInfo(targetField.getName(), fieldInfo);
                    }

                    if (!fieldInfo.isIgnored()) {
                        if (!fieldInfo.isSupportedType()) {
                            if (ignoreFields != null) {
                                ignoreFields.add(targetField);
                            }
                        } else {
                            Exception error = null;
                            try {
                                targetField.setAccessible(true);
                                // Reads the current value. Primitives come back boxed, so an int
                                // field holding 3 gives Integer 3, which put stores as a number.
                                Object val = targetField.get(srcObj);
                                // With nullValue true, a null value is never passed to put; with
                                // nullValue false, every value is.
                                if (!nullValue || val != null) {
                                    String fieldJsonName = fieldInfo.getJsonName();
                                    // put rejects a non-finite number such as a Double NaN with
                                    // JSONException, which sends that field to ignoreFields while
                                    // the other fields are still written.
                                    jsonObject.put(fieldJsonName, val);
                                }
                            } catch (Exception e) {
                                error = e;
                            }

                            if (error != null) {
                                error.printStackTrace();

                                if (ignoreFields != null) {
                                    ignoreFields.add(targetField);
                                }
                            }
                        }
                    }
                }
            }
            // Returned even when some fields failed; only the caller's ignoreFields shows which
            // ones.
            return jsonObject;
        } catch (Throwable t) {
            ErrorLogger.log(t);
        }

        return null;
    }

    /**
     * Static form of FieldInfo.isNumberType with the same list of types. Editing one list does not
     * change the other.
     */
    public static boolean isNumberType(Class fieldType) {
        try {
            boolean isNumericType = false;
            // Integer
            isNumericType |= int.class.equals(fieldType);
            isNumericType |= Integer.class.equals(fieldType);
            // Integer Array
            isNumericType |= int[].class.equals(fieldType);
            isNumericType |= Integer[].class.equals(fieldType);

            // Short
            isNumericType |= short.class.equals(fieldType);
            isNumericType |= Short.class.equals(fieldType);
            // Short Array
            isNumericType |= short[].class.equals(fieldType);
            isNumericType |= Short[].class.equals(fieldType);

            // LongType
            isNumericType |= long.class.equals(fieldType);
            isNumericType |= Long.class.equals(fieldType);
            // Long Array
            isNumericType |= long[].class.equals(fieldType);
            isNumericType |= Long[].class.equals(fieldType);

            // Float
            isNumericType |= float.class.equals(fieldType);
            isNumericType |= Float.class.equals(fieldType);
            // Float Array
            isNumericType |= float[].class.equals(fieldType);
            isNumericType |= Float[].class.equals(fieldType);

            // Double
            isNumericType |= double.class.equals(fieldType);
            isNumericType |= Double.class.equals(fieldType);
            // Double Array
            isNumericType |= double[].class.equals(fieldType);
            isNumericType |= Double[].class.equals(fieldType);
            return isNumericType;
        } catch (Throwable t) {
            ErrorLogger.log(t);
        }

        return false;
    }

    /**
     * Static form of FieldInfo.isStringType. It matches the CharSequence interface itself, not
     * classes that implement it.
     */
    public static boolean isStringType(Class fieldType) {
        try {
            boolean isStringType = false;

            // String
            isStringType |= String.class.equals(fieldType);
            isStringType |= StringBuilder.class.equals(fieldType);
            isStringType |= String[].class.equals(fieldType);
            isStringType |= StringBuilder[].class.equals(fieldType);

            // StringBuffer
            isStringType |= StringBuffer.class.equals(fieldType);
            // CharSequence
            isStringType |= CharSequence.class.equals(fieldType);
            // StringBuffer Array
            isStringType |= StringBuffer[].class.equals(fieldType);
            // CharSequence Array
            isStringType |= CharSequence[].class.equals(fieldType);
            return isStringType;
        } catch (Throwable t) {
            ErrorLogger.log(t);
        }

        return false;
    }

    /**
     * Static form of FieldInfo.isByteOrCharType: byte and char, their wrappers and arrays of each.
     */
    public static boolean isByteOrCharType(Class fieldType) {
        try {
            boolean isByteOrChar = false;

            // Byte
            isByteOrChar |= byte.class.equals(fieldType);
            isByteOrChar |= Byte.class.equals(fieldType);
            // Byte Array
            isByteOrChar |= byte[].class.equals(fieldType);
            isByteOrChar |= Byte[].class.equals(fieldType);

            // Char
            isByteOrChar |= char.class.equals(fieldType);
            isByteOrChar |= Character.class.equals(fieldType);
            // Char Array
            isByteOrChar |= char[].class.equals(fieldType);
            isByteOrChar |= Character[].class.equals(fieldType);
            return isByteOrChar;
        } catch (Throwable t) {
            ErrorLogger.log(t);
        }

        return false;
    }

    /**
     * Static form of FieldInfo.isBooleanType: boolean, Boolean and arrays of each.
     */
    public static boolean isBooleanType(Class fieldType) {
        try {
            boolean isBooleanType = false;

            // Boolean
            isBooleanType |= boolean.class.equals(fieldType);
            isBooleanType |= Boolean.class.equals(fieldType);
            // Boolean Array
            isBooleanType |= boolean[].class.equals(fieldType);
            isBooleanType |= Boolean[].class.equals(fieldType);

            return isBooleanType;
        } catch (Throwable t) {
            ErrorLogger.log(t);
        }

        return false;
    }
}
