/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package com.cylatra.taochemao.base;

/**
 * 自定义异常
 */
public class CustomException extends RuntimeException {

    public CustomException(String message) {
        super(message);
    }
}
