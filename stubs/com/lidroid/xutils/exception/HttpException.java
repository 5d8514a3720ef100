// Stands in for xUtils 2 (com.lidroid.xutils) HttpException.
package com.lidroid.xutils.exception;

/** A failed HTTP request: an error status or an I/O failure. */
public class HttpException extends Exception {
  public HttpException(int statusCode, String reason) {
    super(statusCode + " " + reason);
  }

  public HttpException(Throwable cause) {
    super(cause);
  }
}
