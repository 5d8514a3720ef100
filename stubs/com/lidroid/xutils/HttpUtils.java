// Stands in for xUtils 2 (com.lidroid.xutils) HttpUtils: file downloads over HttpURLConnection.
package com.lidroid.xutils;

import android.os.Handler;
import android.os.Looper;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Runs each request on its own background thread and reports on the main looper. */
public class HttpUtils {
  private static final long LOADING_RATE_NANOS = 1_000_000_000L;
  private final Handler main = new Handler(Looper.getMainLooper());

  /** Downloads url into the file target (replacing it); the result is that file. */
  public void download(final String url, final String target, final RequestCallBack<File> callBack) {
    // Unlike xUtils, which runs requests on its own thread pool, calls onStart and returns an
    // HttpHandler that can cancel the download, this stub starts a new thread per call, returns
    // nothing and cannot be cancelled.
    new Thread(() -> {
      HttpURLConnection connection = null;
      try {
        connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        final int status = connection.getResponseCode();
        if (status >= 300) {
          HttpException error = new HttpException(status, connection.getResponseMessage());
          main.post(() -> callBack.onFailure(error, error.getMessage()));
          return;
        }
        final long total = connection.getContentLengthLong();
        final File file = new File(target);
        File folder = file.getParentFile();
        if (folder != null) {
          folder.mkdirs();
        }
        long current = 0;
        long lastReport = System.nanoTime();
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
          byte[] buffer = new byte[8192];
          for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
            current += n;
            if (System.nanoTime() - lastReport >= LOADING_RATE_NANOS) {
              lastReport = System.nanoTime();
              final long done = current;
              main.post(() -> callBack.onLoading(total, done, false));
            }
          }
        }
        if (current > 0) {
          final long done = current;
          main.post(() -> callBack.onLoading(total, done, false));
        }
        main.post(() -> callBack.onSuccess(new ResponseInfo<>(file, status)));
      } catch (IOException e) {
        HttpException error = new HttpException(e);
        main.post(() -> callBack.onFailure(error, e.getMessage()));
      } finally {
        if (connection != null) {
          connection.disconnect();
        }
      }
    }, "HttpUtils download").start();
  }
}
