package com.garrorix.smstar.Bean.obtainIPAddress;

import java.io.Serializable;

/**
 * IP查询结果中的adcode(未使用其内容)
 */
public class Adcode implements Serializable {
}
