// Stand-in for OkSocket's ISendable (com.xuhao.didi, a private fork not served): something that
// the connection manager can write, as the bytes parse() returns.
package com.xuhao.didi.core.iocore.interfaces;

public interface ISendable {
    byte[] parse();
}
