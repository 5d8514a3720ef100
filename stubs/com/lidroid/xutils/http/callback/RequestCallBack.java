// Stands in for xUtils 2 (com.lidroid.xutils) RequestCallBack.
package com.lidroid.xutils.http.callback;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;

/** Told of a request's progress and outcome, on the main thread. */
public abstract class RequestCallBack<T> {
  /** Bytes done of total (-1 when the length is unknown), about once a second and at the end. */
  public void onLoading(long total, long current, boolean isUploading) {}

  public abstract void onSuccess(ResponseInfo<T> responseInfo);

  public abstract void onFailure(HttpException error, String msg);
}
