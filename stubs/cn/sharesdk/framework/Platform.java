// Stands in for ShareSDK (cn.sharesdk) Platform: a share target that takes the share and answers
// its listener.
package cn.sharesdk.framework;

import android.os.Handler;
import android.os.Looper;
import com.mob.MobSDK;
import java.util.HashMap;

/**
 * share records the share (ShareSDK.getLastSharePlatform / getLastShareParams) and answers the
 * listener on the main looper: onComplete, or onError while MobSDK is not initialised or its
 * privacy policy not granted.
 */
public class Platform {
  public static final int SHARE_IMAGE = 2;
  public static final int ACTION_SHARE = 9;

  private final String name;
  private PlatformActionListener platformActionListener;

  protected Platform(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public PlatformActionListener getPlatformActionListener() {
    return platformActionListener;
  }

  public void setPlatformActionListener(PlatformActionListener listener) {
    platformActionListener = listener;
  }

  public void share(ShareParams params) {
    ShareSDK.recordShare(this, params);
    final PlatformActionListener listener = platformActionListener;
    if (listener == null) {
      return;
    }
    new Handler(Looper.getMainLooper()).post(() -> {
      if (MobSDK.getContext() == null || !MobSDK.isPolicyGranted()) {
        listener.onError(this, ACTION_SHARE, new IllegalStateException("MobSDK not initialised or its privacy policy not granted"));
      } else {
        listener.onComplete(this, ACTION_SHARE, new HashMap<>());
      }
    });
  }

  /** What is shared, by ShareSDK's key names. */
  public static class ShareParams {
    private final HashMap<String, Object> params = new HashMap<>();

    public void setTitle(String title) {
      params.put("title", title);
    }

    public void setTitleUrl(String titleUrl) {
      params.put("titleUrl", titleUrl);
    }

    public void setUrl(String url) {
      params.put("url", url);
    }

    public void setText(String text) {
      params.put("text", text);
    }

    public void setImageUrl(String imageUrl) {
      params.put("imageUrl", imageUrl);
    }

    public String getImagePath() {
      return (String) params.get("imagePath");
    }

    public void setImagePath(String imagePath) {
      params.put("imagePath", imagePath);
    }

    public int getShareType() {
      Object type = params.get("shareType");
      return type == null ? 0 : (Integer) type;
    }

    public void setShareType(int shareType) {
      params.put("shareType", shareType);
    }

    public HashMap<String, Object> toMap() {
      return new HashMap<>(params);
    }
  }
}
