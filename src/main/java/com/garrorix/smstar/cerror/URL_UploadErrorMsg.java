/*
 * Declares URL_UploadErrorMsg, a public class with no fields or methods.
 */
package com.garrorix.smstar.cerror;

public class URL_UploadErrorMsg{
}
