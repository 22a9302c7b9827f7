/*
 * Callback with no arguments, run through invoke when triggered.
 */
package com.obvino.core.inter;

public abstract interface IEventListenerAction {
    void invoke();
}
