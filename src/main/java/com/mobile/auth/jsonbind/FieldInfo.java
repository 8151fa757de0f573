/*
 * Describes one reflected field for JSON binding: the key it maps to, its declared type, and
 * whether an annotation asks for it to be skipped. The constructor reads the JsonField annotation
 * once. The type checks then sort the stored type into groups, so isSupportedType can decide
 * whether the field may be copied between object and JSON. Each check is an exact Class equality
 * test, so subclasses, collection types and arrays with more than one dimension never match.
 */
package com.mobile.auth.jsonbind;

import android.text.TextUtils;

import com.mobile.auth.gatewayauth.ErrorLogger;

import java.lang.reflect.Field;

public class FieldInfo {

    /**
     * Key used in the JSON object: the annotation's name, or the Java field name when there is no
     * usable name.
     */
    private String jsonName;
    private Class fieldType; //字段的类型
    /**
     * True only when a JsonField annotation sets ignore; a field without the annotation is never
     * ignored.
     */
    private boolean ignored;

    public FieldInfo(Field field) {
        JsonField jsonField = field.getAnnotation(JsonField.class);
        if (jsonField != null) {
            this.jsonName = jsonField.name();
            this.ignored = jsonField.ignore();
        }

        // Either no annotation or an annotation whose name is empty falls back to the Java field
        // name, so a field userId maps to the key userId.
        if (TextUtils.isEmpty(this.jsonName)) {
            this.jsonName = field.getName();
        }

        this.fieldType = field.getType();
    }

    public boolean isIgnored() {
        try {
            return this.ignored;
        } catch (Throwable t) {
            ErrorLogger.log(t);
            return false;
        }
    }

    /**
     * Tests its argument rather than the stored type. It is true for int, short, long, float and
     * double, their wrappers, and one-dimensional arrays of each. byte is covered by
     * isByteOrCharType instead, and BigDecimal or AtomicInteger give false.
     */
    public boolean isNumberType(Class fieldType) {
        try {
            boolean isNumericType = false;
            isNumericType |= int.class.equals(fieldType);
            isNumericType |= Integer.class.equals(fieldType);
            isNumericType |= int[].class.equals(fieldType);
            isNumericType |= Integer[].class.equals(fieldType);
            isNumericType |= short.class.equals(fieldType);
            isNumericType |= Short.class.equals(fieldType);
            isNumericType |= short[].class.equals(fieldType);
            isNumericType |= Short[].class.equals(fieldType);
            isNumericType |= long.class.equals(fieldType);
            isNumericType |= Long.class.equals(fieldType);
            isNumericType |= long[].class.equals(fieldType);
            isNumericType |= Long[].class.equals(fieldType);
            isNumericType |= float.class.equals(fieldType);
            isNumericType |= Float.class.equals(fieldType);
            isNumericType |= float[].class.equals(fieldType);
            isNumericType |= Float[].class.equals(fieldType);
            isNumericType |= double.class.equals(fieldType);
            isNumericType |= Double.class.equals(fieldType);
            isNumericType |= double[].class.equals(fieldType);
            isNumericType |= Double[].class.equals(fieldType);
            return isNumericType;
        } catch (Throwable t) {
            ErrorLogger.log(t);
            return false;
        }
    }

    /**
     * Checks the stored field type against the four groups. For example, a long[] field passes
     * through isNumberType, while a List field matches none and returns false, so callers leave it
     * out of the mapping.
     */
    public boolean isSupportedType() {
        try {
            return this.isBooleanType(this.fieldType) || this.isByteOrCharType(this.fieldType) || this.isNumberType(this.fieldType) || this.isStringType(this.fieldType);
        } catch (Throwable t) {
            ErrorLogger.log(t);
            return false;
        }
    }

    /**
     * True for String, StringBuilder, StringBuffer and the CharSequence interface itself, plus
     * arrays of each. A field declared as some other CharSequence implementation does not match.
     */
    public boolean isStringType(Class fieldType) {
        try {
            boolean isStringType = false;
            isStringType |= String.class.equals(fieldType);
            isStringType |= StringBuilder.class.equals(fieldType);
            isStringType |= String[].class.equals(fieldType);
            isStringType |= StringBuilder[].class.equals(fieldType);
            isStringType |= StringBuffer.class.equals(fieldType);
            isStringType |= CharSequence.class.equals(fieldType);
            isStringType |= StringBuffer[].class.equals(fieldType);
            isStringType |= CharSequence[].class.equals(fieldType);
            return isStringType;
        } catch (Throwable t) {
            ErrorLogger.log(t);
            return false;
        }
    }

    public String getJsonName() {
        try {
            return this.jsonName;
        } catch (Throwable t) {
            ErrorLogger.log(t);
            return null;
        }
    }

    /**
     * True for byte and char, their wrappers and arrays of each.
     */
    public boolean isByteOrCharType(Class fieldType) {
        try {
            boolean isByteOrChar = false;
            isByteOrChar |= byte.class.equals(fieldType);
            isByteOrChar |= Byte.class.equals(fieldType);
            isByteOrChar |= byte[].class.equals(fieldType);
            isByteOrChar |= Byte[].class.equals(fieldType);
            isByteOrChar |= char.class.equals(fieldType);
            isByteOrChar |= Character.class.equals(fieldType);
            isByteOrChar |= char[].class.equals(fieldType);
            isByteOrChar |= Character[].class.equals(fieldType);
            return isByteOrChar;
        } catch (Throwable t) {
            ErrorLogger.log(t);
            return false;
        }
    }

    /**
     * True for boolean, Boolean and arrays of each. The compound OR evaluates every test, but any
     * single match fixes the result as true.
     */
    public boolean isBooleanType(Class fieldType) {
        try {
            boolean isBooleanType = false;
            isBooleanType |= boolean.class.equals(fieldType);
            isBooleanType |= Boolean.class.equals(fieldType);
            isBooleanType |= boolean[].class.equals(fieldType);
            isBooleanType |= Boolean[].class.equals(fieldType);
            return isBooleanType;
        } catch (Throwable t) {
            ErrorLogger.log(t);
            return false;
        }
    }
}
