/*
 * Checked exception that carries only a caller-supplied message.
 */
package com.obvino.core;

public class ParamException extends Exception {

    public ParamException(String message) {
        super(message);
    }
}
