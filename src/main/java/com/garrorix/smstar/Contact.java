/*
 * Contact type whose only shown member returns a new, empty, mutable list on every call.
 */
package com.garrorix.smstar;

import java.util.ArrayList;
import java.util.List;

/**
 * 通讯录条目
 */
public class Contact {

    //没有内置的英文通讯录,返回空列表
    public static List<Contact> getEnglishContacts() {
        return new ArrayList<>();
    }
}
