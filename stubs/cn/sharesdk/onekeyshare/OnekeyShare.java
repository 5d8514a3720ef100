// Stands in for ShareSDK's (cn.sharesdk) OnekeyShare: one share built up and handed to a platform.
package cn.sharesdk.onekeyshare;

import android.content.Context;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;

/** show shares straight to the platform set with setPlatform (the share grid is not stood in). */
public class OnekeyShare {
  private final Platform.ShareParams params = new Platform.ShareParams();
  private String platform;

  public void setPlatform(String platform) {
    this.platform = platform;
  }

  public void setTitle(String title) {
    params.setTitle(title);
  }

  public void setTitleUrl(String titleUrl) {
    params.setTitleUrl(titleUrl);
  }

  public void setUrl(String url) {
    params.setUrl(url);
  }

  public void setText(String text) {
    params.setText(text);
  }

  public void setImageUrl(String imageUrl) {
    params.setImageUrl(imageUrl);
  }

  public void show(Context context) {
    Platform target = ShareSDK.getPlatform(platform);
    if (target == null) {
      throw new IllegalStateException("no share platform named " + platform);
    }
    target.share(params);
  }
}
