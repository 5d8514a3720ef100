// Stands in for DSBridge (wendu.dsbridge) DWebView: a WebView with a JavaScript bridge to Java
// objects, and calls from Java into the page.
package wendu.dsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The page calls window._dsbridge.call(method, args), where method is "namespace.name" (or just
 * "name" for the null namespace) and args is the JSON {"data": argument, "_dscbstub": callback}.
 * The matching @JavascriptInterface method of the object registered under that namespace is
 * called with the argument and a CompletionHandler; complete(value) calls the page's
 * callback({"code":0,"data":value}). callHandler calls window._handleMessageFromNative in the page.
 */
public class DWebView extends WebView {
  private static final String TAG = "dsBridge";
  private final Map<String, Object> javascriptObjects = new HashMap<>();
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private int callId = 0;

  public DWebView(Context context) {
    this(context, null);
  }

  public DWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
    getSettings().setJavaScriptEnabled(true);
    super.addJavascriptInterface(new Object() {
      @JavascriptInterface
      public String call(String methodName, String argStr) {
        return DWebView.this.call(methodName, argStr);
      }
    }, "_dsbridge");
  }

  /** Registers the object's @JavascriptInterface methods under the namespace (null: none). */
  public void addJavascriptObject(Object object, String namespace) {
    javascriptObjects.put(namespace == null ? "" : namespace, object);
  }

  /**
   * One bridge call as the page's window._dsbridge.call makes it, run on the calling thread (the
   * WebView's JavaBridge thread for a page). Returns {"code":0} once the method was called, or
   * {"code":-1,"data":reason}.
   */
  public String call(String methodName, String argStr) {
    int dot = methodName.lastIndexOf('.');
    String namespace = dot < 0 ? "" : methodName.substring(0, dot);
    String name = methodName.substring(dot + 1);
    Object target = javascriptObjects.get(namespace);
    try {
      if (target == null) {
        return result(-1, "no JavascriptObject for namespace \"" + namespace + "\"");
      }
      JSONObject args = new JSONObject(argStr);
      final String callback = args.optString("_dscbstub", null);
      Method method;
      try {
        method = target.getClass().getMethod(name, Object.class, CompletionHandler.class);
      } catch (NoSuchMethodException e) {
        return result(-1, "no method " + methodName);
      }
      if (!method.isAnnotationPresent(JavascriptInterface.class)) {
        return result(-1, methodName + " is not a @JavascriptInterface method");
      }
      method.invoke(target, args.opt("data"), new CompletionHandler<Object>() {
        @Override
        public void complete(Object retValue) {
          if (callback != null) {
            try {
              runJs(callback + "(" + new JSONObject().put("code", 0).put("data", retValue) + ")");
            } catch (JSONException e) {
              throw new IllegalArgumentException(e);
            }
          }
        }
      });
      return result(0, null);
    } catch (JSONException | IllegalAccessException e) {
      Log.e(TAG, "call " + methodName, e);
      return result(-1, String.valueOf(e));
    } catch (InvocationTargetException e) {
      Log.e(TAG, "call " + methodName, e.getCause());
      return result(-1, String.valueOf(e.getCause()));
    }
  }

  /** Calls the page's handler with the arguments. */
  public void callHandler(String method, Object[] args) {
    try {
      JSONObject message = new JSONObject()
          .put("method", method)
          .put("callbackId", ++callId)
          .put("data", new JSONArray(Arrays.asList(args)).toString());
      runJs("window._handleMessageFromNative(" + message + ")");
    } catch (JSONException e) {
      throw new IllegalArgumentException(e);
    }
  }

  private void runJs(final String script) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      evaluateJavascript(script, null);
    } else {
      mainHandler.post(() -> evaluateJavascript(script, null));
    }
  }

  private static String result(int code, String data) {
    try {
      return new JSONObject().put("code", code).put("data", data).toString();
    } catch (JSONException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
