// Stands in for xUtils 2 (com.lidroid.xutils) ResponseInfo.
package com.lidroid.xutils.http;

/** The outcome of a successful request: its result (for a download, the file) and status. */
public final class ResponseInfo<T> {
  public final T result;
  public final int statusCode;

  public ResponseInfo(T result, int statusCode) {
    this.result = result;
    this.statusCode = statusCode;
  }
}
