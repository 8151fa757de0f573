/*
 * Gathers the non-final fields declared by a class and its superclasses, and holds a per-name map
 * of FieldInfo that callers fill lazily through putFieldInfo. The field list is built once in the
 * constructor, and getFields hands out that same mutable list each time. The map is a
 * ConcurrentHashMap, so a null name or FieldInfo is rejected, and putFieldInfo logs the error.
 */
package com.mobile.auth.jsonbind;

import com.mobile.auth.gatewayauth.ErrorLogger;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class ClassInfo {
    private ConcurrentHashMap<String, FieldInfo> fieldInfos = new ConcurrentHashMap();
    private List<Field> fields = new ArrayList();

    public ClassInfo(Class clazz) {
        // Subclass fields are added before superclass fields. The walk stops only on reaching
        // Object, so clazz must be a class type: an interface's superclass is null.
        for (Class current = clazz; !Object.class.equals(current); current = current.getSuperclass()) {
            Field[] declaredFields = current.getDeclaredFields();
            Collections.addAll(this.fields, declaredFields);
        }

        Iterator iterator = this.fields.iterator();

        while (iterator.hasNext()) {
            Field fd = (Field) iterator.next();
            // Only final fields are dropped; static and transient non-final fields stay in the
            // list.
            if (Modifier.isFinal(fd.getModifiers())) {
                iterator.remove();
            }
        }
    }

    public FieldInfo getFieldInfo(String fieldName) {
        try {
            return this.fieldInfos.get(fieldName);
        } catch (Throwable t) {
            ErrorLogger.log(t);
            return null;
        }
    }

    public List<Field> getFields() {
        try {
            return this.fields;
        } catch (Throwable t) {
            ErrorLogger.log(t);
            return null;
        }
    }

    public void putFieldInfo(String fieldName, FieldInfo fieldInfo) {
        try {
            this.fieldInfos.put(fieldName, fieldInfo);
        } catch (Throwable t) {
            ErrorLogger.log(t);
        }

    }
}
