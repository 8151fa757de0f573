/*
 * A factory for one type, called once for each object that JsonMapper fills.
 */
package com.mobile.auth.jsonbind;

/**
 * Makes the empty object that JsonMapper fills; each call must return a new one.
 */
public interface Creator<T> {
    T newInstance();
}
