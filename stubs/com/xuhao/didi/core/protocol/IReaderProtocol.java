// Stand-in for OkSocket's IReaderProtocol (com.xuhao.didi, a private fork not served): how a frame
// is read, a header of getHeaderLength() bytes and a body whose length the header gives.
package com.xuhao.didi.core.protocol;

import java.nio.ByteOrder;

public interface IReaderProtocol {
    int getHeaderLength();

    int getBodyLength(byte[] header, ByteOrder byteOrder);
}
