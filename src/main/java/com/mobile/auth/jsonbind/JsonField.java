/*
 * Retained at runtime so that reflection can read it on fields while the app runs; with a shorter
 * retention, FieldInfo would never see it. Both elements have defaults, so they can be left out.
 */
package com.mobile.auth.jsonbind;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Read by FieldInfo: name is the JSON key for the field (empty: the field's own name); ignore
 * leaves the field out of mapping.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JsonField {
    String name() default "";

    boolean ignore() default false;
}
