package com.garrorix.smstar.Bean.obtainIPAddress;

import java.io.Serializable;

/**
 * IP查询结果中的ipdata(未使用其内容)
 */
public class Ipdata implements Serializable {
}
