// Stand-in for OkSocket's IPulseSendable (com.xuhao.didi, a private fork not served): the frame
// that PulseManager sends at the pulse frequency.
package com.xuhao.didi.core.iocore.interfaces;

public interface IPulseSendable extends ISendable {
}
