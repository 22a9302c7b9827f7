/*
 * Event callback base; IsEncrypt defaults to true unless overridden.
 */
package com.obvino.core.inter;

public abstract class IEventHandler<T>
{
    public abstract void Handle(T t);

    public boolean IsEncrypt()
    {
        return true;
    }
}
