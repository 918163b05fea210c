package com.ralsatec.global.listener;

/**
 * Receives one result of an asynchronous request.
 */
public interface IResultListener<T> {
    void onResult(T result);
}
